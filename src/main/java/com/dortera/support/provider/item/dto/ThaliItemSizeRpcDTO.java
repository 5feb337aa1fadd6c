/*
 * Carries one dish size across an RPC boundary, with the dish's id, code, name, unit and sale type
 * alongside the size's id, code, name and conversion factor. Lombok @Data generates accessors,
 * equals, hashCode and toString, and Serializable lets instances travel between services.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 菜品规格数据传输对象
 */
@ApiModel("菜品规格参数")
@Data
public class ThaliItemSizeRpcDTO implements Serializable {

    private static final long serialVersionUID = 9046865759114285666L;

    /** 菜品ID */
    @ApiModelProperty(value = "菜品ID")
    private Long thaliItemId;

    /** 菜品编码 */
    @ApiModelProperty(value = "菜品编码")
    private String thaliItemCode;

    /** 菜品名称 */
    @ApiModelProperty(value = "菜品名称")
    private String thaliItemName;

    /** 菜品单位 */
    @ApiModelProperty(value = "菜品单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;

    private String uomName;

    /** 销售方式 */
    @ApiModelProperty(value = "销售方式")
    @SysCode(sys = "yst-supp", mod = "THALI_SALE_TYPE")
    private String saleType;

    private String saleTypeName;

    /** 菜品规格ID */
    @ApiModelProperty(value = "菜品规格ID")
    private Long sizeId;

    /** 菜品规格编码 */
    @ApiModelProperty(value = "菜品规格编码")
    private String sizeCode;

    /** 菜品规格名称 */
    @ApiModelProperty(value = "菜品规格名称")
    private String sizeName;

    /**
     * Held as a String, so callers must parse it before using the factor in arithmetic.
     */
    @ApiModelProperty(value = "单位转换系数")
    private String sizeWeight;

    @ApiModelProperty(value = "菜品单位2")
    private String sizeWeightUom;

}
