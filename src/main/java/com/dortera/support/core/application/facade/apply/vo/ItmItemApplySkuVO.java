/*
 * A serializable data carrier for one SKU row of an item application. It holds the SKU's identity
 * codes, prices, units, weights, dimensions and flags, and nests lists of tag and unit-conversion
 * value objects. Each unit code field is paired with a separate name field.
 */
package com.dortera.support.core.application.facade.apply.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so equality also
 * compares the nested lists element by element.
 */
@Data
public class ItmItemApplySkuVO implements Serializable {

    /**
     * The id is written to JSON as a string, for example "1234567890123456789", so JavaScript
     * clients above 2^53 do not lose digits.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * The spec JSON is kept as a plain string and is not parsed here, so serialization emits it as
     * one quoted string rather than a nested object.
     */
    @ApiModelProperty(value = "商品规格(JSON格式)")
    private String itemAttr;

    @ApiModelProperty(value = "SKU商品编号")
    private String itemCode;

    @ApiModelProperty(value = "SKU商品名称")
    private String itemName;

    @ApiModelProperty(value = "SKU商品简称")
    private String itemAbbr;

    @ApiModelProperty(value = "条码")
    private String barCode;

    @ApiModelProperty(value = "外部编号")
    private String outerCode;

    @ApiModelProperty(value = "供应商物料编码")
    private String suppItemCode;

    @ApiModelProperty(value = "SKU 图片编号")
    private String imgCode;

    @ApiModelProperty(value = "SKU 图片名称")
    private String imgName;

    /**
     * BigDecimal keeps the amounts exact. The margin-rate fields, price4 and price5, share this
     * type with the money prices.
     */
    @ApiModelProperty(value = "市场价")
    private BigDecimal price1;

    @ApiModelProperty(value = "B端指导价")
    private BigDecimal price2;

    @ApiModelProperty(value = "C端零售价")
    private BigDecimal price3;

    @ApiModelProperty(value = "B端毛利控制率")
    private BigDecimal price4;

    @ApiModelProperty(value = "C端毛利控制率")
    private BigDecimal price5;

    @ApiModelProperty(value = "采购价")
    private BigDecimal price8;

    @ApiModelProperty(value = "价格9")
    private BigDecimal price9;

    @ApiModelProperty(value = "价格10")
    private BigDecimal price10;

    @ApiModelProperty(value = "price11")
    private BigDecimal price11;

    @ApiModelProperty(value = "price12")
    private BigDecimal price12;

    @ApiModelProperty(value = "币种")
    private String currCode;

    /**
     * SysCode binds the code to system "yst-supp" and module "UOM". The pricing, sale and purchase
     * units below carry the same binding.
     */
    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value = "主计量单位 [UDC]COM:UOM")
    private String uom;

    /**
     * This name field has no annotations, so it gets no API description.
     */
    private String uomName;

    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value = "定价计量单位 [UDC]COM:UOM")
    private String pricingUom;

    private String pricingUomName;

    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value = "默认销售单位 [UDC]COM:UOM")
    private String saleUom;

    private String saleUomName;

    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value = "默认采购单位 [UDC]COM:UOM")
    private String purcUom;

    private String purcUomName;

    @ApiModelProperty(value = "包装规格")
    private String packageSpec;

    /**
     * Weights have no fixed scale of their own and are read together with weightUnit.
     */
    @ApiModelProperty(value = "毛重")
    private BigDecimal grossWeight;

    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;

    @SysCode(sys = "yst-supp", mod = "WEIGHT_UNIT")
    @ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
    private String weightUnit;

    private String weightUnitName;

    @ApiModelProperty(value = "体积")
    private BigDecimal volume;

    @SysCode(sys = "yst-supp", mod = "VOLUME_UNIT")
    @ApiModelProperty(value = "体积单位 [UDC]COM:VOLUME_UNIT")
    private String volumeUnit;

    private String volumeUnitName;

    /**
     * Length, width and height share the single lengthUnit.
     */
    @ApiModelProperty(value = "长")
    private BigDecimal length;

    @ApiModelProperty(value = "宽")
    private BigDecimal width;

    @ApiModelProperty(value = "高")
    private BigDecimal height;

    @SysCode(sys = "yst-supp", mod = "LENGTH_UNIT")
    @ApiModelProperty(value = "长度单位 [UDC]COM:LENGTH_UNIT")
    private String lengthUnit;

    private String lengthUnitName;

    /**
     * The Boolean wrapper allows null as a third state apart from false. Lombok names the getter
     * getMemberdiscFlagX, not isMemberdiscFlagX.
     */
    @ApiModelProperty(value = "是否享会员折扣")
    private Boolean memberdiscFlagX;

    @ApiModelProperty(value = "是否分销")
    private Boolean distributionFlagX;

    /**
     * These nested lists may be null when unset, because no field initializer is given.
     */
    @ApiModelProperty(value = "SKU商品标签")
    private List<ItmItemApplyTagVO> itemTags;

    @ApiModelProperty(value = "SKU单位转换列表")
    private List<ItmItemApplyUomConvVO> itemUomConvVos;

}
