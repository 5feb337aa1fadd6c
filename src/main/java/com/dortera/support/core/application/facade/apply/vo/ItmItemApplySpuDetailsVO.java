/*
 * Carries the SPU-level details of an item application as a flat bean whose fields fall into
 * sections: basic info, images, videos, SKUs, inventory, finance, service, and property lists.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for the non-static
 * fields. Nothing is computed here, so each value is exactly what the code filling the bean set.
 * Jackson uses ToStringSerializer to write the four Long identifiers as JSON strings. Child
 * collections such as SKUs, attachments, properties, qualifications and custom properties are held
 * as lists of their own VO types.
 */
package com.dortera.support.core.application.facade.apply.vo;

import com.dortera.support.core.application.facade.item.vo.ItmItemCateSimpleTreeVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品SPU信息
 */
@Data
public class ItmItemApplySpuDetailsVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization stable when the class is recompiled;
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4382872433994348258L;
    //----------------------------------------------------------------------------------------------------------
    // 基础信息
    //----------------------------------------------------------------------------------------------------------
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

    /**
     * Holds a code from the lookup named in the annotation (ITM:ITEM_TYPE), not a display label;
     * itemType2 below uses a different lookup.
     */
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "商品状态(SPU状态)")
    private String itemStatus;

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    /**
     * Holds the category's full path as simplified tree nodes, while itemCateCode holds only the
     * code of the category itself.
     */
    @ApiModelProperty(value = "品类全路径")
    private List<ItmItemCateSimpleTreeVO> itemCatePath;

    @ApiModelProperty(value = "商品识别号(组织编号)")
    private String itemSource;

    /**
     * Serialized as a string like spuId. A value such as 1234567890123456789 exceeds 2^53, so a
     * JavaScript number would silently round it.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "商品来源组织对应的公司id")
    private Long ouId;

    /**
     * Name that goes with the itemSource code; the bean does not check that the code and name
     * agree.
     */
    @ApiModelProperty(value = "商品识别号名称(组织名称)")
    private String itemSourceName;

    @ApiModelProperty(value = "采购组织(组织编码)")
    private String buCode;

    @ApiModelProperty(value = "采购组织名称")
    private String buCodeName;

    /**
     * Documented as used only for front-end rendering; brand below carries the brand code itself.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "品牌ID(仅用于前端渲染)")
    private Long brandId;

    @ApiModelProperty(value = "品牌编号")
    private String brand;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * Also written as a string so that large supplier ids survive JSON clients that parse numbers
     * as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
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

    //----------------------------------------------------------------------------------------------------------
    // 商品图片
    //----------------------------------------------------------------------------------------------------------

    private List<ItmItemApplyAttachmentVO> spuImages;

    //----------------------------------------------------------------------------------------------------------
    // 商品视频
    //----------------------------------------------------------------------------------------------------------

    private List<ItmItemApplyAttachmentVO> spuVideos;

    //----------------------------------------------------------------------------------------------------------
    // 商品SKU信息
    //----------------------------------------------------------------------------------------------------------

    private List<ItmItemApplySkuVO> itemSkuVos;

    //----------------------------------------------------------------------------------------------------------
    // 库存属性
    //----------------------------------------------------------------------------------------------------------
    @ApiModelProperty(value = "是否允许自采")
    private Boolean salepurcFlag;

    /**
     * Boolean wrappers, unlike primitives, can be null, so an unset flag serializes as null rather
     * than false.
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
     * This count is meaningful only together with guaranteePeriodUnit, which is a code from the
     * COM:TIME_UNIT lookup. Reading the number without the unit gives no duration.
     */
    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;

    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    private String guaranteePeriodUnit;

    @ApiModelProperty(value = "运输条件")
    private String transCondition;

    @ApiModelProperty(value = "存储条件")
    private String storeCondition;

    //----------------------------------------------------------------------------------------------------------
    // 财务属性
    //----------------------------------------------------------------------------------------------------------
    @ApiModelProperty(value = "财务分类 [UDC]ITM:FIN_TYPE")
    private String finType;

    @ApiModelProperty(value = "成本计价/结算方法 [UDC]ITM:COST_TYPE")
    private String costType;

    @ApiModelProperty(value = "税收分类码")
    private String taxType;

    @ApiModelProperty(value = "税率编号(进项)")
    private String taxRateNo;

    /**
     * Stored as a fraction below 1, rounded to 8 decimal places, so a 13% input rate appears as
     * 0.13000000 rather than 13.
     */
    @ApiModelProperty(value = "税率(进项)，小于1的小数，保留8位，四舍五入")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税率描述(进项)")
    private String taxRateDesc;

    /**
     * The second tax group mirrors the first: taxRateNo/taxRate/taxRateDesc are the input side and
     * the fields ending in 2 are the output side, so swapping them swaps purchase and sales tax.
     */
    @ApiModelProperty(value = "税率编号2(销项)")
    private String taxRateNo2;

    @ApiModelProperty(value = "税率2(销项)，小于1的小数，保留8位，四舍五入")
    private BigDecimal taxRate2;

    @ApiModelProperty(value = "税率2描述(销项)")
    private String taxRate2Desc;

    /**
     * Uses the same fraction convention as the other rates, so 5% is 0.05000000.
     */
    @ApiModelProperty(value = "关税税率(小于1的小数，保留八位)")
    private BigDecimal taxRateTariff;

    //----------------------------------------------------------------------------------------------------------
    // 服务属性
    //----------------------------------------------------------------------------------------------------------
    @ApiModelProperty(value = "是否需要售后服务")
    private Boolean aftersalesServiceFlagx;

    @ApiModelProperty(value = "是否需要安装")
    private Boolean installFlag;

    @ApiModelProperty(value = "是否可退换货")
    private Boolean returnExchangeFlag;

    /**
     * A lookup code that sits alongside returnExchangeFlag; the bean itself does not require a
     * policy when the flag is true.
     */
    @ApiModelProperty(value = "退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    private String returnExchangePolicy;

    @ApiModelProperty(value = "是否保修")
    private Boolean warrantyFlag;

    /**
     * Pairs with warrantyPeriodUnit in the same way the guarantee fields pair, so the number alone
     * is not a duration.
     */
    @ApiModelProperty(value = "保修期时长")
    private Integer warrantyPeriod;

    @ApiModelProperty(value = "保修期单位 [UDC]COM:TIME_UNIT")
    private String warrantyPeriodUnit;

    //----------------------------------------------------------------------------------------------------------
    // 商品属性(列表)
    //----------------------------------------------------------------------------------------------------------
    @ApiModelProperty(value = "商品属性列表")
    private List<ItmItemApplyPropVO> itemPropVos;

    //----------------------------------------------------------------------------------------------------------
    // 商品证照信息
    //----------------------------------------------------------------------------------------------------------
    @ApiModelProperty(value = "商品证照信息")
    private List<ItmItemApplyQualifyVO> itemQualifyVos;

    //----------------------------------------------------------------------------------------------------------
    // 商品自定义属性列表
    //----------------------------------------------------------------------------------------------------------
    @ApiModelProperty(value = "商品自定义属性列表")
    private List<ItmItemApplyCustPropVO> itemCustPropVos;
}
