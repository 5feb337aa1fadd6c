/*
 * Carries one item SKU unit conversion entry across a remote call: record and item identifiers,
 * item code, source and target units, and a pair of factors.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "商品SKU单位转换系数DTO")
public class ItmItemUomConvRpcDTO implements Serializable {
    private static final long serialVersionUID = 6506870590117667986L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "商品SKU ID")
    private Long itemId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "从单位类型 [UDC]COM:UOM")
    private String fromUom;

    @ApiModelProperty(value = "到单位类型 [UDC]COM:UOM")
    private String toUom;

    /**
     * BigDecimal keeps the factors exact; the labels mark ratio and revertRatio as forward and
     * reverse factors, though nothing here checks that they are reciprocal.
     */
    @ApiModelProperty(value = "转换系数")
    private BigDecimal ratio;

    @ApiModelProperty(value = "逆转换系数")
    private BigDecimal revertRatio;
}
