/*
 * Carries everything needed to save one SPU master record across an RPC boundary: scalar
 * attributes plus nested lists of images, videos, SKUs, properties, qualifications and custom
 * properties, each in its own save-param type. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString, and Serializable lets instances travel between services. The
 * class holds no logic, so no value is checked or defaulted here.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 物料主档(ItmItemSpu)保存参数
 *
 */
@Data
public class ItmItemSpuSaveRpcParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form stable when fields are added; changing it
     * makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6262038323324543467L;

    /**
     * The boxed Long can be null, unlike a primitive long.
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

    /**
     * Descriptions tagged [UDC] name a code set, but the field is a plain String, so nothing in
     * this class limits it to values from that set.
     */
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
     * Images and videos share the attachment param type, so within this class only the list an
     * attachment sits in tells an image from a video.
     */
    private List<ItmItemAttachmentSaveRpcParam> spuImages;

    private List<ItmItemAttachmentSaveRpcParam> spuVideos;

    private List<ItmItemSkuSaveRpcParam> itemSkuSaveParams;

    /**
     * Boolean flags have three states (true, false, null); unboxing a null flag into a primitive
     * boolean throws NullPointerException.
     */
    @ApiModelProperty(value = "是否允许自采")
    private Boolean salepurcFlag;

    @ApiModelProperty(value = "是否售后服务")
    private Boolean aftersalesServiceFlagx;

    @ApiModelProperty(value = "是否启用序列号")
    private Boolean snFlag;

    @ApiModelProperty(value = "是否启用批次号")
    private Boolean lotFlag;

    @ApiModelProperty(value = "效期管理标识")
    private Boolean guaranteeFlag;

    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    /**
     * The number has no scale by itself and is read with guaranteePeriodUnit.
     */
    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;

    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    private String guaranteePeriodUnit;

    @ApiModelProperty(value = "运输条件")
    private String transCondition;

    @ApiModelProperty(value = "存储条件 [UDC]yst-supp:STORE_CONDITION")
    private String storeCondition;

    @ApiModelProperty(value = "财务分类 [UDC]ITM:FIN_TYPE")
    private String finType;

    @ApiModelProperty(value = "成本计价/结算方法 [UDC]ITM:COST_TYPE")
    private String costType;

    @ApiModelProperty(value = "税率编号(进项)")
    private String taxRateNo;

    @ApiModelProperty(value = "税率编号2(销项)")
    private String taxRateNo2;

    /**
     * The description asks for a fraction below 1 rounded half-up to 8 decimals, e.g. 0.123456789
     * becomes 0.12345679, but the BigDecimal field enforces neither the bound nor the scale.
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
     * As with the guarantee period, this count is read with warrantyPeriodUnit.
     */
    @ApiModelProperty(value = "保修期时长")
    private Integer warrantyPeriod;

    @ApiModelProperty(value = "保修期单位 [UDC]COM:TIME_UNIT")
    private String warrantyPeriodUnit;

    @ApiModelProperty(value = "商品属性列表")
    private List<ItmItemPropSaveRpcParam> itemPropSaveParams;

    @ApiModelProperty(value = "商品证照信息")
    private List<ItmItemQualifySaveRpcParam> itemQualifySaveParams;

    @ApiModelProperty(value = "商品自定义属性")
    private List<ItmItemCustPropSaveRpcParam> itemCustPropSaveParams;

    @ApiModelProperty(value = "es1")
    private String es1;

    @ApiModelProperty(value = "es2")
    private String es2;

    @ApiModelProperty(value = "es3")
    private String es3;

    @ApiModelProperty(value = "es4")
    private String es4;

    @ApiModelProperty(value = "es5")
    private String es5;

    @ApiModelProperty(value = "es6")
    private String es6;

    @ApiModelProperty(value = "es7")
    private String es7;

    @ApiModelProperty(value = "es8")
    private String es8;

    @ApiModelProperty(value = "es9")
    private String es9;

    @ApiModelProperty(value = "es10")
    private String es10;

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

    @ApiModelProperty(value = "商品状态")
    private String itemStatus;

    @ApiModelProperty(value = "商品供给来源 [UDC]yst-supp:ITEM_SUPPLY_SOURCE")
    private String itemSupplySource;

    /**
     * BigDecimal rather than an integer type, so fractional order quantities can be represented
     * exactly.
     */
    @ApiModelProperty(value = "最小起定量")
    private BigDecimal moq;

    /**
     * Per its description, "1" marks single-spec and "0" multi-spec; the value is a String, so it
     * must be compared as text, not as a number or Boolean.
     */
    @ApiModelProperty(value = "商品规格2(1单规格 0多规格)")
    private String itemAttr2;

    /**
     * Day counts are boxed Integers, so null stays distinct from zero days.
     */
    @ApiModelProperty(value = "采购交期(天)")
    private Integer purDelivPeriod;

    @ApiModelProperty(value = "采购提前期(天)")
    private Integer purAheadPeriod;

    @ApiModelProperty(value = "收货处理天数(天)")
    private Integer recvHandlerDays;

    /**
     * Both stock ratios use BigDecimal, which stores decimal values exactly, whereas double would
     * introduce binary rounding.
     */
    @ApiModelProperty(value = "安全库存系数")
    private BigDecimal safeStockRatio;

    @ApiModelProperty(value = "目标库存系数")
    private BigDecimal targetStockRatio;

    @ApiModelProperty(value = "税收分类码 [UDC]yst-supp:TAX_CLASS_CODE")
    private String taxType;

}
