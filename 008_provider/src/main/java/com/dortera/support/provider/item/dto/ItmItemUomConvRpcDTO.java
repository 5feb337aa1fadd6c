/*
 * Carries one SKU unit-of-measure conversion record between services: the item, the from-unit and
 * to-unit codes, a forward factor, a reverse factor and a decimal-place count. Lombok generates
 * the accessors, a field-by-field equals and hashCode, and toString.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("商品SKU单位转换系数DTO")
@Data
@EqualsAndHashCode
@ToString
public class ItmItemUomConvRpcDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the field
     * layout stays compatible.
     */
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

    @ApiModelProperty(value = "转换系数")
    private BigDecimal ratio;

    @ApiModelProperty(value = "逆转换系数")
    private BigDecimal revertRatio;

    @ApiModelProperty(value = "保留小数位")
    private Integer decimalPlaces;

}
