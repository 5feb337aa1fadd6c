/*
 * Carries one item's unit conversion to save: the item ID, the from and to units coded under the
 * UDC COM:UOM domain, and the conversion factor as a BigDecimal so the ratio keeps exact decimal
 * digits.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(description = "商品计量单位转换保存参数")
public class ItmItemUomConvSaveRpcParam {
    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemId;
    /**
     * 从单位 [UDC]COM:UOM
     */
    @ApiModelProperty("从单位 [UDC]COM:UOM")
    private String fromUom;
    /**
     * 到单位 [UDC]COM:UOM
     */
    @ApiModelProperty("到单位 [UDC]COM:UOM")
    private String toUom;
    /**
     * 转换系数
     */
    @ApiModelProperty("转换系数")
    private BigDecimal ratio;
}
