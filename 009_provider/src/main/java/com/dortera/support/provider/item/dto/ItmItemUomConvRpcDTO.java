/*
 * Serializable carrier for one item's unit conversion record, with Lombok @Data generating its
 * accessors, equals, hashCode and toString. It pairs a source and target unit code with a forward
 * ratio, a reverse ratio and a decimal-place count.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("商品SKU单位转换系数DTO")
@Data
public class ItmItemUomConvRpcDTO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 6506870590117667986L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("商品SKU ID")
    private Long itemId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("从单位类型 [UDC]COM:UOM")
    private String fromUom;

    @ApiModelProperty("到单位类型 [UDC]COM:UOM")
    private String toUom;

    @ApiModelProperty("转换系数")
    private BigDecimal ratio;

    /**
     * Set independently of ratio; nothing in this class derives one from the other.
     */
    @ApiModelProperty("逆转换系数")
    private BigDecimal revertRatio;

    @ApiModelProperty("保留小数位")
    private Integer decimalPlaces;

}
