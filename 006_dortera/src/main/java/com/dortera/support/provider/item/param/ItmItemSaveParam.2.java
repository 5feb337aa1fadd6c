package com.dortera.support.provider.item.param;

import com.dortera.support.provider.item.dto.ItmItemPicDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Request body for saving an item. Every field is a boxed type or a reference, so null means the
 * caller did not send a value, as opposed to zero or false. The class is Serializable, so changing
 * a field's type affects any stored or transmitted serialized form.
 */
@ApiModel(value = " itm_item ", description = "商品")
public class ItmItemSaveParam implements Serializable {
    // 基类记录ID
    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * Like every Long id here, this is written to JSON as a string by ToStringSerializer.
     * JavaScript numbers lose precision above 2^53, so an id such as 1234567890123456789 would
     * otherwise be rounded on the client. Removing the serializer changes the JSON type from
     * string to number for every consumer.
     */
    @ApiModelProperty("sec_bu_id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secBuId;

    /**
     * Serialized as a string for the same precision reason as the other ids. Inbound, Jackson
     * still accepts a number for a Long; this annotation affects output only.
     */
    @ApiModelProperty(value = "sec_user_id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secUserId;

    /**
     * Unlike its neighbours, this annotation uses named-argument spacing, but it behaves the same.
     * The id is emitted as a JSON string.
     */
    @ApiModelProperty(value = "sec_ou_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;

    // 共有字段
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    /**
     * The company id, code and name are separate copies. Nothing in this class keeps them
     * consistent with each other.
     */
    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * Serialized as a string, like ouId. The BU id, code and name travel separately, and nothing
     * here checks that they match.
     */
    @ApiModelProperty(value = "BU ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "BU编号")
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    private String buName;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "商品编号2")
    private String itemCode2;

    @ApiModelProperty(value = "商品编号3")
    private String itemCode3;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品名称2")
    private String itemName2;

    @ApiModelProperty(value = "商品名称3")
    private String itemName3;

    @ApiModelProperty(value = "商品简称")
    private String itemAbbr;

    /**
     * The value is a code from the UDC domain ITM:ITEM_TYPE, not free text. The numbered variants
     * are independent fields; they are not an ordered list of types.
     */
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "商品类型2 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "商品类型3")
    private String itemType3;

    @ApiModelProperty(value = "商品类型4")
    private String itemType4;

    @ApiModelProperty(value = "商品类型5")
    private String itemType5;

    /**
     * The value is a code from the UDC domain ITM:ITEM_STATUS. itemStatus2 and itemStatus3 carry
     * no UDC domain in their descriptions.
     */
    @ApiModelProperty(value = "商品状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    @ApiModelProperty(value = "商品状态2")
    private String itemStatus2;

    @ApiModelProperty(value = "商品状态3")
    private String itemStatus3;

    /**
     * This is free-text specification, such as net content for food. It is distinct from itemAttr,
     * which is also labelled as specification.
     */
    @ApiModelProperty("规格，比如：食品净含量")
    private String spec;

    /**
     * Serialized as a string so large ids survive JavaScript clients. The SPU code, name and
     * abbreviation fields are copies and are not derived from this id in this class.
     */
    @ApiModelProperty("SPU_ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty(value = "SPU_CODE")
    private String spuCode;

    @ApiModelProperty(value = "SPU_CODE2")
    private String spuCode2;

    @ApiModelProperty(value = "SPU_CODE3")
    private String spuCode3;

    @ApiModelProperty(value = "SPU_NAME")
    private String spuName;

    @ApiModelProperty(value = "SPU_NAME2")
    private String spuName2;

    @ApiModelProperty(value = "SPU_NAME3")
    private String spuName3;

    @ApiModelProperty(value = "SPU简称")
    private String spuAbbr;

    // 基础属性
    @ApiModelProperty(value = "商品规格")
    private String itemAttr;

    /**
     * itemAttr through itemAttr5 are independent string slots. A value in one does not require the
     * earlier ones to be filled.
     */
    @ApiModelProperty(value = "商品规格2")
    private String itemAttr2;

    @ApiModelProperty(value = "商品规格3")
    private String itemAttr3;

    @ApiModelProperty(value = "商品规格4")
    private String itemAttr4;

    @ApiModelProperty(value = "商品规格5")
    private String itemAttr5;

    /**
     * The category code and its numbered variants are plain strings. No hierarchy between them is
     * enforced here.
     */
    @ApiModelProperty(value = "商品品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "商品品类编号2")
    private String itemCateCode2;

    @ApiModelProperty(value = "商品品类编号3")
    private String itemCateCode3;

    /**
     * Despite the field name, the description labels this as the item identification number, not
     * its origin. The origin is held in source below.
     */
    @ApiModelProperty(value = "商品识别号")
    private String itemSource;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "品牌2")
    private String brand2;

    @ApiModelProperty(value = "强度印记描述")
    private String strengthDesc;

    /**
     * Each attribute from here on comes as a triple of code, description and sort order. The sort
     * value is a nullable Integer, so an unsent order stays null rather than becoming 0.
     */
    @ApiModelProperty(value = "强度印记排序")
    private Integer strengthSort;

    @ApiModelProperty(value = "来源")
    private String source;

    /**
     * Image list for the item. It may be null (not sent) or empty (sent with no images), and these
     * two cases are distinct in the JSON.
     */
    @ApiModelProperty(value = "图片列表")
    private List<ItmItemPicDTO> itemPicList;

    /**
     * This is the first of the fastener attribute triples. The code, the Desc text and the Sort
     * integer are set independently, so a description can disagree with its code.
     */
    @ApiModelProperty(value = "等级")
    private String itemLevel;

    @ApiModelProperty(value = "等级描述")
    private String itemLevelDesc;

    @ApiModelProperty(value = "等级排序")
    private Integer itemLevelSort;

    @ApiModelProperty(value = "组合垫圈类型")
    private String washerType;

    @ApiModelProperty(value = "组合垫圈类型描述")
    private String washerTypeDesc;

    @ApiModelProperty(value = "组合垫圈类型排序")
    private Integer washerTypeSort;

    @ApiModelProperty(value = "种类")
    private String kind;

    @ApiModelProperty(value = "种类描述")
    private String kindDesc;

    @ApiModelProperty(value = "种类排序")
    private Integer kindSort;

    @ApiModelProperty(value = "用途")
    private String purpose;

    @ApiModelProperty(value = "用途描述")
    private String purposeDesc;

    @ApiModelProperty(value = "用途排序")
    private Integer purposeSort;

    @ApiModelProperty(value = "牙长")
    private String toothLength;

    @ApiModelProperty(value = "牙长描述")
    private String toothLengthDesc;

    @ApiModelProperty(value = "牙长排序")
    private Integer toothLengthSort;

    @ApiModelProperty(value = "牙型")
    private String toothShape;

    @ApiModelProperty(value = "牙型描述")
    private String toothShapeDesc;

    @ApiModelProperty(value = "牙型排序")
    private Integer toothShapeSort;

    @ApiModelProperty(value = "型状")
    private String shape;

    @ApiModelProperty(value = "型状描述")
    private String shapeDesc;

    @ApiModelProperty(value = "型状排序")
    private Integer shapeSort;

    @ApiModelProperty(value = "尾状")
    private String caudate;

    @ApiModelProperty(value = "尾状描述")
    private String caudateDesc;

    @ApiModelProperty(value = "尾状排序")
    private Integer caudateSort;

    /**
     * Diameters, thickness and similar measures are held as strings, not numbers. Values such as
     * M8 pass through unchanged, and no numeric comparison or unit conversion happens here.
     */
    @ApiModelProperty("外径")
    private String outerDiameter;

    @ApiModelProperty("外径描述")
    private String outerDiameterDesc;

    @ApiModelProperty("外径排序")
    private Integer outerDiameterSort;

    @ApiModelProperty("头型")
    private String headShape;

    @ApiModelProperty("头型描述")
    private String headShapeDesc;

    @ApiModelProperty("头型排序")
    private Integer headShapeSort;

    @ApiModelProperty("螺纹")
    private String whorl;

    @ApiModelProperty("螺纹描述")
    private String whorlDesc;

    @ApiModelProperty("螺纹排序")
    private Integer whorlSort;

    @ApiModelProperty("厚度")
    private String thickness;

    @ApiModelProperty("厚度描述")
    private String thicknessDesc;

    @ApiModelProperty("厚度排序")
    private Integer thicknessSort;

    @ApiModelProperty("杆状")
    private String rhabditiform;

    @ApiModelProperty("杆状描述")
    private String rhabditiformDesc;

    @ApiModelProperty("杆状排序")
    private Integer rhabditiformSort;

    @ApiModelProperty("防松处理")
    private String antiLoose;

    @ApiModelProperty("防松处理描述")
    private String antiLooseDesc;

    @ApiModelProperty("防松处理排序")
    private Integer antiLooseSort;

    /**
     * Like every triple here, the size level's Sort field orders display values. It is not
     * validated against the code.
     */
    @ApiModelProperty("尺寸等级")
    private String sizeLevel;

    @ApiModelProperty("尺寸等级描述")
    private String sizeLevelDesc;

    @ApiModelProperty("尺寸等级排序")
    private Integer sizeLevelSort;

    @ApiModelProperty("槽型")
    private String grooveShape;

    @ApiModelProperty("槽型描述")
    private String grooveShapeDesc;

    @ApiModelProperty("槽型排序")
    private Integer grooveShapeSort;

    /**
     * Inner diameter is a string like outerDiameter, so no relation between the two, such as inner
     * being smaller than outer, is enforced.
     */
    @ApiModelProperty("内径")
    private String innerDiameter;

    @ApiModelProperty("内径描述")
    private String innerDiameterDesc;

    @ApiModelProperty("内径排序")
    private Integer innerDiameterSort;

    @ApiModelProperty("加工方式")
    private String processingMethod;

    @ApiModelProperty("加工方式描述")
    private String processingMethodDesc;

    @ApiModelProperty("加工方式排序")
    private Integer processingMethodSort;

    /**
     * This is the last attribute triple. Adding a new one means adding the code, Desc and Sort
     * fields together so consumers see a uniform shape.
     */
    @ApiModelProperty("适用行业")
    private String suitIndustry;

    @ApiModelProperty("适用行业描述")
    private String suitIndustryDesc;

    @ApiModelProperty("适用行业排序")
    private Integer suitIndustrySort;

    /**
     * The getters return field references directly. For itemPicList, the caller receives the same
     * List instance, and modifying it changes this object.
     */
    public Long getId() {
        return id;
    }

    public Long getSecBuId() {
        return secBuId;
    }

    public Long getSecUserId() {
        return secUserId;
    }

    public Long getSecOuId() {
        return secOuId;
    }

    public Long getOuId() {
        return ouId;
    }

    public String getOuCode() {
        return ouCode;
    }

    public String getOuName() {
        return ouName;
    }

    public Long getBuId() {
        return buId;
    }

    public String getBuCode() {
        return buCode;
    }

    public String getBuName() {
        return buName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemCode2() {
        return itemCode2;
    }

    public String getItemCode3() {
        return itemCode3;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemName2() {
        return itemName2;
    }

    public String getItemName3() {
        return itemName3;
    }

    public String getItemAbbr() {
        return itemAbbr;
    }

    public String getItemType() {
        return itemType;
    }

    public String getItemType2() {
        return itemType2;
    }

    public String getItemType3() {
        return itemType3;
    }

    public String getItemType4() {
        return itemType4;
    }

    public String getItemType5() {
        return itemType5;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public String getItemStatus2() {
        return itemStatus2;
    }

    public String getItemStatus3() {
        return itemStatus3;
    }

    public String getSpec() {
        return spec;
    }

    public Long getSpuId() {
        return spuId;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public String getSpuCode2() {
        return spuCode2;
    }

    public String getSpuCode3() {
        return spuCode3;
    }

    public String getSpuName() {
        return spuName;
    }

    public String getSpuName2() {
        return spuName2;
    }

    public String getSpuName3() {
        return spuName3;
    }

    public String getSpuAbbr() {
        return spuAbbr;
    }

    public String getItemAttr() {
        return itemAttr;
    }

    public String getItemAttr2() {
        return itemAttr2;
    }

    public String getItemAttr3() {
        return itemAttr3;
    }

    public String getItemAttr4() {
        return itemAttr4;
    }

    public String getItemAttr5() {
        return itemAttr5;
    }

    public String getItemCateCode() {
        return itemCateCode;
    }

    public String getItemCateCode2() {
        return itemCateCode2;
    }

    public String getItemCateCode3() {
        return itemCateCode3;
    }

    public String getItemSource() {
        return itemSource;
    }

    public String getBrand() {
        return brand;
    }

    public String getBrand2() {
        return brand2;
    }

    public Boolean getSalepurcFlag() {
        return salepurcFlag;
    }

    public Boolean getSnFlag() {
        return snFlag;
    }

    public Boolean getLotFlag() {
        return lotFlag;
    }

    public Boolean getGuaranteeFlag() {
        return guaranteeFlag;
    }

    /**
     * This getter returns an Integer, unlike the Boolean flag getters around it, so callers must
     * not treat the value as true or false.
     */
    public Integer getMemberdiscFlagx() {
        return memberdiscFlagx;
    }

    public Integer getDistributionFlagx() {
        return distributionFlagx;
    }

    public String getFinType() {
        return finType;
    }

    public String getCostType() {
        return costType;
    }

    public String getAllocType() {
        return allocType;
    }

    public String getDeliverType() {
        return deliverType;
    }

    public Boolean getInstallFlag() {
        return installFlag;
    }

    public Boolean getReturnExchangeFlag() {
        return returnExchangeFlag;
    }

    public String getReturnExchangePolicy() {
        return returnExchangePolicy;
    }

    public Boolean getWarrantyFlag() {
        return warrantyFlag;
    }

    public Integer getWarrantyPeriod() {
        return warrantyPeriod;
    }

    public String getWarrantyPeriodUnit() {
        return warrantyPeriodUnit;
    }

    public String getTransCondition() {
        return transCondition;
    }

    public String getStoreCondition() {
        return storeCondition;
    }

    public String getPackageSpec() {
        return packageSpec;
    }

    public Integer getGuaranteePeriod() {
        return guaranteePeriod;
    }

    public String getGuaranteePeriodUnit() {
        return guaranteePeriodUnit;
    }

    public Integer getGuaranteeDays() {
        return guaranteeDays;
    }

    public String getTaxType() {
        return taxType;
    }

    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Tax rates are Double values, so decimal rates such as 0.13 are held as binary
     * approximations. Use care before doing exact money arithmetic with them.
     */
    public Double getTaxRate() {
        return taxRate;
    }

    public String getTaxRateNo() {
        return taxRateNo;
    }

    public String getTaxCode2() {
        return taxCode2;
    }

    public Double getTaxRate2() {
        return taxRate2;
    }

    public String getTaxRateNo2() {
        return taxRateNo2;
    }

    public Double getTaxRateTariff() {
        return taxRateTariff;
    }

    public Long getSuppId() {
        return suppId;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public String getSuppAbbr() {
        return suppAbbr;
    }

    public String getSuppName() {
        return suppName;
    }

    public String getSuppItemCode() {
        return suppItemCode;
    }

    public String getBarCode() {
        return barCode;
    }

    public String getBarCode2() {
        return barCode2;
    }

    public String getUom() {
        return uom;
    }

    public String getUom2() {
        return uom2;
    }

    public String getUom3() {
        return uom3;
    }

    public String getUom4() {
        return uom4;
    }

    public String getUom5() {
        return uom5;
    }

    public String getSaleUom() {
        return saleUom;
    }

    public String getPurcUom() {
        return purcUom;
    }

    public String getShipUom() {
        return shipUom;
    }

    public String getOrderUom() {
        return orderUom;
    }

    public String getPricingUom() {
        return pricingUom;
    }

    public String getStoreUom() {
        return storeUom;
    }

    public Double getGrossWeight() {
        return grossWeight;
    }

    public Double getNetWeight() {
        return netWeight;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public String getWeightItemUom() {
        return weightItemUom;
    }

    public Double getVolume() {
        return volume;
    }

    public String getVolumeUnit() {
        return volumeUnit;
    }

    public Double getLength() {
        return length;
    }

    public Double getWidth() {
        return width;
    }

    public Double getHeight() {
        return height;
    }

    public String getLengthUnit() {
        return lengthUnit;
    }

    public Double getMoq() {
        return moq;
    }

    public Double getSafeQty() {
        return safeQty;
    }

    public Double getMaxOrderQty() {
        return maxOrderQty;
    }

    public String getTags() {
        return tags;
    }

    public String getOuterCode() {
        return outerCode;
    }

    public String getOuterCode2() {
        return outerCode2;
    }

    public String getCat() {
        return cat;
    }

    public String getCat2() {
        return cat2;
    }

    public String getCat3() {
        return cat3;
    }

    public String getCat4() {
        return cat4;
    }

    public String getCat5() {
        return cat5;
    }

    public String getCat6() {
        return cat6;
    }

    public String getCat7() {
        return cat7;
    }

    public String getCat8() {
        return cat8;
    }

    public String getCat9() {
        return cat9;
    }

    public String getCat10() {
        return cat10;
    }

    public String getEs1() {
        return es1;
    }

    public String getEs2() {
        return es2;
    }

    public String getEs3() {
        return es3;
    }

    public String getEs4() {
        return es4;
    }

    public String getEs5() {
        return es5;
    }

    public String getEs6() {
        return es6;
    }

    public String getEs7() {
        return es7;
    }

    public String getEs8() {
        return es8;
    }

    public String getEs9() {
        return es9;
    }

    public String getEs10() {
        return es10;
    }

    public Double getEn1() {
        return en1;
    }

    public Double getEn2() {
        return en2;
    }
}
