/*
 * Carries the data submitted to save an item application at SPU level. It holds header codes and
 * names, supplier, logistics, tax and after-sales settings, plus nested lists for images, videos,
 * SKUs, properties, qualifications and custom properties. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, while the Swagger annotations only describe fields for the API,
 * so nothing here validates input.
 */
package com.dortera.support.core.application.facade.apply.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ItmItemApplySpuSaveParam implements Serializable {

    /**
     * Java serialization also needs every element type held in the nested lists to be
     * serializable, or writing an instance fails.
     */
    private static final long serialVersionUID = 6262038323324543467L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long spuId;

    @ApiModelProperty(value = "单据号")
    private String docNo;

    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @ApiModelProperty(value = "SPU简称")
    private String spuAbbr;

    /**
     * Holds a code from the UDC domain named in the description, kept as a plain string with no
     * check against that domain.
     */
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "商品识别号(组织编号)")
    private String itemSource;

    @ApiModelProperty(value = "BU编号")
    private String buCode;

    @ApiModelProperty(value = "品牌编号")
    private String brand;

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

    @ApiModelProperty(value = "产地/原产国")
    private String origin;

    /**
     * Images and videos share one attachment param type, so only the field they sit in tells them
     * apart.
     */
    private List<ItmItemApplyAttachmentSaveParam> spuImages;

    private List<ItmItemApplyAttachmentSaveParam> spuVideos;

    /**
     * No list is created by default, so a caller may see null here as well as an empty list.
     */
    private List<ItmItemApplySkuSaveParam> itemSkuSaveParams;

    /**
     * Wrapper Booleans let null mean unset, which differs from an explicit false.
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
     * A bare number whose meaning depends on guaranteePeriodUnit, so 12 only becomes a duration
     * together with that unit code.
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

    @ApiModelProperty(value = "税收分类码")
    private String taxType;

    @ApiModelProperty(value = "税率编号(进项)")
    private String taxRateNo;

    @ApiModelProperty(value = "税率编号2(销项)")
    private String taxRateNo2;

    /**
     * BigDecimal keeps the rate exact, for example 0.13 for thirteen percent; the eight-place
     * rounding in the description is not applied by this class.
     */
    @ApiModelProperty(value = "关税税率，小于1的小数，保留8位，四舍五入")
    private BigDecimal taxRateTariff;

    @ApiModelProperty(value = "是否需要售后服务")
    private Boolean aftersalesServiceFlagx;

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

    private String secOuId;

    @ApiModelProperty(value = "商品属性列表")
    private List<ItmItemApplyPropSaveParam> itemPropSaveParams;

    @ApiModelProperty(value = "商品证照信息")
    private List<ItmItemApplyQualifySaveParam> itemQualifySaveParams;

    @ApiModelProperty(value = "商品自定义属性")
    private List<ItmItemApplyCustPropSaveParam> itemCustPropSaveParams;
}
