package com.dortera.support.provider.item.param;

import com.dortera.support.provider.item.dto.ItmItemPicDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = " itm_item ", description = "商品")
public class ItmItemSaveParam implements Serializable {
    @ApiModelProperty(value = "EN3")
    private Double en3;

    @ApiModelProperty(value = "EN4")
    private Double en4;

    @ApiModelProperty(value = "EN5")
    private Double en5;

    @ApiModelProperty(value = "ED1")
    private LocalDateTime ed1;

    @ApiModelProperty(value = "ED2")
    private LocalDateTime ed2;

    @ApiModelProperty(value = "ED3")
    private LocalDateTime ed3;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * By its description, 0 means not deleted and 1 means deleted. Integer rather than Boolean, so
     * other values or null are not rejected here.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * Version number for optimistic locking. It should travel back unchanged from the record that
     * was read, so the save can detect a concurrent update.
     */
    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "是否发布")
    private Boolean releaseFlag;

    @ApiModelProperty(value = "是否需要售后服务")
    private Boolean aftersalesServiceFlagx;

    /**
     * From here on, each attribute comes as a triple: a value, a description (Desc) and a sort
     * order (Sort). Keep all three together when adding or renaming an attribute.
     */
    @ApiModelProperty(value = "标准")
    private String standard;

    @ApiModelProperty(value = "标准描述")
    private String standardDesc;

    @ApiModelProperty(value = "标准排序")
    private Integer standardSort;

    @ApiModelProperty(value = "材质")
    private String material;

    @ApiModelProperty(value = "材质描述")
    private String materialDesc;

    @ApiModelProperty(value = "材质排序")
    private Integer materialSort;

    @ApiModelProperty(value = "直径")
    private String diameter;

    @ApiModelProperty(value = "直径描述")
    private String diameterDesc;

    @ApiModelProperty(value = "直径排序")
    private Integer diameterSort;

    @ApiModelProperty(value = "长度")
    private String lengths;

    @ApiModelProperty(value = "长度描述")
    private String lengthsDesc;

    @ApiModelProperty(value = "长度排序")
    private Integer lengthsSort;

    @ApiModelProperty(value = "牙别")
    private String tooth;

    @ApiModelProperty(value = "牙别描述")
    private String toothDesc;

    @ApiModelProperty(value = "牙别排序")
    private Integer toothSort;

    @ApiModelProperty(value = "表面处理")
    private String surface;

    @ApiModelProperty(value = "表面处理描述")
    private String surfaceDesc;

    @ApiModelProperty(value = "表面处理排序")
    private Integer surfaceSort;

    @ApiModelProperty(value = "强度印记")
    private String strength;

    @ApiModelProperty(value = "强度印记描述")
    private String strengthDesc;

    @ApiModelProperty(value = "强度印记排序")
    private Integer strengthSort;

    @ApiModelProperty(value = "来源")
    private String source;

    /**
     * Picture entries are carried as ItmItemPicDTO. A null list and an empty list are both
     * possible and stay distinct in this class.
     */
    @ApiModelProperty(value = "图片列表")
    private List<ItmItemPicDTO> itemPicList;

    @ApiModelProperty(value = "等级")
    private String itemLevel;

    @ApiModelProperty(value = "等级描述")
    private String itemLevelDesc;

    @ApiModelProperty(value = "等级排序")
    private Integer itemLevelSort;

    @ApiModelProperty(value = "种类")
    private String kind;

    /**
     * The getters below return the stored field as it is, with no defaulting and no null checks.
     */
    public Double getEn3() {
        return en3;
    }

    public Double getEn4() {
        return en4;
    }

    public Double getEn5() {
        return en5;
    }

    public LocalDateTime getEd1() {
        return ed1;
    }

    public LocalDateTime getEd2() {
        return ed2;
    }

    public LocalDateTime getEd3() {
        return ed3;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getRemark() {
        return remark;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreator() {
        return creator;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public Long getModifyUserId() {
        return modifyUserId;
    }

    public String getUpdater() {
        return updater;
    }

    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public Integer getAuditDataVersion() {
        return auditDataVersion;
    }

    public Boolean getReleaseFlag() {
        return releaseFlag;
    }

    public Boolean getAftersalesServiceFlagx() {
        return aftersalesServiceFlagx;
    }

    public String getStandard() {
        return standard;
    }

    public String getStandardDesc() {
        return standardDesc;
    }

    public Integer getStandardSort() {
        return standardSort;
    }

    public String getMaterial() {
        return material;
    }

    public String getMaterialDesc() {
        return materialDesc;
    }

    public Integer getMaterialSort() {
        return materialSort;
    }

    public String getDiameter() {
        return diameter;
    }

    public String getDiameterDesc() {
        return diameterDesc;
    }

    public Integer getDiameterSort() {
        return diameterSort;
    }

    public String getLengths() {
        return lengths;
    }

    public String getLengthsDesc() {
        return lengthsDesc;
    }

    public Integer getLengthsSort() {
        return lengthsSort;
    }

    public String getTooth() {
        return tooth;
    }

    public String getToothDesc() {
        return toothDesc;
    }

    public Integer getToothSort() {
        return toothSort;
    }

    public String getSurface() {
        return surface;
    }

    public String getSurfaceDesc() {
        return surfaceDesc;
    }

    public Integer getSurfaceSort() {
        return surfaceSort;
    }

    public String getStrength() {
        return strength;
    }

    public String getStrengthDesc() {
        return strengthDesc;
    }

    public Integer getStrengthSort() {
        return strengthSort;
    }

    public String getSource() {
        return source;
    }

    /**
     * Returns the stored list reference itself, so changes made by the caller also change this
     * object.
     */
    public List<ItmItemPicDTO> getItemPicList() {
        return itemPicList;
    }

    public String getItemLevel() {
        return itemLevel;
    }

    public String getItemLevelDesc() {
        return itemLevelDesc;
    }

    public Integer getItemLevelSort() {
        return itemLevelSort;
    }

    public String getWasherType() {
        return washerType;
    }

    public String getWasherTypeDesc() {
        return washerTypeDesc;
    }

    public Integer getWasherTypeSort() {
        return washerTypeSort;
    }

    public String getKind() {
        return kind;
    }

    public String getKindDesc() {
        return kindDesc;
    }

    public Integer getKindSort() {
        return kindSort;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getPurposeDesc() {
        return purposeDesc;
    }

    public Integer getPurposeSort() {
        return purposeSort;
    }

    public String getToothLength() {
        return toothLength;
    }

    public String getToothLengthDesc() {
        return toothLengthDesc;
    }

    public Integer getToothLengthSort() {
        return toothLengthSort;
    }

    public String getToothShape() {
        return toothShape;
    }

    public String getToothShapeDesc() {
        return toothShapeDesc;
    }

    public Integer getToothShapeSort() {
        return toothShapeSort;
    }

    public String getShape() {
        return shape;
    }

    public String getShapeDesc() {
        return shapeDesc;
    }

    public Integer getShapeSort() {
        return shapeSort;
    }

    public String getCaudate() {
        return caudate;
    }

    public String getCaudateDesc() {
        return caudateDesc;
    }

    public Integer getCaudateSort() {
        return caudateSort;
    }

    public String getOuterDiameter() {
        return outerDiameter;
    }

    public String getOuterDiameterDesc() {
        return outerDiameterDesc;
    }

    public Integer getOuterDiameterSort() {
        return outerDiameterSort;
    }

    public String getHeadShape() {
        return headShape;
    }

    public String getHeadShapeDesc() {
        return headShapeDesc;
    }

    public Integer getHeadShapeSort() {
        return headShapeSort;
    }

    public String getWhorl() {
        return whorl;
    }

    public String getWhorlDesc() {
        return whorlDesc;
    }

    public Integer getWhorlSort() {
        return whorlSort;
    }

    public String getThickness() {
        return thickness;
    }

    public String getThicknessDesc() {
        return thicknessDesc;
    }

    public Integer getThicknessSort() {
        return thicknessSort;
    }

    public String getRhabditiform() {
        return rhabditiform;
    }

    public String getRhabditiformDesc() {
        return rhabditiformDesc;
    }

    public Integer getRhabditiformSort() {
        return rhabditiformSort;
    }

    public String getAntiLoose() {
        return antiLoose;
    }

    public String getAntiLooseDesc() {
        return antiLooseDesc;
    }

    public Integer getAntiLooseSort() {
        return antiLooseSort;
    }

    public String getSizeLevel() {
        return sizeLevel;
    }

    public String getSizeLevelDesc() {
        return sizeLevelDesc;
    }

    public Integer getSizeLevelSort() {
        return sizeLevelSort;
    }

    public String getGrooveShape() {
        return grooveShape;
    }

    public String getGrooveShapeDesc() {
        return grooveShapeDesc;
    }

    public Integer getGrooveShapeSort() {
        return grooveShapeSort;
    }

    public String getInnerDiameter() {
        return innerDiameter;
    }

    public String getInnerDiameterDesc() {
        return innerDiameterDesc;
    }

    public Integer getInnerDiameterSort() {
        return innerDiameterSort;
    }

    public String getProcessingMethod() {
        return processingMethod;
    }

    public String getProcessingMethodDesc() {
        return processingMethodDesc;
    }

    public Integer getProcessingMethodSort() {
        return processingMethodSort;
    }

    public String getSuitIndustry() {
        return suitIndustry;
    }

    public String getSuitIndustryDesc() {
        return suitIndustryDesc;
    }

    public Integer getSuitIndustrySort() {
        return suitIndustrySort;
    }

    /**
     * The setters below assign the argument directly, with no validation, trimming or null checks.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setSecBuId(final Long secBuId) {
        this.secBuId = secBuId;
    }

    public void setSecUserId(final Long secUserId) {
        this.secUserId = secUserId;
    }

    public void setSecOuId(final Long secOuId) {
        this.secOuId = secOuId;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    public void setBuName(final String buName) {
        this.buName = buName;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemCode2(final String itemCode2) {
        this.itemCode2 = itemCode2;
    }

    public void setItemCode3(final String itemCode3) {
        this.itemCode3 = itemCode3;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemName2(final String itemName2) {
        this.itemName2 = itemName2;
    }

    public void setItemName3(final String itemName3) {
        this.itemName3 = itemName3;
    }

    public void setItemAbbr(final String itemAbbr) {
        this.itemAbbr = itemAbbr;
    }

    public void setItemType(final String itemType) {
        this.itemType = itemType;
    }

    public void setItemType2(final String itemType2) {
        this.itemType2 = itemType2;
    }

    public void setItemType3(final String itemType3) {
        this.itemType3 = itemType3;
    }

    public void setItemType4(final String itemType4) {
        this.itemType4 = itemType4;
    }

    public void setItemType5(final String itemType5) {
        this.itemType5 = itemType5;
    }

    public void setItemStatus(final String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public void setItemStatus2(final String itemStatus2) {
        this.itemStatus2 = itemStatus2;
    }

    public void setItemStatus3(final String itemStatus3) {
        this.itemStatus3 = itemStatus3;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setSpuId(final Long spuId) {
        this.spuId = spuId;
    }

    public void setSpuCode(final String spuCode) {
        this.spuCode = spuCode;
    }

    public void setSpuCode2(final String spuCode2) {
        this.spuCode2 = spuCode2;
    }

    public void setSpuCode3(final String spuCode3) {
        this.spuCode3 = spuCode3;
    }

    public void setSpuName(final String spuName) {
        this.spuName = spuName;
    }

    public void setSpuName2(final String spuName2) {
        this.spuName2 = spuName2;
    }

    public void setSpuName3(final String spuName3) {
        this.spuName3 = spuName3;
    }

    public void setSpuAbbr(final String spuAbbr) {
        this.spuAbbr = spuAbbr;
    }

    public void setItemAttr(final String itemAttr) {
        this.itemAttr = itemAttr;
    }

    public void setItemAttr2(final String itemAttr2) {
        this.itemAttr2 = itemAttr2;
    }

    public void setItemAttr3(final String itemAttr3) {
        this.itemAttr3 = itemAttr3;
    }

    public void setItemAttr4(final String itemAttr4) {
        this.itemAttr4 = itemAttr4;
    }

    public void setItemAttr5(final String itemAttr5) {
        this.itemAttr5 = itemAttr5;
    }

    public void setItemCateCode(final String itemCateCode) {
        this.itemCateCode = itemCateCode;
    }

    public void setItemCateCode2(final String itemCateCode2) {
        this.itemCateCode2 = itemCateCode2;
    }

    public void setItemCateCode3(final String itemCateCode3) {
        this.itemCateCode3 = itemCateCode3;
    }

    public void setItemSource(final String itemSource) {
        this.itemSource = itemSource;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setBrand2(final String brand2) {
        this.brand2 = brand2;
    }

    public void setSalepurcFlag(final Boolean salepurcFlag) {
        this.salepurcFlag = salepurcFlag;
    }

    public void setSnFlag(final Boolean snFlag) {
        this.snFlag = snFlag;
    }

    public void setLotFlag(final Boolean lotFlag) {
        this.lotFlag = lotFlag;
    }

    public void setGuaranteeFlag(final Boolean guaranteeFlag) {
        this.guaranteeFlag = guaranteeFlag;
    }

    /**
     * Typed Integer, unlike the Boolean flags around it, so it can hold values other than two
     * states.
     */
    public void setMemberdiscFlagx(final Integer memberdiscFlagx) {
        this.memberdiscFlagx = memberdiscFlagx;
    }

    public void setDistributionFlagx(final Integer distributionFlagx) {
        this.distributionFlagx = distributionFlagx;
    }

    public void setFinType(final String finType) {
        this.finType = finType;
    }

    public void setCostType(final String costType) {
        this.costType = costType;
    }

    public void setAllocType(final String allocType) {
        this.allocType = allocType;
    }

    public void setDeliverType(final String deliverType) {
        this.deliverType = deliverType;
    }

    public void setInstallFlag(final Boolean installFlag) {
        this.installFlag = installFlag;
    }

    public void setReturnExchangeFlag(final Boolean returnExchangeFlag) {
        this.returnExchangeFlag = returnExchangeFlag;
    }

    public void setReturnExchangePolicy(final String returnExchangePolicy) {
        this.returnExchangePolicy = returnExchangePolicy;
    }

    public void setWarrantyFlag(final Boolean warrantyFlag) {
        this.warrantyFlag = warrantyFlag;
    }

    /**
     * The period number has no meaning without warrantyPeriodUnit, which is set separately.
     */
    public void setWarrantyPeriod(final Integer warrantyPeriod) {
        this.warrantyPeriod = warrantyPeriod;
    }

    public void setWarrantyPeriodUnit(final String warrantyPeriodUnit) {
        this.warrantyPeriodUnit = warrantyPeriodUnit;
    }

    public void setTransCondition(final String transCondition) {
        this.transCondition = transCondition;
    }

    public void setStoreCondition(final String storeCondition) {
        this.storeCondition = storeCondition;
    }

    public void setPackageSpec(final String packageSpec) {
        this.packageSpec = packageSpec;
    }

    public void setGuaranteePeriod(final Integer guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }

    public void setGuaranteePeriodUnit(final String guaranteePeriodUnit) {
        this.guaranteePeriodUnit = guaranteePeriodUnit;
    }

    /**
     * Stored independently of guaranteePeriod and guaranteePeriodUnit. Nothing here derives one
     * from the others or keeps them consistent.
     */
    public void setGuaranteeDays(final Integer guaranteeDays) {
        this.guaranteeDays = guaranteeDays;
    }

    public void setTaxType(final String taxType) {
        this.taxType = taxType;
    }

    public void setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
    }

    /**
     * Rates are held as Double. Values like 0.13 have no exact binary form, so exact amounts
     * should not be computed from this field alone.
     */
    public void setTaxRate(final Double taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxRateNo(final String taxRateNo) {
        this.taxRateNo = taxRateNo;
    }

    public void setTaxCode2(final String taxCode2) {
        this.taxCode2 = taxCode2;
    }

    public void setTaxRate2(final Double taxRate2) {
        this.taxRate2 = taxRate2;
    }

    public void setTaxRateNo2(final String taxRateNo2) {
        this.taxRateNo2 = taxRateNo2;
    }

    /**
     * Also a Double, with the same caution on exactness as taxRate.
     */
    public void setTaxRateTariff(final Double taxRateTariff) {
        this.taxRateTariff = taxRateTariff;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setSuppAbbr(final String suppAbbr) {
        this.suppAbbr = suppAbbr;
    }

    public void setSuppName(final String suppName) {
        this.suppName = suppName;
    }
}
