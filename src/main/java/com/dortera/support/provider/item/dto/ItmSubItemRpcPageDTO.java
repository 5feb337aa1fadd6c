/*
 * Carries one sub-item row of a paged item query between services: the SKU and its SPU, category,
 * type and status codes, units of measure, weights, tax, shelf-life, supplier and price figures,
 * plus the product-structure header the row belongs to. Every member is a plain field with a
 * getter and setter, and no method computes, validates or converts anything, so each value is
 * exactly what the last setter call stored and unset fields stay null. Many code fields carry
 * @SysCode naming system yst-supp and a dictionary module, and each is paired with a ...Name
 * string meant for the display text; the class never fills those names itself, so code and name
 * are set separately. Four properties (item code, both tax rates and the lot flag) have both
 * accessors overriding ItmSubItemBaseRpcDTO, so reads and writes through the base type land on
 * this class's fields.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 子件商品分页 Rpc DTO
 */

public class ItmSubItemRpcPageDTO extends ItmSubItemBaseRpcDTO {

    /**
     * Fixed stream version for Java serialization of this DTO; keeping it constant lets copies
     * written before a compatible field change still be read, while changing it makes older
     * serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 9195618001554333523L;

    /**
     * Numeric SKU id, held alongside itemCode and itemName; the three are set independently, so a
     * caller replacing one must set the others to keep the row consistent.
     */
    @ApiModelProperty(value = "商品SKU Id")
    private Long itemId;

    /**
     * Backs the overridden getItemCode and setItemCode, so on this type those base-class accessors
     * read and write this field.
     */
    @ApiModelProperty(value = "商品SKU编号")
    private String itemCode;

    @ApiModelProperty(value = "商品SKU名称")
    private String itemName;

    /**
     * SPU the SKU belongs to; spuId, spuCode and spuName are each set on their own, with nothing
     * here tying them together.
     */
    @ApiModelProperty(value = "sku对应的spuId")
    private Long spuId;

    @ApiModelProperty(value = "spu编码")
    private String spuCode;

    @ApiModelProperty(value = "spu名称")
    private String spuName;

    @ApiModelProperty(value = "商品简称")
    private String itemAbbr;


    @ApiModelProperty(value = "外部编号")
    private String outerCode;

    @ApiModelProperty(value = "条码")
    private String barCode;

    @ApiModelProperty(value = "品类(SPU)编号")
    private String itemCateCode;

    /**
     * Category path as a list of names; an empty list and null are both stored as given, and the
     * same list object is handed back by the getter.
     */
    @ApiModelProperty(value = "品类(SPU)全路径名称")
    private List<String> itemCatePathName;

    /**
     * Single-string form of the category name, set separately from itemCatePathName; nothing here
     * joins the list into this string.
     */
    @ApiModelProperty(value = "品类(SPU)全称")
    private String itemCateFullName;




    /**
     * Dictionary code tagged with yst-supp module ITEM_TYPE; itemTypeName beside it is meant for
     * its display text and changes only through its own setter.
     */
    @ApiModelProperty(value = "商品类型 [UDC]yst-supp:ITEM_TYPE")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    private String itemType;

    // 商品类型 [UDC]yst-supp:ITEM_TYPE
    private String itemTypeName;

    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE2")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    private String itemType2;

    // 商品类型 [UDC]ITM:ITEM_TYPE2
    private String itemType2Name;

    @ApiModelProperty(value = "商品类型3 [UDC]ITM:ITEM_TYPE3")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE3")
    private String itemType3;

    // 商品类型 [UDC]ITM:ITEM_TYPE3
    private String itemType3Name;

    /**
     * Tagged with module ITEM_STATUS; this is distinct from itemStatus2, which uses
     * ITEM_LIFE_STATUS, and from the untagged itemLifeStatus string further down.
     */
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_STATUS")
    @SysCode(sys = "yst-supp", mod = "ITEM_STATUS")
    private String itemStatus;

    // 商品类型 [UDC]ITM:ITEM_STATUS
    private String itemStatusName;

    @ApiModelProperty(value = "商品SKU状态")
    @SysCode(sys = "yst-supp", mod = "ITEM_LIFE_STATUS")
    private String itemStatus2;

