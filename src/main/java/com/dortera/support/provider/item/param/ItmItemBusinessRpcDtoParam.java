/*
 * Carries optional lists of SKU ids, item codes and company codes that select items for a lookup.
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

@ApiModel("商品DTO查询参数")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class ItmItemBusinessRpcDtoParam implements Serializable {

    private static final long serialVersionUID = -7191589137606811538L;

    /**
     * 商品SKU ID列表
     */
    @ApiModelProperty(value = "商品SKU ID列表")
    private List<Long> itemIds;

    /**
     * 商品编码列表
     */
    @ApiModelProperty(value = "商品编码列表")
    private List<String> itemCodes;

    /**
     * 公司编码列表
     */
    @ApiModelProperty(value = "公司编码列表")
    private List<String> buCodes;

}
