/*
 * Describes one unit-of-measure conversion for an item, from fromUom to toUom, with a forward and
 * a reverse BigDecimal ratio and a document number and line. Each setter is independent, so
 * nothing here keeps revertRatio consistent with ratio.
 */
package com.dortera.support.core.infr.dto.item;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @apiNote 商品单位转换
 */
@Data
public class ItmItemUomConvDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across compatible edits.
     */
    private static final long serialVersionUID = 8815933361185238711L;

    /**
     * 记录唯一ID
     */
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    /**
     * 从单位 [UDC]COM:UOM
     */
    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value = "从单位 [UDC]COM:UOM")
    private String fromUom;

    /**
     * Display-name companion to fromUom; it stays null until a caller sets it.
     */
    private String fromUomName;

    /**
     * 到单位 [UDC]COM:UOM
     */
    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value = "到单位 [UDC]COM:UOM")
    private String toUom;

    /**
     * Same pairing as fromUomName, for toUom.
     */
    private String toUomName;

    /**
     * 转换系数
     */
    @ApiModelProperty(value = "转换系数")
    private BigDecimal ratio;

    /**
     * 逆转换系数
     */
    @ApiModelProperty(value = "逆转换系数")
    private BigDecimal revertRatio;

    /**
     * 单据号
     */
    @ApiModelProperty(value = "单据号")
    private String docNo;

    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    private Long lineNo;


}
