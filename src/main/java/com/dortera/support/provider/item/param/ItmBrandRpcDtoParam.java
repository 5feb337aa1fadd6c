/*
 * RPC query parameter for looking up brands by a list of ids and a list of brand codes.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("品牌DTO查询参数")
public class ItmBrandRpcDtoParam implements Serializable {


    @ApiModelProperty(value = "品牌id列表")
    private List<Long> ids;

    @ApiModelProperty(value = "品牌编号列表")
    private List<String> brandCodes;

}
