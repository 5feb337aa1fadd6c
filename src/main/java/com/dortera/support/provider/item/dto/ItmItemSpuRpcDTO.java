/*
 * Carries one product SPU record across a remote-call boundary as a flat, mutable bean with no
 * logic of its own. Lombok generates the accessors, equals, hashCode and toString, and callSuper
 * makes equality include the parent class's fields as well. Each field tagged with @SysCode names
 * the yst-supp system and a module, and has a companion ...Name string beside it for display. Most
 * Long IDs are written to JSON as strings, and related BOM entries travel as a nested list.
 * Nothing here checks ranges, units or consistency between fields, so callers own those rules.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 商品SPU信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItmItemSpuRpcDTO extends CustomFieldBaseModelVo implements Serializable {

    /**
     * Java serialization of this payload stays compatible only while both sides declare this same
     * value. Changing it makes streams written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -4382872433994348258L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789". JavaScript clients, whose numbers are exact only up to 2^53, then
     * keep every digit. The other Long IDs carrying this annotation behave the same way.
     */
    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;
    @ApiModelProperty("SPU编号")
    private String spuCode;
    @ApiModelProperty("SPU名称")
    private String spuName;
    @ApiModelProperty("SPU简称")
    private String spuAbbr;
    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;
    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;
    @ApiModelProperty("商品类型3 [UDC]yst-supp:ITEM_TYPE3")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE3")
    private String itemType3;
    @ApiModelProperty("商品类型3名称")
    private String itemType3Name;
    @ApiModelProperty("商品类型4 [UDC]yst-supp:ITEM_TYPE4")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE4")
    private String itemType4;
    @ApiModelProperty("商品类型4名称")
    private String itemType4Name;
    @ApiModelProperty("商品类型5 [UDC]yst-supp:ITEM_TYPE5")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE5")
    private String itemType5;
    @ApiModelProperty("商品类型5名称")
    private String itemType5Name;

    @ApiModelProperty("商品状态(SPU状态)")
    private String itemStatus;
    @ApiModelProperty("品类编号")
    private String itemCateCode;
    @ApiModelProperty("品类(SPU)全称")
    private String itemCateFullName;

    @ApiModelProperty("来源组织")
    private String itemSource;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("来源组织公司ID")
    private Long itemSourceOuId;
    @ApiModelProperty("来源组织公司编号")
    private String itemSourceOuCode;
    @ApiModelProperty("来源组织公司名称")
    private String itemSourceOuName;
    @ApiModelProperty("商品识别号名称(组织名称)")
    private String itemSourceName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("品牌ID(仅用于前端渲染)")
    private Long brandId;
    @ApiModelProperty("品牌编号")
    private String brand;
    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;
    @ApiModelProperty("供应商编号")
    private String suppCode;
    @ApiModelProperty("供应商简称")
    private String suppAbbr;
    @ApiModelProperty("供应商名称")
    private String suppName;

    @ApiModelProperty("规格型号")
    private String spec;

    @ApiModelProperty("产地")
    @SysCode(sys = "yst-supp",mod = "ORIGIN")
    private String origin;
    private String originName;

    @ApiModelProperty("商品分组 [UDC]ITM:ITEM_GROUP")
    @SysCode(sys = "yst-supp", mod = "ITEM_GROUP")
    private String itemGroup;
    @ApiModelProperty("商品分组")
    private String itemGroupName;

    @ApiModelProperty("发货模式 [UDC]yst-supp:SHIPPING_METHOD")
    @SysCode(sys = "yst-supp", mod = "SHIPPING_METHOD")
    private String shippingMethod;
    @ApiModelProperty("发货模式")
    private String shippingMethodName;

    @ApiModelProperty("商品供给来源 [UDC]yst-supp:ITEM_SUPPLY_SOURCE")
    @SysCode(sys = "yst-supp", mod = "ITEM_SUPPLY_SOURCE")
    private String itemSupplySource;
    @ApiModelProperty("商品供给来源名称")
    private String itemSupplySourceName;

    @ApiModelProperty("商品类别码3 [UDC]yst-supp:ITEM_CAT3")
    @SysCode(sys = "yst-supp", mod = "ITEM_CAT3")
    private String cat3;
    private String cat3Name;

    /**
     * moq is a BigDecimal, while maxOrderQty and minPackQty are Integers, so comparing them needs
     * a conversion first.
     */
    @ApiModelProperty("最小起定量")
    private BigDecimal moq;

    /**
     * This is a boxed Boolean, like the other flags here. Null means unset and is distinct from
     * false, and unboxing a null into a boolean throws NullPointerException.
     */
    @ApiModelProperty("是否启用序列号")
    private Boolean snFlag;

    @ApiModelProperty("是否启用批次号")
    private Boolean lotFlag;

    @ApiModelProperty("效期管理标识")
    private Boolean guaranteeFlag;

    @ApiModelProperty("配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    /**
     * The number is meaningful only together with guaranteePeriodUnit: 12 reads differently under
     * a month code than under a day code, and nothing here checks the pair.
     */
    @ApiModelProperty("保质期时长")
    private Integer guaranteePeriod;
    @ApiModelProperty("保质期单位 [UDC]COM:TIME_UNIT")
    private String guaranteePeriodUnit;

    @ApiModelProperty("运输条件")
    private String transCondition;
    @ApiModelProperty("存储条件 [UDC]yst-supp:STORE_CONDITION")
    @SysCode(sys = "yst-supp", mod = "STORE_CONDITION")
    private String storeCondition;
    @ApiModelProperty("存储条件名称")
    private String storeConditionName;

    @ApiModelProperty("财务分类 [UDC]ITM:FIN_TYPE")
    private String finType;
    @ApiModelProperty("成本计价/结算方法 [UDC]ITM:COST_TYPE")
    private String costType;

    @ApiModelProperty("税率编号(进项)")
    private String taxRateNo;
    /**
     * The rate is a fraction below 1 with eight decimals, so a 13% input rate is 0.13000000. This
     * class does not apply that rounding; it keeps whatever BigDecimal it is given. taxRate2 and
     * taxRateTariff follow the same form.
     */
    @ApiModelProperty("税率(进项)，小于1的小数，保留8位，四舍五入")
    private BigDecimal taxRate;
    @ApiModelProperty("税率描述(进项)")
    private String taxRateDesc;

    @ApiModelProperty("税率编号2(销项)")
    private String taxRateNo2;
    @ApiModelProperty("税率2(销项)，小于1的小数，保留8位，四舍五入")
    private BigDecimal taxRate2;
    @ApiModelProperty("税率2描述(销项)")
    private String taxRate2Desc;

    @ApiModelProperty("关税税率(小于1的小数，保留八位)")
    private BigDecimal taxRateTariff;

    @ApiModelProperty("是否需要安装")
    private Boolean installFlag;

    @ApiModelProperty("是否可退换货")
    private Boolean returnExchangeFlag;
    @ApiModelProperty("退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    private String returnExchangePolicy;

    @ApiModelProperty("是否保修")
    private Boolean warrantyFlag;
    @ApiModelProperty("保修期时长")
    private Integer warrantyPeriod;
    @ApiModelProperty("保修期单位 [UDC]COM:TIME_UNIT")
    private String warrantyPeriodUnit;

    @ApiModelProperty(name="详细描述")
    private String itemDescribe;

    /**
     * Unlike spuId, this Long has no ToStringSerializer, so it is written as a JSON number; ouId
     * behaves the same way.
     */
    private Long secOuId;
    /**
     * The value is a String, not a number. Per the description, "1" marks a single-spec item and
     * "0" a multi-spec item.
     */
    @ApiModelProperty("商品规格2(1单规格 0多规格)")
    private String itemAttr2;

    @ApiModelProperty("采购交期(天)")
    private Integer purDelivPeriod;

    @ApiModelProperty("采购提前期(天)")
    private Integer purAheadPeriod;

    @ApiModelProperty("收货处理天数(天)")
    private Integer recvHandlerDays;

    /**
     * Both ratios are BigDecimals, whereas safetyStock further down is an Integer quantity. This
     * class derives neither one from the other.
     */
    @ApiModelProperty("安全库存系数")
    private BigDecimal safeStockRatio;

    @ApiModelProperty("目标库存系数")
    private BigDecimal targetStockRatio;

    @ApiModelProperty("税收分类码 [UDC]yst-supp:TAX_CLASS_CODE")
    @SysCode(sys = "yst-supp", mod = "TAX_CLASS_CODE")
    private String taxType;

    @ApiModelProperty("税收分类码名称")
    private String taxTypeName;

    /**
     * Like the shelf-life pair, this count is read against minGuaranteePeriodUnit, which holds a
     * TIME_UNIT code with its name alongside.
     */
    @ApiModelProperty("允许存储的最小保质期")
    private Integer minGuaranteePeriod;

    @ApiModelProperty("允许存储的最小保质期单位")
    @SysCode(sys = "yst-supp", mod = "TIME_UNIT")
    private String minGuaranteePeriodUnit;
    @ApiModelProperty("允许存储的最小保质期单位名称")
    private String minGuaranteePeriodUnitName;

    @ApiModelProperty("检验类型")
    @SysCode(sys = "yst-supp", mod = "MRPQCtype")
    private String checkType;
    @ApiModelProperty("检验类型名称")
    private String checkTypeName;
    /**
     * This list holds inspection-type codes alongside the single checkType. The class keeps no
     * link between the two, and the list may be null.
     */
    @ApiModelProperty("检验类型编码集合")
    private List<String> checkTypeList;

    @ApiModelProperty("采购组ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long purcBuId;
    @ApiModelProperty("采购组编码")
    private String purcBuCode;
    @ApiModelProperty("采购组名称")
    private String purcBuName;

    /**
     * recvHandlerDays and receProcessDays share the same description but are separate fields.
     * Neither is derived from the other, so a reader must know which one its source fills.
     */
    @ApiModelProperty("收货处理天数")
    private Integer receProcessDays;
    @ApiModelProperty("最大订购量")
    private Integer maxOrderQty;

    @ApiModelProperty("最小包装量")
    private Integer minPackQty;

    @ApiModelProperty("配货类型")
    @SysCode(sys = "yst-supp", mod = "MRPDIStype")
    private String distributionType;
    @ApiModelProperty("配货类型名称")
    private String distributionTypeName;

    @ApiModelProperty("MRP类型")
    @SysCode(sys = "yst-supp", mod = "MRPTYPE")
    private String mrpType;
    @ApiModelProperty("MRP类型名称")
    private String mrpTypeName;

    @ApiModelProperty("供应批量类型")
    @SysCode(sys = "yst-supp", mod = "MRPSUPP_TYPE")
    private String supplyLotType;
    @ApiModelProperty("供应批量类型名称")
    private String supplyLotTypeName;

    @ApiModelProperty("采购类型")
    @SysCode(sys = "yst-supp", mod = "MRPPURTYPE")
    private String purcType;
    @ApiModelProperty("采购类型名称")
    private String purcTypeName;

    @ApiModelProperty("特殊采购类型")
    @SysCode(sys = "yst-supp", mod = "SPECPURTYPE")
    private String specialPurcType;
    @ApiModelProperty("特殊采购类型名称")
    private String specialPurcTypeName;

    @ApiModelProperty("安全库存")
    private Integer safetyStock;
    @ApiModelProperty("自制生产时间(天)")
    private Integer selfProdTime;
    /**
     * The field is a String code from MRPovercharge, not a Boolean, so its allowed values come
     * from that code list.
     */
    @ApiModelProperty("是否允许超收入库")
    @SysCode(sys = "yst-supp", mod = "MRPovercharge")
    private String excessIntoStorage;
    @ApiModelProperty("是否允许超收入库名称")
    private String excessIntoStorageName;

    @ApiModelProperty("反冲")
    @SysCode(sys = "yst-supp", mod = "BACK")
    private String recoil;
    @ApiModelProperty("反冲名称")
    private String recoilName;

    @ApiModelProperty("外采默认收货仓ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long extPurcDefaultReceWhId;
    @ApiModelProperty("外采默认收货仓编码")
    private String extPurcDefaultReceWhCode;
    @ApiModelProperty("外采默认收货仓名称")
    private String extPurcDefaultReceWhName;

    @ApiModelProperty("生产入库默认仓ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long prodIntoDefaultWhId;
    @ApiModelProperty("生产入库默认仓编码")
    private String prodIntoDefaultWhCode;
    @ApiModelProperty("生产入库默认仓名称")
    private String prodIntoDefaultWhName;

    @ApiModelProperty("生产管理员编码")
    private String prodManagerCode;
    @ApiModelProperty("生产管理员名称")
    private String prodManagerName;

    @ApiModelProperty("是否管理库存")
    private Boolean manageInvFlag;

    /**
     * yield is a BigDecimal ratio, while outputQty is an Integer count. This class computes
     * neither from the other.
     */
    @ApiModelProperty("出成率")
    private BigDecimal yield;

    @ApiModelProperty("别名")
    private String anotherName;

    @ApiModelProperty("半成品耗用方式")
    @SysCode(sys = "yst-supp", mod = "SEMI_USAGE_TYPE")
    private String semiProdConsMode;
    private String semiProdConsModeName;

    @ApiModelProperty("加工方式")
    @SysCode(sys = "yst-supp", mod = "MANU_TYPE")
    private String processMode;
    private String processModeName;

    @ApiModelProperty("生命周期状态")
    @SysCode(sys = "yst-supp", mod = "LIFE_CYCLE_STATUS")
    private String lifeCycleStatus;
    private String lifeCycleStatusName;

    @ApiModelProperty("出成数量")
    private Integer outputQty;

    /**
     * These are nested BOM relation entries for this SPU, and the list may be null or empty. For
     * Java serialization of this object to succeed, each element must itself be serializable.
     */
    @ApiModelProperty("商品关系信息")
    private List<ItmItemBomRpcDTO> itemBomVos;

    /**
     * LocalDateTime carries no time zone, so sender and receiver must agree on which zone the
     * value is in.
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("保鲜期")
    private Integer freshDays;

    @ApiModelProperty("提前预警期")
    private Integer preWarnDays;

    @ApiModelProperty("价格")
    private BigDecimal price;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("门店允收天数")
    private Integer storeAcceptableDays;

    @ApiModelProperty("入库允收天数")
    private Integer allowedInboundDays;

    /**
     * The finAssessment fields form three parallel sets keyed by suffix: 1 for supply-chain
     * companies, 2 for non-supply-chain companies and 3 for stores. Each set has an ASSET_TYPE
     * company-type code, a FIN_ASSESSMENT value code, their names and an assetNName. A change to
     * one suffix should be matched in its sibling fields.
     */
    @ApiModelProperty("财务评估类公司类型供应链公司")
    @SysCode(sys = "yst-supp", mod = "ASSET_TYPE")
    private String finAssessmentOuType1;
    @ApiModelProperty("财务评估类公司类型非供应链公司")
    @SysCode(sys = "yst-supp", mod = "ASSET_TYPE")
    private String finAssessmentOuType2;
    @ApiModelProperty("财务评估类公司类型门店")
    @SysCode(sys = "yst-supp", mod = "ASSET_TYPE")
    private String finAssessmentOuType3;

    @ApiModelProperty("财务评估类值供应链公司")
    @SysCode(sys = "yst-supp", mod = "FIN_ASSESSMENT")
    private String finAssessmentValue1;
    @ApiModelProperty("财务评估类值供应链公司")
    private String finAssessmentValue1Name;
    @ApiModelProperty("财务评估类值非供应链公司")
    @SysCode(sys = "yst-supp", mod = "FIN_ASSESSMENT")
    private String finAssessmentValue2;
    @ApiModelProperty("财务评估类值非供应链公司")
    private String finAssessmentValue2Name;
    @ApiModelProperty("财务评估类值门店")
    @SysCode(sys = "yst-supp", mod = "FIN_ASSESSMENT")
    private String finAssessmentValue3;
    @ApiModelProperty("财务评估类值门店")
    private String finAssessmentValue3Name;

    /**
     * These are the display names for finAssessmentOuType1 to finAssessmentOuType3. They are
     * declared apart from their codes but follow the same suffix mapping.
     */
    private String finAssessmentOuType1Name;
    private String finAssessmentOuType2Name;
    private String finAssessmentOuType3Name;

    @ApiModelProperty("财务评估类公司类型供应链公司资产名称")
    private String asset1Name;
    @ApiModelProperty("财务评估类公司类型非供应链公司资产名称")
    private String asset2Name;
    @ApiModelProperty("财务评估类公司类型门店资产名称")
    private String asset3Name;

    /**
     * This Boolean is named eat, so Lombok generates getEat and setEat rather than an is-prefixed
     * getter.
     */
    @ApiModelProperty("是否即食")
    private Boolean eat;

    @ApiModelProperty("商品属性")
    @SysCode(sys = "yst-supp", mod = "ITEM_ATTR3")
    private String itemAttr3;
    private String itemAttr3Name;

    @ApiModelProperty("定价方式")
    private String pricingMode;

    @ApiModelProperty("毛利率")
    private BigDecimal marginRate;

    @ApiModelProperty("设备")
    @SysCode(sys = "yst-supp", mod = "ORG_STORE_DEVICE")
    private String device;
    private String deviceName;

    /**
     * devicePrice is a plain BigDecimal beside the coded device field, and the class does not tie
     * one to the other.
     */
    @ApiModelProperty("设备价格")
    private BigDecimal devicePrice;
}
