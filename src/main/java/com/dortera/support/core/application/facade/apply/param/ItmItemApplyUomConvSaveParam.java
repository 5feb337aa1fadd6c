/*
 * Carries one unit-of-measure conversion line of an item application: a source unit, a target
 * unit, the factor between them and a line number.
 */
package com.dortera.support.core.application.facade.apply.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品计量单位转换申请保存参数
 */
@Data
@ApiModel(description = "商品计量单位转换申请保存参数")
public class ItmItemApplyUomConvSaveParam implements Serializable {

    private static final long serialVersionUID = 208792800767722408L;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "从单位 [UDC]COM:UOM")
    private String fromUom;

    @ApiModelProperty(value = "到单位 [UDC]COM:UOM")
    private String toUom;

    /**
     * BigDecimal keeps a factor such as 0.1 exact, where a double would round it.
     */
    @ApiModelProperty(value = "转换系数")
    private BigDecimal ratio;

    @ApiModelProperty(value = "行号")
    private Long lineNo;
}
