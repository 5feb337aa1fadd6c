/*
 * Serializable query parameter for brands that carries a list of brand ids and a list of brand
 * codes; Lombok supplies no-arg, all-args and builder construction plus accessors.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>品牌DTO</p>
 **/
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
@ApiModel("品牌DTO查询参数")
public class ItmBrandRpcDtoParam implements Serializable {

    /**
     * Neither list has a validation constraint, so either may be null or empty.
     */
    @ApiModelProperty(value = "品牌id列表")
    private List<Long> ids;

    @ApiModelProperty(value = "品牌编号列表")
    private List<String> brandCodes;
}
