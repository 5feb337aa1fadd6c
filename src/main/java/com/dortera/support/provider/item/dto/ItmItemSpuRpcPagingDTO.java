/*
 * Carries one product SPU record across an RPC paging call as a flat, serializable value with no
 * behaviour of its own. Lombok @Data generates getters, setters, equals, hashCode and toString
 * over every field, and the Swagger annotations only document fields. All fields are wrapper or
 * reference types, so an unset value arrives as null, not as zero or false.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品SPU(ItmItemSpu)DTO
 */
@Data
public class ItmItemSpuRpcPagingDTO implements Serializable {

    /**
     * Wrapper Long, so a record without an ID carries null rather than 0.
     */
    @ApiModelProperty(value = "记录唯一ID")
    private Long spuId;

    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    @ApiModelProperty(value = "SPU编号2")
    private String spuCode2;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @ApiModelProperty(value = "SPU名称2")
    private String spuName2;

    @ApiModelProperty(value = "SPU简称")
    private String spuAbbr;

    @ApiModelProperty(value = "商品类型 [UDC]yst-supp:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "商品类型3")
    private String itemType3;

    @ApiModelProperty(value = "商品类型4")
    private String itemType4;

    @ApiModelProperty(value = "商品类型4")
    private String itemType5;

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "商品识别号(组织编号)")
    private String itemSource;

    @ApiModelProperty(value = "品牌编号")
    private String brand;

    /**
     * The supplier ID, code, short name and name are separate copies; nothing here keeps them
     * consistent, so whoever fills the DTO must set them together.
     */
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商简称")
    private String suppAbbr;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "规格型号")
    private String spec;

    /**
     * These Boolean flags have three states, and null differs from false; unboxing a null flag
     * into a boolean throws NullPointerException.
     */
    @ApiModelProperty(value = "是否启用序列号")
    private Boolean snFlag;

    @ApiModelProperty(value = "是否启用批次号")
    private Boolean lotFlag;

    @ApiModelProperty(value = "效期管理标识")
    private Boolean guaranteeFlag;

    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    /**
     * The period is a bare count and only has meaning with guaranteePeriodUnit, so 12 alone does
     * not say which time unit applies.
     */
    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;

    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    private String guaranteePeriodUnit;

    @ApiModelProperty(value = "运输条件")
    private String transCondition;

    @ApiModelProperty(value = "存储条件")
    private String storeCondition;

    @ApiModelProperty(value = "财务分类 [UDC]ITM:FIN_TYPE")
    private String finType;

    @ApiModelProperty(value = "成本计价/结算方法 [UDC]ITM:COST_TYPE")
    private String costType;

    /**
     * Input and output tax are held as parallel number-and-rate pairs; the rate with the suffix 2
     * pairs with taxRateNo2.
     */
    @ApiModelProperty(value = "税率编号(进项)")
    private String taxRateNo;

    @ApiModelProperty(value = "税率(进项)")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税率编号2(销项)")
    private String taxRateNo2;

    @ApiModelProperty(value = "税率(销项)")
    private BigDecimal taxRate2;

    @ApiModelProperty(value = "关税税率，小于1的小数，保留8位，四舍五入")
    private BigDecimal taxRateTariff;

    @ApiModelProperty(value = "是否需要安装")
    private Boolean installFlag;

    @ApiModelProperty(value = "是否可退换货")
    private Boolean returnExchangeFlag;

    @ApiModelProperty(value = "退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    private String returnExchangePolicy;

    @ApiModelProperty(value = "是否保修")
    private Boolean warrantyFlag;

    @ApiModelProperty(value = "保修期时长")
    private Integer warrantyPeriod;

    @ApiModelProperty(value = "保修期单位 [UDC]COM:TIME_UNIT")
    private String warrantyPeriodUnit;

    @ApiModelProperty(value = "es1")
    private String es1;

    @ApiModelProperty(value = "es2")
    private String es2;

    @ApiModelProperty(value = "es3")
    private String es3;

    @ApiModelProperty(value = "cat2")
    private String cat2;

    @ApiModelProperty(value = "原产国")
    private String menuCountry;

    @ApiModelProperty(value = "厂家ID")
    private Long manuerId;

    @ApiModelProperty(value = "厂家编码")
    private String manuerCode;

    @ApiModelProperty(value = "厂家名称")
    private String manuerName;

    @ApiModelProperty(value = "厂家物料编码")
    private String manuerItemCode;

    @ApiModelProperty(value = "商品供给来源 [UDC]yst-supp:ITEM_SUPPLY_SOURCE")
    private String itemSupplySource;

    /**
     * BigDecimal, so a fractional minimum order quantity such as 0.5 is representable.
     */
    @ApiModelProperty(value = "最小起定量")
    private BigDecimal moq;

    /**
     * Single or multiple specification is held as the strings "1" or "0", so callers compare text,
     * not a Boolean.
     */
    @ApiModelProperty(value = "商品规格2(1单规格 0多规格)")
    private String itemAttr2;

    /**
     * Whole days as an Integer, null when no delivery period is given.
     */
    @ApiModelProperty(value = "采购交期(天)")
    private Integer purDelivPeriod;

    @ApiModelProperty(value = "税收分类码 [UDC]yst-supp:TAX_CLASS_CODE")
    private String taxType;

    @ApiModelProperty(value = "商品类别码3 [UDC]yst-supp:ITEM_CAT3")
    private String cat3;

}
