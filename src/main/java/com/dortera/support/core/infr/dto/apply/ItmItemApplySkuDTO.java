/*
 * Carries one SKU of a pre-application item as a Serializable data holder with no behaviour of its
 * own, and Lombok @Data generates its accessors, equals, hashCode and toString from every field.
 * Coded units sit beside plain name strings, and nested lists hold the SKU's tags and unit
 * conversions.
 */
package com.dortera.support.core.infr.dto.apply;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 预申请商品 SKU对象实体dto
 */
@Data
public class ItmItemApplySkuDTO implements Serializable {


    /**
     * Jackson writes this Long as a JSON string, so JavaScript clients, which parse numbers as
     * doubles, keep every digit; for example, 9007199254740993 would otherwise arrive as
     * 9007199254740992.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    /**
     * Held as raw JSON text, and nothing here parses or checks it.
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
     * Prices have no default, so an unset price stays null rather than zero.
     */
    @ApiModelProperty(value = "市场价")
    private BigDecimal price1;

    @ApiModelProperty(value = "B端指导价")
    private BigDecimal price2;

    @ApiModelProperty(value = "C端零售价")
    private BigDecimal price3;

    /**
     * These rates share the price numbering, and no scale or range is enforced here.
     */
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

    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value = "主计量单位 [UDC]COM:UOM")
    private String uom;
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

    /**
     * 包装 如一箱12瓶
     */
    @ApiModelProperty("包装规格")
    private String packageSpec;


    @ApiModelProperty("毛重")
    private BigDecimal grossWeight;

    @ApiModelProperty("净重")
    private BigDecimal netWeight;

    /**
     * Weight, volume and length codes follow the same code-plus-name pairing, each under its own
     * module.
     */
    @SysCode(sys = "yst-supp", mod = "WEIGHT_UNIT")
    @ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
    private String weightUnit;
    private String weightUnitName;

    @ApiModelProperty("体积")
    private BigDecimal volume;

    @SysCode(sys = "yst-supp", mod = "VOLUME_UNIT")
    @ApiModelProperty(value = "体积单位 [UDC]COM:VOLUME_UNIT")
    private String volumeUnit;
    private String volumeUnitName;

    @ApiModelProperty("长")
    private BigDecimal length;

    @ApiModelProperty("宽")
    private BigDecimal width;

    @ApiModelProperty("高")
    private BigDecimal height;

    @SysCode(sys = "yst-supp", mod = "LENGTH_UNIT")
    @ApiModelProperty(value = "长度单位 [UDC]COM:LENGTH_UNIT")
    private String lengthUnit;
    private String lengthUnitName;

    /**
     * As a Boolean wrapper, this can be null as a third state besides true and false.
     */
    @ApiModelProperty("是否享会员折扣")
    private Boolean memberdiscFlagX;

    @ApiModelProperty("是否分销")
    private Boolean distributionFlagX;

    /**
     * With no initializer, both lists stay null until set, so callers should check before
     * iterating.
     */
    @ApiModelProperty(value = "SKU商品标签")
    private List<ItmItemApplyTagDTO> itemTags;

    @ApiModelProperty(value = "SKU单位转换列表")
    private List<ItmItemApplyUomConvDTO> itemUomConvVos;


}
