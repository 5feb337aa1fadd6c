/*
 * Holds the full details of one SPU for transfer and JSON output: identity, classification codes,
 * category path, brand and supplier, tax rates, shelf-life and after-sales settings, plus nested
 * lists of SKUs, attachments, properties and qualifications. Lombok @Data generates the accessors,
 * equals, hashCode and toString. The Swagger annotations only document fields for the API
 * description. Most fields marked @SysCode are followed by a matching ...Name String, so each code
 * and its display text travel together.
 */
package com.dortera.support.core.application.facade.item.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ItmItemSpuDetailsVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized copies readable after recompiling, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -4382872433994348258L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients do not lose
     * precision on IDs above 2^53; brandId and suppId do the same.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long spuId;

    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @ApiModelProperty(value = "SPU简称")
    private String spuAbbr;

    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    private String itemType;

    private String itemTypeName;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    private String itemType2;

    private String itemType2Name;

    @ApiModelProperty(value = "商品状态(SPU状态)")
    @SysCode(sys="yst-supp", mod="ITEM_STATUS")
    private String itemStatus;

    private String itemStatusName;

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "品类全路径")
    private List<ItmItemCateSimpleTreeVO> itemCatePath;

    @ApiModelProperty(value = "商品识别号(组织编号)")
    private String itemSource;

    @ApiModelProperty(value = "商品识别号名称(组织名称)")
    private String itemSourceName;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "品牌ID(仅用于前端渲染)")
    private Long brandId;

    @ApiModelProperty(value = "品牌编号")
    private String brand;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商简称")
    private String suppAbbr;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "规格型号")
    private String spec;

    private List<ItmItemAttachmentVO> spuImages;

    private List<ItmItemAttachmentVO> spuVideos;

    List<ItmItemSkuVO> itemSkuVos;


    /**
     * These flags are Boolean wrappers, so null (not set) stays distinct from false.
     */
    @ApiModelProperty(value = "是否允许自采")
    private Boolean salepurcFlag;

    @ApiModelProperty(value = "是否启用序列号")
    private Boolean snFlag;

    @ApiModelProperty(value = "是否启用批次号")
    private Boolean lotFlag;

    @ApiModelProperty(value = "效期管理标识")
    private Boolean guaranteeFlag;

    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    @SysCode(sys="yst-supp", mod="ALLOC_TYPE")
    private String allocType;

    private String allocTypeName;

    /**
     * The count means nothing without guaranteePeriodUnit, and guaranteeFlag is stored separately.
     */
    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;

    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    @SysCode(sys="yst-supp", mod="TIME_UNIT")
    private String guaranteePeriodUnit;

    private String guaranteePeriodUnitName;

    @ApiModelProperty(value = "运输条件")
    private String transCondition;

    @ApiModelProperty(value = "存储条件")
    private String storeCondition;

    @ApiModelProperty(value = "财务分类 [UDC]ITM:FIN_TYPE")
    @SysCode(sys="yst-supp", mod="FIN_TYPE")
    private String finType;

    private String finTypeName;

    @ApiModelProperty(value = "成本计价/结算方法 [UDC]ITM:COST_TYPE")
    @SysCode(sys="yst-supp", mod="COST_TYPE")
    private String costType;

    private String costTypeName;

    @ApiModelProperty(value = "税收分类码")
    private String taxType;

    @ApiModelProperty(value = "税率编号(进项)")
    private String taxRateNo;

    /**
     * A 13 percent rate is held as 0.13000000, a fraction below 1 with eight decimal places.
     */
    @ApiModelProperty(value = "税率(进项)，小于1的小数，保留8位，四舍五入")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税率描述(进项)")
    private String taxRateDesc;

    @ApiModelProperty(value = "税率编号2(销项)")
    private String taxRateNo2;

    @ApiModelProperty(value = "税率2(销项)，小于1的小数，保留8位，四舍五入")
    private BigDecimal taxRate2;

    @ApiModelProperty(value = "税率2描述(销项)")
    private String taxRate2Desc;

    /**
     * The tariff rate uses the same below-1 fraction with eight decimals, but has no code or
     * description field.
     */
    @ApiModelProperty("关税税率(小于1的小数，保留八位)")
    private BigDecimal taxRateTariff;

    /**
     * The name ends in "x". Lombok accessors and the default JSON property keep that spelling.
     */
    @ApiModelProperty(value = "是否需要售后服务")
    private Boolean aftersalesServiceFlagx;

    @ApiModelProperty(value = "是否需要安装")
    private Boolean installFlag;

    @ApiModelProperty(value = "是否可退换货")
    private Boolean returnExchangeFlag;

    @ApiModelProperty(value = "退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    @SysCode(sys="yst-supp", mod="RETURN_EXCHANGE_POLICY")
    private String returnExchangePolicy;

    private String returnExchangePolicyName;

    @ApiModelProperty(value = "是否保修")
    private Boolean warrantyFlag;

    @ApiModelProperty(value = "保修期时长")
    private Integer warrantyPeriod;

    /**
     * The same TIME_UNIT mod is used as for guaranteePeriodUnit, so both periods take their units
     * from one code set.
     */
    @ApiModelProperty(value = "保修期单位 [UDC]COM:TIME_UNIT")
    @SysCode(sys="yst-supp", mod="TIME_UNIT")
    private String warrantyPeriodUnit;

    private String warrantyPeriodUnitName;

    /**
     * Unlike the other Long IDs, this one has no ToStringSerializer, so it is written as a JSON
     * number.
     */
    private Long secOuId;

    @ApiModelProperty(value = "商品属性列表")
    private List<ItmItemPropVO> itemPropVos;

    @ApiModelProperty(value = "商品证照信息")
    private List<ItmItemQualifyVO> itemQualifyVos;

    @ApiModelProperty(value = "商品自定义属性列表")
    private List<ItmItemCustPropVO> itemCustPropVos;

}