    // 商品SKU状态 [UDC]yst-supp:ITEM_LIFE_STATUS
    private String itemStatus2Name;


    @ApiModelProperty(value = "规格")
    private String spec;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * Declared without private, so classes in this package can read and write it directly as well
     * as through its accessors.
     */
    @ApiModelProperty(value = "包装规格")
    String packageSpec;

    /**
     * Base unit code from the yst-supp UOM dictionary; all eleven unit fields from here down to
     * storeUom are tagged with that same module and each has its own ...Name partner.
     */
    @ApiModelProperty(value = "基本计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;
    // 基本计量单位: 字典翻译
    private String uomName;

    /**
     * Auxiliary unit; uomRatio2 holds its conversion factor, but no method here applies it, so
     * converting between uom and uom2 is left to callers.
     */
    @ApiModelProperty(value = "辅助计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom2;
    // 辅助计量单位 : 字典翻译
    private String uom2Name;

    @ApiModelProperty(value = "中包装计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom3;
    // 中包装计量单位 : 字典翻译
    private String uom3Name;

    @ApiModelProperty(value = "大包装计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom4;
    // 大包装计量单位 : 字典翻译
    private String uom4Name;

    @ApiModelProperty(value = "计量单位5")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom5;
    // 计量单位5 : 字典翻译
    private String uom5Name;

    @ApiModelProperty(value = "销售计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String saleUom;
    // 销售计量单位:字典翻译
    private String saleUomName;

    @ApiModelProperty(value = "采购计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String purcUom;
    /**
     * Display text for purcUom; like every ...Name field it stays null until its setter is called.
     */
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


    @ApiModelProperty(value = "库存计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String storeUom;
    private String storeUomName;


    /**
     * Stored as given; nothing here compares it with netWeight or ties it to either weight unit
     * field.
     */
    @ApiModelProperty(value = "毛重")
    private BigDecimal grossWeight;


    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;

    @ApiModelProperty(value = "净重单位 [UDC]yst-supp:WEIGHT_UNIT")
    @SysCode(mod = "WEIGHT_UNIT", sys = "yst-supp")
    private String netWeightUnit;
    private String netWeightUnitName;


    /**
     * Tagged with the same yst-supp WEIGHT_UNIT module as netWeightUnit, so both draw codes from
     * one dictionary, yet they are stored and named independently.
     */
    @ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
    @SysCode(mod = "WEIGHT_UNIT", sys = "yst-supp")
    private String weightUnit;

    private String weightUnitName;


    @ApiModelProperty(value = "体积")
    private BigDecimal volume;


    /**
     * Unit for volume, from yst-supp VOLUME_UNIT; volume itself is a bare BigDecimal whose meaning
     * depends on this code being set too.
     */
    @ApiModelProperty(value = "体积单位 [UDC]COM:VOLUME_UNIT")
    @SysCode(mod = "VOLUME_UNIT", sys = "yst-supp")
    private String volumeUnit;
    private String volumeUnitName;


    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    @SysCode(mod = "ALLOC_TYPE", sys = "yst-supp")
    private String allocType;

    private String allocTypeName;

    /**
     * Supplier identity spread over id, code and name, each set on its own.
     */
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "税码(进项)")
    private String taxCode;

    /**
     * Backs the overridden tax-rate accessors. The label asks for a fraction below 1 with eight
     * decimal places, rounded half up, for example 13 percent as 0.13000000; the setter stores
     * whatever BigDecimal it receives, so callers scale and range-check it first.
     */
    @ApiModelProperty(value = "税率(进项)，小于1的小数，保留8位，四舍五入")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税率描述(进项)")
    private String taxRateDesc;


    /**
     * Output-side tax code, paired with taxRate2 and taxRate2Desc, which are stored independently
     * of it.
     */
    @ApiModelProperty(value = "税码2(销项)")
    private String taxCode2;


    @ApiModelProperty(value = "税率2(销项)")
    private BigDecimal taxRate2;

    @ApiModelProperty(value = "税率2描述(销项)")
    private String taxRate2Desc;

    /**
     * Tariff rate, a third rate held apart from the input and output rates; the code fixes no
     * scale for it.
     */
    @ApiModelProperty(value = "关税税率")
    private BigDecimal taxRateTariff;


    @ApiModelProperty(value = "是否需要安装")
    private Boolean installFlag;

    /**
     * Boxed Boolean backing the overridden lot-flag accessors, so it can be null as well as true
     * or false; unboxing it to boolean throws a NullPointerException when it was never set.
     */
    @ApiModelProperty(value = "是否启用批次号")
    private Boolean lotFlag;

    /**
     * Shelf-life flag, period length, period unit and day count are four independent fields;
     * setting guaranteePeriod or its unit does not update guaranteeDays, so callers keep them in
     * step themselves.
     */
    @ApiModelProperty(value = "效期管理标识")
    private Boolean guaranteeFlag;


    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;

    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    @SysCode(mod = "TIME_UNIT", sys = "yst-supp")
    private String guaranteePeriodUnit;

    private String guaranteePeriodUnitName;


    @ApiModelProperty(value = "保质期天数")
    private Integer guaranteeDays;

    @ApiModelProperty(value = "公司编码")
    private String  buCode;

    @ApiModelProperty(value = "商品生命状态")
    private String itemLifeStatus;

    @ApiModelProperty(value = "产品版本号")
    private String productVersion;


    /**
     * Seven price and amount fields travel side by side here and below (price, price8, price9,
     * salePrice, saleAmt, packagePrice, packageAmt); none is derived from another or from qty in
     * this class.
     */
    @ApiModelProperty(value = "标准供应价")
    private BigDecimal price;


    @ApiModelProperty(value = "采购含税价")
    private BigDecimal price8;

    @ApiModelProperty(value = "销售含税价")
    private BigDecimal price9;

    /**
     * Detail rows of a set item as a list of ItmItemBusinessRpcPagingDTO; the list is stored and
     * returned by reference, so the DTO and its caller share it.
     */
    @ApiModelProperty(value = "组套商品明细")
    private List<ItmItemBusinessRpcPagingDTO> groupDtlDTO;

    /**
     * Quantity in the main unit, kept next to lossRate; the class holds both without applying the
     * loss rate to the quantity.
     */
    @ApiModelProperty(value = "数量(主计量单位的数量)")
    private BigDecimal qty;

    @ApiModelProperty(value = "损耗率")
    private BigDecimal lossRate;

    /**
     * This and the next three fields describe the product-structure header the sub-item belongs
     * to: productStruCode as a Long, the header SKU's code and name, and a remark; they are
     * separate from itemCode, which names the sub-item itself.
     */
    @ApiModelProperty(value = "产品结构关系编码")
    private Long productStruCode;
    @ApiModelProperty(value = "商品关系表头的SKU商品编号")
    private String productItemCode;
    @ApiModelProperty(value = "商品关系表头的SKU商品名称")
    private String productItemName;
    @ApiModelProperty(value = "子件-组套商品备注")
    private String productItemRemark;

    /**
     * String-to-string map of the item's units; held and returned as the same Map object, so edits
     * by any holder are seen by all.
     */
    @ApiModelProperty(value = "商品的计量单位")
    private Map<String, String> uomMap;

    /**
     * Sale unit price and sale amount, like packagePrice and packageAmt below, are separate
     * values; nothing here derives either amount from a price and qty.
     */
    @ApiModelProperty(value = "经销单价")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "经销价")
    private BigDecimal saleAmt;

    @ApiModelProperty(value = "组套单价")
    private BigDecimal packagePrice;

    @ApiModelProperty(value = "组套价")
    private BigDecimal packageAmt;

    /**
     * Conversion factor for uom2; stored with no zero, null or sign check, so a caller dividing by
     * it guards against zero itself.
     */
    @ApiModelProperty(value = "辅助计量单位转换系数")
    private BigDecimal uomRatio2;

    /**
     * Boxed count of decimal places, so it may be null; nothing here applies it to qty or the
     * prices, which keep whatever scale they were set with.
     */
    @ApiModelProperty(name = "有效小数位数")
    private Integer decimalPlaces;

    /**
     * Minimum order quantity as a BigDecimal; stored without any comparison to qty.
     */
    @ApiModelProperty(name = "最小起订量")
    private BigDecimal moq;

    /**
     * Getters from here down return the stored field as is, with no defaulting, so any field never
     * set comes back null.
     */
    public Long getItemId() {
        return itemId;
    }

    /**
     * Overrides the base getter; a caller holding this object as ItmSubItemBaseRpcDTO still
     * reaches this class's itemCode through dynamic dispatch.
     */
    @Override
    public String getItemCode() {
        return this.itemCode;
    }

    public String getItemName() {
        return this.itemName;
    }


    public Long getSpuId() {
        return spuId;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public String getSpuName() {
        return spuName;
    }

    public String getItemAbbr() {
        return this.itemAbbr;
    }

    public String getOuterCode() {
        return this.outerCode;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public String getItemCateCode() {
        return this.itemCateCode;
    }

    /**
     * Returns the stored list itself rather than a copy, so modifying the result changes this DTO.
     */
    public List<String> getItemCatePathName() {
        return this.itemCatePathName;
    }

    public String getItemCateFullName() {
        return this.itemCateFullName;
    }

    public String getItemType() {
        return this.itemType;
    }

    public String getItemTypeName() {
        return this.itemTypeName;
    }

    public String getItemType2() {
        return this.itemType2;
    }

    public String getItemType2Name() {
        return this.itemType2Name;
    }

    public String getItemType3() {
        return this.itemType3;
    }

    public String getItemType3Name() {
        return this.itemType3Name;
    }

    public String getItemStatus() {
        return this.itemStatus;
    }

    public String getItemStatusName() {
        return this.itemStatusName;
    }

    public String getItemStatus2() {
        return this.itemStatus2;
    }

    public String getItemStatus2Name() {
        return this.itemStatus2Name;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getBrand() {
        return this.brand;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getPackageSpec() {
        return this.packageSpec;
    }

    public String getUom() {
        return this.uom;
    }

    public String getUomName() {
        return this.uomName;
    }

    public String getUom2() {
        return this.uom2;
    }

    public String getUom2Name() {
        return this.uom2Name;
    }

    public String getUom3() {
        return this.uom3;
    }

    public String getUom3Name() {
        return this.uom3Name;
    }

    public String getUom4() {
        return this.uom4;
    }

    public String getUom4Name() {
        return this.uom4Name;
    }

    public String getUom5() {
        return this.uom5;
    }

    public String getUom5Name() {
        return this.uom5Name;
    }

    public String getSaleUom() {
        return this.saleUom;
    }

    public String getSaleUomName() {
        return this.saleUomName;
    }

    public String getPurcUom() {
        return this.purcUom;
    }

    public String getPurcUomName() {
        return this.purcUomName;
    }

    public String getPricingUom() {
        return this.pricingUom;
    }

    public String getPricingUomName() {
        return this.pricingUomName;
    }

    public String getShipUom() {
        return this.shipUom;
    }

    public String getShipUomName() {
        return this.shipUomName;
    }

    public String getOrderUom() {
        return this.orderUom;
    }

    public String getOrderUomName() {
        return this.orderUomName;
    }

    public String getStoreUom() {
        return this.storeUom;
    }

    public String getStoreUomName() {
        return this.storeUomName;
    }

    public BigDecimal getGrossWeight() {
        return this.grossWeight;
    }

    public BigDecimal getNetWeight() {
        return this.netWeight;
    }

    public String getNetWeightUnit() {
        return this.netWeightUnit;
    }

    public String getNetWeightUnitName() {
        return this.netWeightUnitName;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    public String getWeightUnitName() {
        return this.weightUnitName;
    }

    public BigDecimal getVolume() {
        return this.volume;
    }

    public String getVolumeUnit() {
        return this.volumeUnit;
    }

    public String getVolumeUnitName() {
        return this.volumeUnitName;
    }

    public String getAllocType() {
        return this.allocType;
    }

    public String getAllocTypeName() {
        return this.allocTypeName;
    }

    public Long getSuppId() {
        return this.suppId;
    }

    public String getSuppCode() {
        return this.suppCode;
    }

    public String getSuppName() {
        return this.suppName;
    }

    public String getTaxCode() {
        return this.taxCode;
    }

    /**
     * Override of the base accessor; returns the raw BigDecimal with the scale it was set with,
     * not rounded to eight places here.
     */
    @Override
    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public String getTaxRateDesc() {
        return this.taxRateDesc;
    }

    public String getTaxCode2() {
        return this.taxCode2;
    }

    /**
     * Same override pattern for the output-side rate, backed by taxRate2.
     */
    @Override
    public BigDecimal getTaxRate2() {
        return this.taxRate2;
    }

    public String getTaxRate2Desc() {
        return this.taxRate2Desc;
    }

    public BigDecimal getTaxRateTariff() {
        return this.taxRateTariff;
    }

    public Boolean getInstallFlag() {
        return this.installFlag;
    }

    /**
     * Override that can return null; Boolean.TRUE.equals on the result avoids unboxing when the
     * flag may be unset.
     */
    @Override
    public Boolean getLotFlag() {
        return this.lotFlag;
    }

    public Boolean getGuaranteeFlag() {
        return this.guaranteeFlag;
    }

    public Integer getGuaranteePeriod() {
        return this.guaranteePeriod;
    }

    public String getGuaranteePeriodUnit() {
        return this.guaranteePeriodUnit;
    }

    public String getGuaranteePeriodUnitName() {
        return this.guaranteePeriodUnitName;
    }

    public Integer getGuaranteeDays() {
        return this.guaranteeDays;
    }

    public String getBuCode() {
        return this.buCode;
    }

    public String getItemLifeStatus() {
        return this.itemLifeStatus;
    }

    public String getProductVersion() {
        return this.productVersion;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getPrice8() {
        return this.price8;
    }

    public BigDecimal getPrice9() {
        return this.price9;
    }

    /**
     * Hands out the shared detail list, not a copy.
     */
    public List<ItmItemBusinessRpcPagingDTO> getGroupDtlDTO() {
        return groupDtlDTO;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public BigDecimal getLossRate() {
        return lossRate;
    }

    public Long getProductStruCode() {
        return this.productStruCode;
    }

    public String getProductItemCode() {
        return this.productItemCode;
    }

    public String getProductItemName() {
        return this.productItemName;
    }

    public String getProductItemRemark() {
        return this.productItemRemark;
    }

    /**
     * Hands out the shared unit map, not a copy.
     */
    public Map<String, String> getUomMap() {
        return this.uomMap;
    }

    public BigDecimal getSalePrice() {
        return this.salePrice;
    }

    public BigDecimal getSaleAmt() {
        return this.saleAmt;
    }

    public BigDecimal getPackagePrice() {
        return this.packagePrice;
    }

    public BigDecimal getPackageAmt() {
        return this.packageAmt;
    }

    public BigDecimal getUomRatio2() {
        return this.uomRatio2;
    }

    public Integer getDecimalPlaces() {
        return this.decimalPlaces;
    }

    public BigDecimal getMoq() {
        return this.moq;
    }

    /**
     * Setters from here down assign the argument directly, accepting null and overwriting any
     * earlier value; none of them touch a paired ...Name field or any related field.
     */
    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    /**
     * Overrides the base setter so writes through the base type also land in this class's
     * itemCode; getItemCode then returns the same value.
     */
    @Override
    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }


    public void setSpuId(final Long spuId) {
        this.spuId = spuId;
    }

    public void setSpuCode(final String spuCode) {
        this.spuCode = spuCode;
    }

    public void setSpuName(final String spuName) {
        this.spuName = spuName;
    }

    public void setItemAbbr(final String itemAbbr) {
        this.itemAbbr = itemAbbr;
    }

    public void setOuterCode(final String outerCode) {
        this.outerCode = outerCode;
    }

    public void setBarCode(final String barCode) {
        this.barCode = barCode;
    }

    public void setItemCateCode(final String itemCateCode) {
        this.itemCateCode = itemCateCode;
    }

    /**
     * Keeps the caller's list object, not a copy; later edits to that list show up in this DTO.
     */
    public void setItemCatePathName(final List<String> itemCatePathName) {
        this.itemCatePathName = itemCatePathName;
    }

    public void setItemCateFullName(final String itemCateFullName) {
        this.itemCateFullName = itemCateFullName;
    }

    /**
     * Setting a code does not clear or refresh itemTypeName, so after changing the code the name
     * still shows the old text until setItemTypeName is called too.
     */
    public void setItemType(final String itemType) {
        this.itemType = itemType;
    }

    public void setItemTypeName(final String itemTypeName) {
        this.itemTypeName = itemTypeName;
    }

    public void setItemType2(final String itemType2) {
        this.itemType2 = itemType2;
    }

    public void setItemType2Name(final String itemType2Name) {
        this.itemType2Name = itemType2Name;
    }

    public void setItemType3(final String itemType3) {
        this.itemType3 = itemType3;
    }

    public void setItemType3Name(final String itemType3Name) {
        this.itemType3Name = itemType3Name;
    }

    public void setItemStatus(final String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public void setItemStatusName(final String itemStatusName) {
        this.itemStatusName = itemStatusName;
    }

    public void setItemStatus2(final String itemStatus2) {
        this.itemStatus2 = itemStatus2;
    }

    public void setItemStatus2Name(final String itemStatus2Name) {
        this.itemStatus2Name = itemStatus2Name;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setPackageSpec(final String packageSpec) {
        this.packageSpec = packageSpec;
    }

    /**
     * Changing the base unit leaves uomName, uomMap and uomRatio2 as they were.
     */
    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setUomName(final String uomName) {
        this.uomName = uomName;
    }

    public void setUom2(final String uom2) {
        this.uom2 = uom2;
    }

    public void setUom2Name(final String uom2Name) {
        this.uom2Name = uom2Name;
    }

    public void setUom3(final String uom3) {
        this.uom3 = uom3;
    }

    public void setUom3Name(final String uom3Name) {
        this.uom3Name = uom3Name;
    }

    public void setUom4(final String uom4) {
        this.uom4 = uom4;
    }

    public void setUom4Name(final String uom4Name) {
        this.uom4Name = uom4Name;
    }

    public void setUom5(final String uom5) {
        this.uom5 = uom5;
    }

    public void setUom5Name(final String uom5Name) {
        this.uom5Name = uom5Name;
    }

    public void setSaleUom(final String saleUom) {
        this.saleUom = saleUom;
    }

    public void setSaleUomName(final String saleUomName) {
        this.saleUomName = saleUomName;
    }

    public void setPurcUom(final String purcUom) {
        this.purcUom = purcUom;
    }

    public void setPurcUomName(final String purcUomName) {
        this.purcUomName = purcUomName;
    }

    public void setPricingUom(final String pricingUom) {
        this.pricingUom = pricingUom;
    }

    public void setPricingUomName(final String pricingUomName) {
        this.pricingUomName = pricingUomName;
    }

    public void setShipUom(final String shipUom) {
        this.shipUom = shipUom;
    }

    public void setShipUomName(final String shipUomName) {
        this.shipUomName = shipUomName;
    }

    public void setOrderUom(final String orderUom) {
        this.orderUom = orderUom;
    }

    public void setOrderUomName(final String orderUomName) {
        this.orderUomName = orderUomName;
    }

    public void setStoreUom(final String storeUom) {
        this.storeUom = storeUom;
    }

    public void setStoreUomName(final String storeUomName) {
        this.storeUomName = storeUomName;
    }

    public void setGrossWeight(final BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
    }

    public void setNetWeight(final BigDecimal netWeight) {
        this.netWeight = netWeight;
    }

    public void setNetWeightUnit(final String netWeightUnit) {
        this.netWeightUnit = netWeightUnit;
    }

    public void setNetWeightUnitName(final String netWeightUnitName) {
        this.netWeightUnitName = netWeightUnitName;
    }

    public void setWeightUnit(final String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public void setWeightUnitName(final String weightUnitName) {
        this.weightUnitName = weightUnitName;
    }

    public void setVolume(final BigDecimal volume) {
        this.volume = volume;
    }

    public void setVolumeUnit(final String volumeUnit) {
        this.volumeUnit = volumeUnit;
    }

    public void setVolumeUnitName(final String volumeUnitName) {
        this.volumeUnitName = volumeUnitName;
    }

    public void setAllocType(final String allocType) {
        this.allocType = allocType;
    }

    public void setAllocTypeName(final String allocTypeName) {
        this.allocTypeName = allocTypeName;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setSuppName(final String suppName) {
        this.suppName = suppName;
    }

    public void setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
    }

    /**
     * Override storing the rate as passed; scaling to eight places and keeping it below 1 happen,
     * if at all, before this call.
     */
    @Override
    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxRateDesc(final String taxRateDesc) {
        this.taxRateDesc = taxRateDesc;
    }

    public void setTaxCode2(final String taxCode2) {
        this.taxCode2 = taxCode2;
    }

    /**
     * Override for the output-side rate; taxCode2 and taxRate2Desc are not touched.
     */
    @Override
    public void setTaxRate2(final BigDecimal taxRate2) {
        this.taxRate2 = taxRate2;
    }

    public void setTaxRate2Desc(final String taxRate2Desc) {
        this.taxRate2Desc = taxRate2Desc;
    }

    public void setTaxRateTariff(final BigDecimal taxRateTariff) {
        this.taxRateTariff = taxRateTariff;
    }

    public void setInstallFlag(final Boolean installFlag) {
        this.installFlag = installFlag;
    }

    /**
     * Override accepting null, which leaves the flag unset rather than false.
     */
    @Override
    public void setLotFlag(final Boolean lotFlag) {
        this.lotFlag = lotFlag;
    }

    public void setGuaranteeFlag(final Boolean guaranteeFlag) {
        this.guaranteeFlag = guaranteeFlag;
    }

    /**
     * Changes only the period length; guaranteeDays and guaranteePeriodUnit keep their old values.
     */
    public void setGuaranteePeriod(final Integer guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }

    public void setGuaranteePeriodUnit(final String guaranteePeriodUnit) {
        this.guaranteePeriodUnit = guaranteePeriodUnit;
    }

    public void setGuaranteePeriodUnitName(final String guaranteePeriodUnitName) {
        this.guaranteePeriodUnitName = guaranteePeriodUnitName;
    }

    public void setGuaranteeDays(final Integer guaranteeDays) {
        this.guaranteeDays = guaranteeDays;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    public void setItemLifeStatus(final String itemLifeStatus) {
        this.itemLifeStatus = itemLifeStatus;
    }

    public void setProductVersion(final String productVersion) {
        this.productVersion = productVersion;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setPrice8(final BigDecimal price8) {
        this.price8 = price8;
    }

    public void setPrice9(final BigDecimal price9) {
        this.price9 = price9;
    }

    /**
     * Keeps the caller's list by reference, so the caller and this DTO see the same rows.
     */
    public void setGroupDtlDTO(final List<ItmItemBusinessRpcPagingDTO> groupDtlDTO) {
        this.groupDtlDTO = groupDtlDTO;
    }

    /**
     * Stores the quantity only; saleAmt, packageAmt and lossRate are left unchanged.
     */
    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setLossRate(final BigDecimal lossRate) {
        this.lossRate = lossRate;
    }

    public void setProductStruCode(final Long productStruCode) {
        this.productStruCode = productStruCode;
    }

    public void setProductItemCode(final String productItemCode) {
        this.productItemCode = productItemCode;
    }

    public void setProductItemName(final String productItemName) {
        this.productItemName = productItemName;
    }

    public void setProductItemRemark(final String productItemRemark) {
        this.productItemRemark = productItemRemark;
    }

    /**
     * Keeps the caller's map by reference rather than copying it.
     */
    public void setUomMap(final Map<String, String> uomMap) {
        this.uomMap = uomMap;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setSaleAmt(final BigDecimal saleAmt) {
        this.saleAmt = saleAmt;
    }

    public void setPackagePrice(final BigDecimal packagePrice) {
        this.packagePrice = packagePrice;
    }

    public void setPackageAmt(final BigDecimal packageAmt) {
        this.packageAmt = packageAmt;
    }

    /**
     * Accepts zero or null as given; nothing is recalculated from the new factor.
     */
    public void setUomRatio2(final BigDecimal uomRatio2) {
        this.uomRatio2 = uomRatio2;
    }

    /**
     * Stores the count only; no existing BigDecimal field is rescaled.
     */
    public void setDecimalPlaces(final Integer decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    /**
     * Last setter; like the rest it does no range check, so a negative or zero minimum is stored
     * as given.
     */
    public void setMoq(final BigDecimal moq) {
        this.moq = moq;
    }
}
