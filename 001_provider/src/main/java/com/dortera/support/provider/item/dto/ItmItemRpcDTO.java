/*
 * Carries one item SKU's data across an RPC boundary as a flat, mutable bean: identifying codes
 * and names, type and status codes, units of measure, tax rates and prices, shelf-life and
 * warranty settings, supplier and SPU data, images, attachments and financial assessment classes.
 * Lombok's @Data generates every getter, setter, equals, hashCode and toString, so the class holds
 * no logic and any field may be null. Many code fields carry @SysCode naming a system and module,
 * and most have a separate unannotated String field ending in Name beside them. The class is
 * Serializable, so its nested lists travel with it.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The generated equals and hashCode compare every field. BigDecimal fields compare with
 * BigDecimal.equals, which counts scale, so two items whose taxRate is 0.10 and 0.1 are not equal.
 */
@Data
@ApiModel("商品DTO参数")
public class ItmItemRpcDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java deserialization working while fields are added or
     * removed. Changing it makes streams written with the old value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7537395874820294582L;
    /**
     * Wrapper types such as Long let null mean "not set", which a primitive could not express.
     */
    @ApiModelProperty(value = "商品SKU ID")
    private Long id;

    @ApiModelProperty(value = "商品SKU编号")
    private String itemCode;

    @ApiModelProperty(value = "商品编号2")
    private String itemCode2;

    @ApiModelProperty(value = "商品SKU外部编号")
    private String outerCode;

    @ApiModelProperty(value = "商品SKU名称")
    private String itemName;

    @ApiModelProperty(value = "商品SKU名称2")
    private String itemName2;

    @ApiModelProperty(value = "商品SKU简称")
    private String itemAbbr;

    @ApiModelProperty(value = "商品SKU条码")
    private String barCode;

    /**
     * The code and its Name field are independent. Setting itemType here leaves itemTypeName
     * unchanged, so a producer must set both.
     */
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    @ApiModelProperty("商品SKU类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    private String itemTypeName;

    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    private String itemType2Name;

    // [UDC]ITM:ITEM_STATUS
    @ApiModelProperty(value = "商品SKU状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    @ApiModelProperty(value = "商品状态")
    private String itemStatus3;

    /**
     * The JSON specification is kept as a raw String and nothing here parses or validates it.
     */
    @ApiModelProperty(value = "商品规格(JSON格式)")
    private String itemAttr;

    /**
     * Several names share this one string, separated by semicolons, so a reader splits it on ';'
     * to get them back.
     */
    @ApiModelProperty(value = "商品规格名称(多个;分隔)")
    private String itemAttrName;

    @ApiModelProperty(value = "商品SKU品类编号")
    private String itemCateCode;

    /**
     * The category path comes as a list of names, one entry per level, unlike itemCateFullName,
     * which is a single string.
     */
    @ApiModelProperty(value = "品类(SPU)全路径名称")
    private List<String> itemCatePathName;

    @ApiModelProperty(value = "品类(SPU)全称")
    private String itemCateFullName;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "规格型号")
    private String spec;

    @ApiModelProperty(value = "是否需要安装")
    private Boolean installFlag;

    /**
     * For a Boolean wrapper Lombok generates getLotFlag rather than isLotFlag, and null stays
     * distinct from false.
     */
    @ApiModelProperty(value = "是否启用批次号: true：是，false：否")
    private Boolean lotFlag;

    @ApiModelProperty(value = "是否启用序列号")
    private Boolean snFlag;

    @ApiModelProperty(value = "包装规格")
    private String packageSpec;

    @ApiModelProperty(value = "效期管理标识")
    private Boolean guaranteeFlag;

    /**
     * The period and its unit work as a pair. guaranteeDays below is a separate field, and this
     * class never converts one into the other.
     */
    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;

    @ApiModelProperty("保质期单位 [UDC]COM:TIME_UNIT")
    private String guaranteePeriodUnit;

    @ApiModelProperty(value = "是否保修")
    private Boolean warrantyFlag;

    @ApiModelProperty(value = "保修时长")
    private Integer warrantyPeriod;

    @ApiModelProperty(value = "保修时长单位")
    private String warrantyPeriodUnit;

    @ApiModelProperty(value = "保质期天数")
    private Integer guaranteeDays;

    @SysCode(sys = "yst-supp", mod = "ALLOC_TYPE")
    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    private String allocTypeName;

    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "税码(进项)")
    private String taxCode;

    /**
     * The input and output taxes each have their own code and rate pair, and taxRateTariff is a
     * third, independent rate.
     */
    @ApiModelProperty(value = "税率(进项)")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税码2(销项)")
    private String taxCode2;

    @ApiModelProperty(value = "税率2(销项)")
    private BigDecimal taxRate2;

    @ApiModelProperty(value = "关税税率")
    private BigDecimal taxRateTariff;

    /**
     * Nine unit fields use the same UOM module (base, auxiliary, mid-pack, large-pack, fifth,
     * sale, purchase, pricing, shipping, and ordering). Each has its own Name field.
     */
    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value = "基本计量单位")
    private String uom;

    private String uomName;

    @ApiModelProperty(value = "辅助计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom2;

    private String uom2Name;

    @ApiModelProperty(value = "中包装计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom3;

    private String uom3Name;

    @ApiModelProperty(value = "大包装计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom4;

    private String uom4Name;

    @ApiModelProperty(value = "计量单位5")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom5;

    private String uom5Name;

    @ApiModelProperty(value = "销售计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String saleUom;

    private String saleUomName;

    @ApiModelProperty(value = "采购计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String purcUom;

    private String purcUomName;

    @ApiModelProperty(value = "定价计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String pricingUom;

    private String pricingUomName;

    @ApiModelProperty(value = "发运计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String shipUom;

    private String shipUomName;

    @ApiModelProperty(value = "要货计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String orderUom;

    private String orderUomName;

    @ApiModelProperty(value = "毛重")
    private BigDecimal grossWeight;

    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;

    @SysCode(sys = "yst-supp", mod = "WEIGHT_UNIT")
    @ApiModelProperty("净重单位 [UDC]yst-supp:WEIGHT_UNIT")
    private String netWeightUnit;
    /**
     * Both netWeightUnit and weightUnit use the WEIGHT_UNIT module but hold separate values.
     */
    private String netWeightUnitName;

    @SysCode(sys = "yst-supp", mod = "WEIGHT_UNIT")
    @ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
    private String weightUnit;

    private String weightUnitName;

    @ApiModelProperty(value = "体积")
    private BigDecimal volume;

    @ApiModelProperty(value = "体积单位 [UDC]COM:VOLUME_UNIT")
    private String volumeUnit;

    @ApiModelProperty(value = "供应商物料编码")
    private String suppItemCode;

    @ApiModelProperty(value = "sku对应的spuId")
    private Long spuId;

    @ApiModelProperty(value = "sku图片名称")
    private String skuImageFileName;

    @ApiModelProperty(value = "sku图片fileCode")
    private String skuImageFileCode;

    @ApiModelProperty(value = "sku图片url")
    private String skuImageUrl;

    @SysCode(sys = "yst-supp", mod = "ORIGIN")
    @ApiModelProperty(value = "产地")
    private String origin;

    private String originName;

    @SysCode(sys = "yst-supp", mod = "ITEM_GROUP")
    @ApiModelProperty(value = "商品分组 [UDC]yst-supp:ITEM_GROUP")
    private String itemGroup;

    @ApiModelProperty(value = "商品分组")
    private String itemGroupName;

    @SysCode(sys = "yst-supp", mod = "ITEM_GROUP2")
    @ApiModelProperty(value = "商品分组2 [UDC]yst-supp:ITEM_GROUP2")
    private String itemGroup2;

    @ApiModelProperty(value = "商品分组2")
    private String itemGroup2Name;

    /**
     * SPU and SKU images share the SpuImageDTO element type. The single-image fields above give
     * the SKU image's name, file code and URL separately.
     */
    @ApiModelProperty(value = "spu图片列表")
    private List<SpuImageDTO> spuImageList;

    @ApiModelProperty(value = "sku图片列表")
    private List<SpuImageDTO> skuImageList;

    @SysCode(sys = "yst-supp", mod = "ITEM_LIFE_STATUS")
    @ApiModelProperty(value = "商品SKU状态")
    private String itemStatus2;

    private String itemStatus2Name;

    @ApiModelProperty(value = "发货模式 [UDC]yst-supp:SHIPPING_METHOD")
    private String shippingMethod;

    /**
     * This list field and qualifys have no private modifier, but Lombok still generates accessors
     * for them. Java serialization of this object succeeds only if their elements are serializable
     * too.
     */
    @ApiModelProperty(value = "附件信息")
    List<ItmItemAttachmentRpcDTO> attchments;

    @ApiModelProperty(value = "证照信息")
    List<ItmItemQualifyRpcDTO> qualifys;

    @ApiModelProperty(value = "spu编码")
    private String spuCode;

    @ApiModelProperty(value = "商品来源组织")
    private String itemSource;

    @ApiModelProperty(value = "spu名称")
    private String spuName;

    @ApiModelProperty(value = "spu名称2")
    private String spuName2;

    @ApiModelProperty(value = "商品SPU简称")
    private String spuAbbr;

    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE3")
    @ApiModelProperty(value = "商品类型3 [UDC]yst-supp:ITEM_TYPE3")
    private String itemType3;

    @ApiModelProperty(value = "商品类型3名称")
    private String itemType3Name;

    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE4")
    @ApiModelProperty(value = "商品类型4 [UDC]yst-supp:ITEM_TYPE4")
    private String itemType4;

    @ApiModelProperty(value = "商品类型4名称")
    private String itemType4Name;

    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE5")
    @ApiModelProperty(value = "商品类型5 [UDC]yst-supp:ITEM_TYPE5")
    private String itemType5;

    @ApiModelProperty(value = "商品类型5名称")
    private String itemType5Name;

    @ApiModelProperty(value = "spu编码2")
    private String spuCode2;

    @ApiModelProperty(value = "原产国")
    private String menuCountry;

    @ApiModelProperty(value = "厂家物料编码")
    private String manuerItemCode;

    @SysCode(sys = "yst-supp", mod = "STORE_CONDITION")
    @ApiModelProperty(value = "存储条件 [UDC]yst-supp:STORE_CONDITION")
    private String storeCondition;

    @ApiModelProperty(value = "存储条件名称")
    private String storeConditionName;

    /**
     * es1 through es10 are free-form strings with no annotation or constraint.
     */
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

    /**
     * Described as a yes/no flag but typed as String, unlike the Boolean flags above, so its
     * values are whatever the producer sends. The same holds for cat2.
     */
    @ApiModelProperty(value = "是否第三方入驻")
    private String cat;

    @ApiModelProperty(value = "是否有售后拆分件")
    private String cat2;

    @SysCode(sys = "yst-supp", mod = "ITEM_SUPPLY_SOURCE")
    @ApiModelProperty(value = "商品供给来源 [UDC]yst-supp:ITEM_SUPPLY_SOURCE")
    private String itemSupplySource;

    @ApiModelProperty(value = "商品供给来源名称")
    private String itemSupplySourceName;

    /**
     * The minimum order quantity is a BigDecimal, so it can hold fractional quantities.
     */
    @ApiModelProperty(value = "最小起定量")
    private BigDecimal moq;

    /**
     * Documented as "1" for a single specification and "0" for multiple. It is a String, so a
     * comparison must use "1".equals rather than a numeric test.
     */
    @ApiModelProperty(value = "商品规格2(1单规格 0多规格)")
    private String itemAttr2;

    @ApiModelProperty(value = "采购交期(天)")
    private Integer purDelivPeriod;

    @SysCode(sys = "yst-supp", mod = "TAX_CLASS_CODE")
    @ApiModelProperty(value = "税收分类码 [UDC]yst-supp:TAX_CLASS_CODE")
    private String taxType;

    @ApiModelProperty(value = "税收分类码名称")
    private String taxTypeName;

    /**
     * price, price8 and price9 are independent BigDecimals, and none is computed from another or
     * from the tax rates here.
     */
    @ApiModelProperty(value = "标准供应价")
    private BigDecimal price;

    @SysCode(sys = "yst-supp", mod = "ITEM_CAT3")
    @ApiModelProperty(value = "商品类别码3 [UDC]yst-supp:ITEM_CAT3")
    private String cat3;

    private String cat3Name;

    @ApiModelProperty(value = "采购含税价")
    private BigDecimal price8;

    @ApiModelProperty(value = "销售含税价")
    private BigDecimal price9;

    /**
     * This class never applies decimalPlaces. A consumer that rounds prices with it must do the
     * rounding itself.
     */
    @ApiModelProperty(value = "保留小数位")
    private Integer decimalPlaces;

    @ApiModelProperty(value = "外部系统标识")
    private String outSysKey;

    @ApiModelProperty(value = "外部系统skuId")
    private String outSysSkuId;

    /**
     * The conversion ratios for the mid-pack and large-pack units sit beside uom3 and uom4 but are
     * not tied to them in code.
     */
    @ApiModelProperty(value = "中包装计量单位转换系数")
    private BigDecimal uomRatio3;

    @ApiModelProperty(value = "大包装计量单位转换系数")
    private BigDecimal uomRatio4;

    @ApiModelProperty(value = "是否管理库存")
    private Boolean manageInvFlag;

    @ApiModelProperty(value = "门店允收天数")
    private Integer storeAcceptableDays;

    @ApiModelProperty(value = "入库允收天数")
    private Integer allowedInboundDays;

    /**
     * Three parallel sets, for the supply-chain company, the non-supply-chain company and the
     * store, each hold a type code (ASSET_TYPE), its Name, an asset name, and a value code
     * (FIN_ASSESSMENT) with its Name. Index 1, 2 or 3 picks the set.
     */
    @ApiModelProperty(value = "财务评估类公司类型供应链公司")
    @SysCode(sys = "yst-supp", mod = "ASSET_TYPE")
    private String finAssessmentOuType1;
    private String finAssessmentOuType1Name;

    @ApiModelProperty(value = "财务评估类公司类型非供应链公司")
    @SysCode(sys = "yst-supp", mod = "ASSET_TYPE")
    private String finAssessmentOuType2;
    private String finAssessmentOuType2Name;

    @ApiModelProperty(value = "财务评估类公司类型门店")
    @SysCode(sys = "yst-supp", mod = "ASSET_TYPE")
    private String finAssessmentOuType3;
    private String finAssessmentOuType3Name;

    @ApiModelProperty(value = "财务评估类公司类型供应链公司资产名称")
    private String asset1Name;

    @ApiModelProperty(value = "财务评估类公司类型非供应链公司资产名称")
    private String asset2Name;

    @ApiModelProperty(value = "财务评估类公司类型门店资产名称")
    private String asset3Name;

    @ApiModelProperty(value = "财务评估类值供应链公司")
    @SysCode(sys = "yst-supp", mod = "FIN_ASSESSMENT")
    private String finAssessmentValue1;

    @ApiModelProperty(value = "财务评估类值供应链公司")
    private String finAssessmentValue1Name;

    @ApiModelProperty(value = "财务评估类值非供应链公司")
    @SysCode(sys = "yst-supp", mod = "FIN_ASSESSMENT")
    private String finAssessmentValue2;

    @ApiModelProperty(value = "财务评估类值非供应链公司")
    private String finAssessmentValue2Name;

    @ApiModelProperty(value = "财务评估类值门店")
    @SysCode(sys = "yst-supp", mod = "FIN_ASSESSMENT")
    private String finAssessmentValue3;

    @ApiModelProperty(value = "财务评估类值门店")
    private String finAssessmentValue3Name;

    /**
     * A Boolean wrapper, so null means unknown rather than false.
     */
    @ApiModelProperty(value = "是否即食")
    private Boolean eat;

    /**
     * The last code field, using the ITEM_ATTR3 module with its Name field beside it, like the
     * others.
     */
    @ApiModelProperty(value = "商品属性")
    @SysCode(sys = "yst-supp", mod = "ITEM_ATTR3")
    private String itemAttr3;
    private String itemAttr3Name;
}
