/*
 * Carries everything needed to save one SPU: its codes and names, classification, supplier,
 * origin, logistics, tax, shelf-life, warranty and return settings, plus nested lists of SKU,
 * image, video, property, qualification and custom-property save parameters. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, and Serializable lets instances
 * go through Java serialization.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品SPU保存参数
 */
@Data
public class ItmItemSpuSaveParam implements Serializable {
    /**
     * Declared explicitly so Java serialization does not derive the version from the class
     * structure; changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 6262038323324543467L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long spuId;

    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @ApiModelProperty(value = "SPU简称")
    private String spuAbbr;

    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "商品识别号(组织编号)")
    private String itemSource;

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
     * Images and videos share one attachment parameter type, so only the list a record sits in
     * tells them apart.
     */
    private List<ItmItemAttachmentSaveParam> spuImages;

    private List<ItmItemAttachmentSaveParam> spuVideos;

    List<ItmItemSkuSaveParam> itemSkuSaveParams;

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
     * A bare count read together with guaranteePeriodUnit, e.g. 12 means twelve of whatever unit
     * that field names.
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
     * This class neither rounds nor range-checks the value; BigDecimal keeps whatever scale the
     * caller supplies.
     */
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

    /**
     * Like the shelf-life count, this number only gets meaning from warrantyPeriodUnit.
     */
    @ApiModelProperty(value = "保修期时长")
    private Integer warrantyPeriod;

    @ApiModelProperty(value = "是否售后服务")
    private Boolean aftersalesServiceFlagx;

    @ApiModelProperty(value = "保修期单位 [UDC]COM:TIME_UNIT")
    private String warrantyPeriodUnit;

    @ApiModelProperty(value = "商品属性列表")
    private List<ItmItemPropSaveParam> itemPropSaveParams;

    @ApiModelProperty(value = "商品证照信息")
    private List<ItmItemQualifySaveParam> itemQualifySaveParams;

    @ApiModelProperty(value = "商品自定义属性")
    private List<ItmItemCustPropSaveParam> itemCustPropSaveParams;
}
