/*
 * A serializable data carrier for the details of one SPU in an item application. It holds codes
 * and names, the category path, source and purchasing organisations, brand, supplier, media
 * attachments, the SKU list, logistics, tax and after-sales settings, and attribute and
 * qualification lists. The class has no logic of its own; Lombok supplies the accessors. Jackson
 * annotations shape the JSON output, and Swagger annotations describe fields in the API
 * documentation.
 */
package com.dortera.support.core.infr.dto.apply;

import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested lists. For the Boolean wrapper fields it generates getXxx rather than isXxx.
 */
@Data
public class ItmItemApplySpuDetailsDTO implements Serializable {
    /**
     * Fixed so that Java serialization stays compatible across builds. Serializing an instance
     * also requires the element types of the list fields to be serializable.
     */
    private static final long serialVersionUID = -4382872433994348258L;
    /**
     * ToStringSerializer writes the Long as a JSON string, so 1234567890123456789 is sent as
     * "1234567890123456789". This keeps JavaScript clients, whose numbers are exact only up to
     * 2^53, from rounding it.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long spuId;

    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @ApiModelProperty(value = "SPU简称")
    private String spuAbbr;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "商品状态(SPU状态)")
    private String itemStatus;

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "品类全路径")
    private List<ItmItemCateSimpleTreeDTO> itemCatePath;

    @ApiModelProperty(value = "商品识别号(组织编号)")
    private String itemSource;

    /**
     * Written as a string for the same precision reason as spuId.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "商品来源组织对应的公司id")
    private Long ouId;

    @ApiModelProperty(value = "商品识别号名称(组织名称)")
    private String itemSourceName;

    @ApiModelProperty(value = "采购组织(组织编码)")
    private String buCode;

    @ApiModelProperty(value = "采购组织名称")
    private String buCodeName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "品牌ID(仅用于前端渲染)")
    private Long brandId;

    @ApiModelProperty(value = "品牌编号")
    private String brand;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * Annotation order has no effect. The id is still written as a string.
     */
    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商简称")
    private String suppAbbr;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty("规格型号")
    private String spec;

    @ApiModelProperty("产地/原产国")
    private String origin;


    /**
     * These three lists have no Swagger description. Images and videos share one attachment type
     * and differ only by field.
     */
    private List<ItmItemApplyAttachmentDTO> spuImages;

    private List<ItmItemApplyAttachmentDTO> spuVideos;

    private List<ItmItemApplySkuDTO> itemSkuVos;

    @ApiModelProperty(value = "是否允许自采")
    private Boolean salepurcFlag;

    @ApiModelProperty(value = "是否启用序列号")
    private Boolean snFlag;

    @ApiModelProperty(value = "是否启用批次号")
    private Boolean lotFlag;

    @ApiModelProperty(value = "效期管理标识")
    private Boolean guaranteeFlag;

    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    /**
     * Meaningful only together with guaranteePeriodUnit. Neither field is checked here, and either
     * may be null.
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

    /**
     * Stored as a fraction, so 0.13 means 13 percent. Nothing in this class enforces the stated
     * range, scale or rounding.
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

    @ApiModelProperty(value = "关税税率(小于1的小数，保留八位)")
    private BigDecimal taxRateTariff;

    /**
     * The JSON property and the accessors keep this exact name, getAftersalesServiceFlagx and
     * setAftersalesServiceFlagx.
     */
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

    /**
     * Pairs with warrantyPeriodUnit, just as guaranteePeriod pairs with its unit.
     */
    @ApiModelProperty(value = "保修期时长")
    private Integer warrantyPeriod;

    @ApiModelProperty(value = "保修期单位 [UDC]COM:TIME_UNIT")
    private String warrantyPeriodUnit;

    @ApiModelProperty(value = "商品属性列表")
    private List<ItmItemApplyPropDTO> itemPropVos;

    @ApiModelProperty(value = "商品证照信息")
    private List<ItmItemApplyQualifyDTO> itemQualifyVos;

    /**
     * Any of these lists may be null when unset, so callers must check before iterating.
     */
    @ApiModelProperty(value = "商品自定义属性列表")
    private List<ItmItemApplyCustPropDTO> itemCustPropVos;

}
