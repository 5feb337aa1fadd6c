package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Value object for saving an item; two instances are equal only when every field compared in
 * equals matches.
 */
@ApiModel(value = " itm_item ", description = "商品")
public class ItmItemSaveParam  implements Serializable {


    /**
     * Field-by-field equality over every getter below. Any hashCode for this class must use the
     * same set of fields, or equal objects would land in different hash buckets.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference to itself is equal at once, without comparing any field.
        if (o == this) return true;
        // Subclass instances also pass this check, so canEqual below decides whether the
        // comparison is symmetric.
        if (!(o instanceof ItmItemSaveParam)) return false;
        final ItmItemSaveParam other = (ItmItemSaveParam) o;
        // Asks the other side whether it accepts this type. A subclass that overrides canEqual can
        // refuse, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through getters, not directly. A subclass that overrides a getter
        // changes what is compared here.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The pattern used for every field: two nulls match, one null and one value differ, and
        // otherwise the value's own equals decides. The first mismatch returns false, so field
        // order affects only speed, not the result.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        // Ownership and security scope fields count toward equality. Two otherwise identical items
        // saved under different units or users are not equal.
        final Object this$secBuId = this.getSecBuId();
        final Object other$secBuId = other.getSecBuId();
        if (this$secBuId == null ? other$secBuId != null : !this$secBuId.equals(other$secBuId)) return false;
        final Object this$secUserId = this.getSecUserId();
        final Object other$secUserId = other.getSecUserId();
        if (this$secUserId == null ? other$secUserId != null : !this$secUserId.equals(other$secUserId)) return false;
        final Object this$secOuId = this.getSecOuId();
        final Object other$secOuId = other.getSecOuId();
        if (this$secOuId == null ? other$secOuId != null : !this$secOuId.equals(other$secOuId)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        // Flags are compared by value, so an unset (null) flag and an explicit false are
        // different.
        final Object this$salepurcFlag = this.getSalepurcFlag();
        final Object other$salepurcFlag = other.getSalepurcFlag();
        if (this$salepurcFlag == null ? other$salepurcFlag != null : !this$salepurcFlag.equals(other$salepurcFlag))
            return false;
        final Object this$snFlag = this.getSnFlag();
        final Object other$snFlag = other.getSnFlag();
        if (this$snFlag == null ? other$snFlag != null : !this$snFlag.equals(other$snFlag)) return false;
        final Object this$lotFlag = this.getLotFlag();
        final Object other$lotFlag = other.getLotFlag();
        if (this$lotFlag == null ? other$lotFlag != null : !this$lotFlag.equals(other$lotFlag)) return false;
        final Object this$guaranteeFlag = this.getGuaranteeFlag();
        final Object other$guaranteeFlag = other.getGuaranteeFlag();
        if (this$guaranteeFlag == null ? other$guaranteeFlag != null : !this$guaranteeFlag.equals(other$guaranteeFlag))
            return false;
        final Object this$memberdiscFlagx = this.getMemberdiscFlagx();
        final Object other$memberdiscFlagx = other.getMemberdiscFlagx();
        if (this$memberdiscFlagx == null ? other$memberdiscFlagx != null : !this$memberdiscFlagx.equals(other$memberdiscFlagx))
            return false;
        final Object this$distributionFlagx = this.getDistributionFlagx();
        final Object other$distributionFlagx = other.getDistributionFlagx();
        if (this$distributionFlagx == null ? other$distributionFlagx != null : !this$distributionFlagx.equals(other$distributionFlagx))
            return false;
        final Object this$installFlag = this.getInstallFlag();
        final Object other$installFlag = other.getInstallFlag();
        if (this$installFlag == null ? other$installFlag != null : !this$installFlag.equals(other$installFlag))
            return false;
        final Object this$returnExchangeFlag = this.getReturnExchangeFlag();
        final Object other$returnExchangeFlag = other.getReturnExchangeFlag();
        if (this$returnExchangeFlag == null ? other$returnExchangeFlag != null : !this$returnExchangeFlag.equals(other$returnExchangeFlag))
            return false;
        final Object this$warrantyFlag = this.getWarrantyFlag();
        final Object other$warrantyFlag = other.getWarrantyFlag();
        if (this$warrantyFlag == null ? other$warrantyFlag != null : !this$warrantyFlag.equals(other$warrantyFlag))
            return false;
        // Period values and their units (compared further down) are checked separately. The same
        // duration written in another unit does not count as equal.
        final Object this$warrantyPeriod = this.getWarrantyPeriod();
        final Object other$warrantyPeriod = other.getWarrantyPeriod();
        if (this$warrantyPeriod == null ? other$warrantyPeriod != null : !this$warrantyPeriod.equals(other$warrantyPeriod))
            return false;
        final Object this$guaranteePeriod = this.getGuaranteePeriod();
        final Object other$guaranteePeriod = other.getGuaranteePeriod();
        if (this$guaranteePeriod == null ? other$guaranteePeriod != null : !this$guaranteePeriod.equals(other$guaranteePeriod))
            return false;
        final Object this$guaranteeDays = this.getGuaranteeDays();
        final Object other$guaranteeDays = other.getGuaranteeDays();
        if (this$guaranteeDays == null ? other$guaranteeDays != null : !this$guaranteeDays.equals(other$guaranteeDays))
            return false;
        // Rates are compared with the value's own equals. Whatever numeric type the getter returns
        // decides whether representations of the same number match.
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxRate2 = this.getTaxRate2();
        final Object other$taxRate2 = other.getTaxRate2();
        if (this$taxRate2 == null ? other$taxRate2 != null : !this$taxRate2.equals(other$taxRate2)) return false;
        final Object this$taxRateTariff = this.getTaxRateTariff();
        final Object other$taxRateTariff = other.getTaxRateTariff();
        if (this$taxRateTariff == null ? other$taxRateTariff != null : !this$taxRateTariff.equals(other$taxRateTariff))
            return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$grossWeight = this.getGrossWeight();
        final Object other$grossWeight = other.getGrossWeight();
        if (this$grossWeight == null ? other$grossWeight != null : !this$grossWeight.equals(other$grossWeight))
            return false;
        final Object this$netWeight = this.getNetWeight();
        final Object other$netWeight = other.getNetWeight();
        if (this$netWeight == null ? other$netWeight != null : !this$netWeight.equals(other$netWeight)) return false;
        final Object this$volume = this.getVolume();
        final Object other$volume = other.getVolume();
        if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
        final Object this$length = this.getLength();
        final Object other$length = other.getLength();
        if (this$length == null ? other$length != null : !this$length.equals(other$length)) return false;
        final Object this$width = this.getWidth();
        final Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
        final Object this$height = this.getHeight();
        final Object other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height)) return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$safeQty = this.getSafeQty();
        final Object other$safeQty = other.getSafeQty();
        if (this$safeQty == null ? other$safeQty != null : !this$safeQty.equals(other$safeQty)) return false;
        final Object this$maxOrderQty = this.getMaxOrderQty();
        final Object other$maxOrderQty = other.getMaxOrderQty();
        if (this$maxOrderQty == null ? other$maxOrderQty != null : !this$maxOrderQty.equals(other$maxOrderQty))
            return false;
        // Generic extension slots are part of equality, so any value stored in them makes two
        // items differ.
        final Object this$en1 = this.getEn1();
        final Object other$en1 = other.getEn1();
        if (this$en1 == null ? other$en1 != null : !this$en1.equals(other$en1)) return false;
        final Object this$en2 = this.getEn2();
        final Object other$en2 = other.getEn2();
        if (this$en2 == null ? other$en2 != null : !this$en2.equals(other$en2)) return false;
        final Object this$en3 = this.getEn3();
        final Object other$en3 = other.getEn3();
        if (this$en3 == null ? other$en3 != null : !this$en3.equals(other$en3)) return false;
        final Object this$en4 = this.getEn4();
        final Object other$en4 = other.getEn4();
        if (this$en4 == null ? other$en4 != null : !this$en4.equals(other$en4)) return false;
        final Object this$en5 = this.getEn5();
        final Object other$en5 = other.getEn5();
        if (this$en5 == null ? other$en5 != null : !this$en5.equals(other$en5)) return false;
        // The tenant is compared like any other field. Items from different tenants are never
        // equal even when their content matches.
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$modifyUserId = this.getModifyUserId();
        final Object other$modifyUserId = other.getModifyUserId();
        if (this$modifyUserId == null ? other$modifyUserId != null : !this$modifyUserId.equals(other$modifyUserId))
            return false;
        // Deleted and live records with the same data are unequal, because the delete flag is
        // included.
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        // The audit data version is included. Two snapshots of one record taken at different
        // versions compare unequal.
        final Object this$auditDataVersion = this.getAuditDataVersion();
        final Object other$auditDataVersion = other.getAuditDataVersion();
        if (this$auditDataVersion == null ? other$auditDataVersion != null : !this$auditDataVersion.equals(other$auditDataVersion))
            return false;
        final Object this$releaseFlag = this.getReleaseFlag();
        final Object other$releaseFlag = other.getReleaseFlag();
        if (this$releaseFlag == null ? other$releaseFlag != null : !this$releaseFlag.equals(other$releaseFlag))
            return false;
        final Object this$aftersalesServiceFlagx = this.getAftersalesServiceFlagx();
        final Object other$aftersalesServiceFlagx = other.getAftersalesServiceFlagx();
        if (this$aftersalesServiceFlagx == null ? other$aftersalesServiceFlagx != null : !this$aftersalesServiceFlagx.equals(other$aftersalesServiceFlagx))
            return false;
        // The classification sort fields below are compared one by one, each with its own null
        // rule.
        final Object this$standardSort = this.getStandardSort();
        final Object other$standardSort = other.getStandardSort();
        if (this$standardSort == null ? other$standardSort != null : !this$standardSort.equals(other$standardSort))
            return false;
        final Object this$materialSort = this.getMaterialSort();
        final Object other$materialSort = other.getMaterialSort();
        if (this$materialSort == null ? other$materialSort != null : !this$materialSort.equals(other$materialSort))
            return false;
        final Object this$diameterSort = this.getDiameterSort();
        final Object other$diameterSort = other.getDiameterSort();
        if (this$diameterSort == null ? other$diameterSort != null : !this$diameterSort.equals(other$diameterSort))
            return false;
        final Object this$lengthsSort = this.getLengthsSort();
        final Object other$lengthsSort = other.getLengthsSort();
        if (this$lengthsSort == null ? other$lengthsSort != null : !this$lengthsSort.equals(other$lengthsSort))
            return false;
        final Object this$toothSort = this.getToothSort();
        final Object other$toothSort = other.getToothSort();
        if (this$toothSort == null ? other$toothSort != null : !this$toothSort.equals(other$toothSort)) return false;
        final Object this$surfaceSort = this.getSurfaceSort();
        final Object other$surfaceSort = other.getSurfaceSort();
        if (this$surfaceSort == null ? other$surfaceSort != null : !this$surfaceSort.equals(other$surfaceSort))
            return false;
        final Object this$strengthSort = this.getStrengthSort();
        final Object other$strengthSort = other.getStrengthSort();
        if (this$strengthSort == null ? other$strengthSort != null : !this$strengthSort.equals(other$strengthSort))
            return false;
        final Object this$itemLevelSort = this.getItemLevelSort();
        final Object other$itemLevelSort = other.getItemLevelSort();
        if (this$itemLevelSort == null ? other$itemLevelSort != null : !this$itemLevelSort.equals(other$itemLevelSort))
            return false;
        final Object this$washerTypeSort = this.getWasherTypeSort();
        final Object other$washerTypeSort = other.getWasherTypeSort();
        if (this$washerTypeSort == null ? other$washerTypeSort != null : !this$washerTypeSort.equals(other$washerTypeSort))
            return false;
        final Object this$kindSort = this.getKindSort();
        final Object other$kindSort = other.getKindSort();
        if (this$kindSort == null ? other$kindSort != null : !this$kindSort.equals(other$kindSort)) return false;
        final Object this$purposeSort = this.getPurposeSort();
        final Object other$purposeSort = other.getPurposeSort();
        if (this$purposeSort == null ? other$purposeSort != null : !this$purposeSort.equals(other$purposeSort))
            return false;
        final Object this$toothLengthSort = this.getToothLengthSort();
        final Object other$toothLengthSort = other.getToothLengthSort();
        if (this$toothLengthSort == null ? other$toothLengthSort != null : !this$toothLengthSort.equals(other$toothLengthSort))
            return false;
        final Object this$toothShapeSort = this.getToothShapeSort();
        final Object other$toothShapeSort = other.getToothShapeSort();
        if (this$toothShapeSort == null ? other$toothShapeSort != null : !this$toothShapeSort.equals(other$toothShapeSort))
            return false;
        final Object this$shapeSort = this.getShapeSort();
        final Object other$shapeSort = other.getShapeSort();
        if (this$shapeSort == null ? other$shapeSort != null : !this$shapeSort.equals(other$shapeSort)) return false;
        final Object this$caudateSort = this.getCaudateSort();
        final Object other$caudateSort = other.getCaudateSort();
        if (this$caudateSort == null ? other$caudateSort != null : !this$caudateSort.equals(other$caudateSort))
            return false;
        final Object this$outerDiameterSort = this.getOuterDiameterSort();
        final Object other$outerDiameterSort = other.getOuterDiameterSort();
        if (this$outerDiameterSort == null ? other$outerDiameterSort != null : !this$outerDiameterSort.equals(other$outerDiameterSort))
            return false;
        final Object this$headShapeSort = this.getHeadShapeSort();
        final Object other$headShapeSort = other.getHeadShapeSort();
        if (this$headShapeSort == null ? other$headShapeSort != null : !this$headShapeSort.equals(other$headShapeSort))
            return false;
        final Object this$whorlSort = this.getWhorlSort();
        final Object other$whorlSort = other.getWhorlSort();
        if (this$whorlSort == null ? other$whorlSort != null : !this$whorlSort.equals(other$whorlSort)) return false;
        final Object this$thicknessSort = this.getThicknessSort();
        final Object other$thicknessSort = other.getThicknessSort();
        if (this$thicknessSort == null ? other$thicknessSort != null : !this$thicknessSort.equals(other$thicknessSort))
            return false;
        final Object this$rhabditiformSort = this.getRhabditiformSort();
        final Object other$rhabditiformSort = other.getRhabditiformSort();
        if (this$rhabditiformSort == null ? other$rhabditiformSort != null : !this$rhabditiformSort.equals(other$rhabditiformSort))
            return false;
        final Object this$antiLooseSort = this.getAntiLooseSort();
        final Object other$antiLooseSort = other.getAntiLooseSort();
        if (this$antiLooseSort == null ? other$antiLooseSort != null : !this$antiLooseSort.equals(other$antiLooseSort))
            return false;
        final Object this$sizeLevelSort = this.getSizeLevelSort();
        final Object other$sizeLevelSort = other.getSizeLevelSort();
        if (this$sizeLevelSort == null ? other$sizeLevelSort != null : !this$sizeLevelSort.equals(other$sizeLevelSort))
            return false;
        final Object this$grooveShapeSort = this.getGrooveShapeSort();
        final Object other$grooveShapeSort = other.getGrooveShapeSort();
        if (this$grooveShapeSort == null ? other$grooveShapeSort != null : !this$grooveShapeSort.equals(other$grooveShapeSort))
            return false;
        final Object this$innerDiameterSort = this.getInnerDiameterSort();
        final Object other$innerDiameterSort = other.getInnerDiameterSort();
        if (this$innerDiameterSort == null ? other$innerDiameterSort != null : !this$innerDiameterSort.equals(other$innerDiameterSort))
            return false;
        final Object this$processingMethodSort = this.getProcessingMethodSort();
        final Object other$processingMethodSort = other.getProcessingMethodSort();
        if (this$processingMethodSort == null ? other$processingMethodSort != null : !this$processingMethodSort.equals(other$processingMethodSort))
            return false;
        final Object this$suitIndustrySort = this.getSuitIndustrySort();
        final Object other$suitIndustrySort = other.getSuitIndustrySort();
        if (this$suitIndustrySort == null ? other$suitIndustrySort != null : !this$suitIndustrySort.equals(other$suitIndustrySort))
            return false;
        // Denormalised codes and names are compared as well as the ids above. A renamed unit with
        // the same id makes two items differ.
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        // Numbered variants such as itemCode2 and itemCode3 are independent fields; a value in one
        // slot never matches the same value in another.
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemCode2 = this.getItemCode2();
        final Object other$itemCode2 = other.getItemCode2();
        if (this$itemCode2 == null ? other$itemCode2 != null : !this$itemCode2.equals(other$itemCode2)) return false;
        final Object this$itemCode3 = this.getItemCode3();
        final Object other$itemCode3 = other.getItemCode3();
        if (this$itemCode3 == null ? other$itemCode3 != null : !this$itemCode3.equals(other$itemCode3)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemName2 = this.getItemName2();
        final Object other$itemName2 = other.getItemName2();
        if (this$itemName2 == null ? other$itemName2 != null : !this$itemName2.equals(other$itemName2)) return false;
        final Object this$itemName3 = this.getItemName3();
        final Object other$itemName3 = other.getItemName3();
        if (this$itemName3 == null ? other$itemName3 != null : !this$itemName3.equals(other$itemName3)) return false;
        final Object this$itemAbbr = this.getItemAbbr();
        final Object other$itemAbbr = other.getItemAbbr();
        if (this$itemAbbr == null ? other$itemAbbr != null : !this$itemAbbr.equals(other$itemAbbr)) return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$itemType2 = this.getItemType2();
        final Object other$itemType2 = other.getItemType2();
        if (this$itemType2 == null ? other$itemType2 != null : !this$itemType2.equals(other$itemType2)) return false;
        final Object this$itemType3 = this.getItemType3();
        final Object other$itemType3 = other.getItemType3();
        if (this$itemType3 == null ? other$itemType3 != null : !this$itemType3.equals(other$itemType3)) return false;
        final Object this$itemType4 = this.getItemType4();
        final Object other$itemType4 = other.getItemType4();
        if (this$itemType4 == null ? other$itemType4 != null : !this$itemType4.equals(other$itemType4)) return false;
        final Object this$itemType5 = this.getItemType5();
        final Object other$itemType5 = other.getItemType5();
        if (this$itemType5 == null ? other$itemType5 != null : !this$itemType5.equals(other$itemType5)) return false;
        final Object this$itemStatus = this.getItemStatus();
        final Object other$itemStatus = other.getItemStatus();
        if (this$itemStatus == null ? other$itemStatus != null : !this$itemStatus.equals(other$itemStatus))
            return false;
        final Object this$itemStatus2 = this.getItemStatus2();
        final Object other$itemStatus2 = other.getItemStatus2();
        if (this$itemStatus2 == null ? other$itemStatus2 != null : !this$itemStatus2.equals(other$itemStatus2))
            return false;
        final Object this$itemStatus3 = this.getItemStatus3();
        final Object other$itemStatus3 = other.getItemStatus3();
        if (this$itemStatus3 == null ? other$itemStatus3 != null : !this$itemStatus3.equals(other$itemStatus3))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$spuCode = this.getSpuCode();
        final Object other$spuCode = other.getSpuCode();
        if (this$spuCode == null ? other$spuCode != null : !this$spuCode.equals(other$spuCode)) return false;
        final Object this$spuCode2 = this.getSpuCode2();
        final Object other$spuCode2 = other.getSpuCode2();
        if (this$spuCode2 == null ? other$spuCode2 != null : !this$spuCode2.equals(other$spuCode2)) return false;
        final Object this$spuCode3 = this.getSpuCode3();
        final Object other$spuCode3 = other.getSpuCode3();
        if (this$spuCode3 == null ? other$spuCode3 != null : !this$spuCode3.equals(other$spuCode3)) return false;
        final Object this$spuName = this.getSpuName();
        final Object other$spuName = other.getSpuName();
        if (this$spuName == null ? other$spuName != null : !this$spuName.equals(other$spuName)) return false;
        final Object this$spuName2 = this.getSpuName2();
        final Object other$spuName2 = other.getSpuName2();
        if (this$spuName2 == null ? other$spuName2 != null : !this$spuName2.equals(other$spuName2)) return false;
        final Object this$spuName3 = this.getSpuName3();
        final Object other$spuName3 = other.getSpuName3();
        if (this$spuName3 == null ? other$spuName3 != null : !this$spuName3.equals(other$spuName3)) return false;
        final Object this$spuAbbr = this.getSpuAbbr();
        final Object other$spuAbbr = other.getSpuAbbr();
        if (this$spuAbbr == null ? other$spuAbbr != null : !this$spuAbbr.equals(other$spuAbbr)) return false;
        final Object this$itemAttr = this.getItemAttr();
        final Object other$itemAttr = other.getItemAttr();
        if (this$itemAttr == null ? other$itemAttr != null : !this$itemAttr.equals(other$itemAttr)) return false;
        final Object this$itemAttr2 = this.getItemAttr2();
        final Object other$itemAttr2 = other.getItemAttr2();
        if (this$itemAttr2 == null ? other$itemAttr2 != null : !this$itemAttr2.equals(other$itemAttr2)) return false;
        final Object this$itemAttr3 = this.getItemAttr3();
        final Object other$itemAttr3 = other.getItemAttr3();
        if (this$itemAttr3 == null ? other$itemAttr3 != null : !this$itemAttr3.equals(other$itemAttr3)) return false;
        final Object this$itemAttr4 = this.getItemAttr4();
        final Object other$itemAttr4 = other.getItemAttr4();
        if (this$itemAttr4 == null ? other$itemAttr4 != null : !this$itemAttr4.equals(other$itemAttr4)) return false;
        final Object this$itemAttr5 = this.getItemAttr5();
        final Object other$itemAttr5 = other.getItemAttr5();
        if (this$itemAttr5 == null ? other$itemAttr5 != null : !this$itemAttr5.equals(other$itemAttr5)) return false;
        final Object this$itemCateCode = this.getItemCateCode();
        final Object other$itemCateCode = other.getItemCateCode();
        if (this$itemCateCode == null ? other$itemCateCode != null : !this$itemCateCode.equals(other$itemCateCode))
            return false;
        final Object this$itemCateCode2 = this.getItemCateCode2();
        final Object other$itemCateCode2 = other.getItemCateCode2();
        if (this$itemCateCode2 == null ? other$itemCateCode2 != null : !this$itemCateCode2.equals(other$itemCateCode2))
            return false;
        final Object this$itemCateCode3 = this.getItemCateCode3();
        final Object other$itemCateCode3 = other.getItemCateCode3();
        if (this$itemCateCode3 == null ? other$itemCateCode3 != null : !this$itemCateCode3.equals(other$itemCateCode3))
            return false;
        final Object this$itemSource = this.getItemSource();
        final Object other$itemSource = other.getItemSource();
        if (this$itemSource == null ? other$itemSource != null : !this$itemSource.equals(other$itemSource))
            return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$brand2 = this.getBrand2();
        final Object other$brand2 = other.getBrand2();
        if (this$brand2 == null ? other$brand2 != null : !this$brand2.equals(other$brand2)) return false;
        final Object this$finType = this.getFinType();
        final Object other$finType = other.getFinType();
        if (this$finType == null ? other$finType != null : !this$finType.equals(other$finType)) return false;
        final Object this$costType = this.getCostType();
        final Object other$costType = other.getCostType();
        if (this$costType == null ? other$costType != null : !this$costType.equals(other$costType)) return false;
        final Object this$allocType = this.getAllocType();
        final Object other$allocType = other.getAllocType();
        if (this$allocType == null ? other$allocType != null : !this$allocType.equals(other$allocType)) return false;
        final Object this$deliverType = this.getDeliverType();
        final Object other$deliverType = other.getDeliverType();
        if (this$deliverType == null ? other$deliverType != null : !this$deliverType.equals(other$deliverType))
            return false;
        final Object this$returnExchangePolicy = this.getReturnExchangePolicy();
        final Object other$returnExchangePolicy = other.getReturnExchangePolicy();
        if (this$returnExchangePolicy == null ? other$returnExchangePolicy != null : !this$returnExchangePolicy.equals(other$returnExchangePolicy))
            return false;
        final Object this$warrantyPeriodUnit = this.getWarrantyPeriodUnit();
        final Object other$warrantyPeriodUnit = other.getWarrantyPeriodUnit();
        if (this$warrantyPeriodUnit == null ? other$warrantyPeriodUnit != null : !this$warrantyPeriodUnit.equals(other$warrantyPeriodUnit))
            return false;
        final Object this$transCondition = this.getTransCondition();
        final Object other$transCondition = other.getTransCondition();
        if (this$transCondition == null ? other$transCondition != null : !this$transCondition.equals(other$transCondition))
            return false;
        final Object this$storeCondition = this.getStoreCondition();
        final Object other$storeCondition = other.getStoreCondition();
        if (this$storeCondition == null ? other$storeCondition != null : !this$storeCondition.equals(other$storeCondition))
            return false;
        final Object this$packageSpec = this.getPackageSpec();
        final Object other$packageSpec = other.getPackageSpec();
        if (this$packageSpec == null ? other$packageSpec != null : !this$packageSpec.equals(other$packageSpec))
            return false;
        final Object this$guaranteePeriodUnit = this.getGuaranteePeriodUnit();
        final Object other$guaranteePeriodUnit = other.getGuaranteePeriodUnit();
        if (this$guaranteePeriodUnit == null ? other$guaranteePeriodUnit != null : !this$guaranteePeriodUnit.equals(other$guaranteePeriodUnit))
            return false;
        final Object this$taxType = this.getTaxType();
        final Object other$taxType = other.getTaxType();
        if (this$taxType == null ? other$taxType != null : !this$taxType.equals(other$taxType)) return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$taxRateNo = this.getTaxRateNo();
        final Object other$taxRateNo = other.getTaxRateNo();
        if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
        final Object this$taxCode2 = this.getTaxCode2();
        final Object other$taxCode2 = other.getTaxCode2();
        if (this$taxCode2 == null ? other$taxCode2 != null : !this$taxCode2.equals(other$taxCode2)) return false;
        final Object this$taxRateNo2 = this.getTaxRateNo2();
        final Object other$taxRateNo2 = other.getTaxRateNo2();
        if (this$taxRateNo2 == null ? other$taxRateNo2 != null : !this$taxRateNo2.equals(other$taxRateNo2))
            return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$suppAbbr = this.getSuppAbbr();
        final Object other$suppAbbr = other.getSuppAbbr();
        if (this$suppAbbr == null ? other$suppAbbr != null : !this$suppAbbr.equals(other$suppAbbr)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$suppItemCode = this.getSuppItemCode();
        final Object other$suppItemCode = other.getSuppItemCode();
        if (this$suppItemCode == null ? other$suppItemCode != null : !this$suppItemCode.equals(other$suppItemCode))
            return false;
        final Object this$barCode = this.getBarCode();
        final Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
        final Object this$barCode2 = this.getBarCode2();
        final Object other$barCode2 = other.getBarCode2();
        if (this$barCode2 == null ? other$barCode2 != null : !this$barCode2.equals(other$barCode2)) return false;
        // Each unit of measure is compared on its own, with no conversion between units.
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$uom2 = this.getUom2();
        final Object other$uom2 = other.getUom2();
        if (this$uom2 == null ? other$uom2 != null : !this$uom2.equals(other$uom2)) return false;
        final Object this$uom3 = this.getUom3();
        final Object other$uom3 = other.getUom3();
        if (this$uom3 == null ? other$uom3 != null : !this$uom3.equals(other$uom3)) return false;
        final Object this$uom4 = this.getUom4();
        final Object other$uom4 = other.getUom4();
        if (this$uom4 == null ? other$uom4 != null : !this$uom4.equals(other$uom4)) return false;
        final Object this$uom5 = this.getUom5();
        final Object other$uom5 = other.getUom5();
        if (this$uom5 == null ? other$uom5 != null : !this$uom5.equals(other$uom5)) return false;
        final Object this$saleUom = this.getSaleUom();
        final Object other$saleUom = other.getSaleUom();
        if (this$saleUom == null ? other$saleUom != null : !this$saleUom.equals(other$saleUom)) return false;
        final Object this$purcUom = this.getPurcUom();
        final Object other$purcUom = other.getPurcUom();
        if (this$purcUom == null ? other$purcUom != null : !this$purcUom.equals(other$purcUom)) return false;
        final Object this$shipUom = this.getShipUom();
        final Object other$shipUom = other.getShipUom();
        if (this$shipUom == null ? other$shipUom != null : !this$shipUom.equals(other$shipUom)) return false;
        final Object this$orderUom = this.getOrderUom();
        final Object other$orderUom = other.getOrderUom();
        if (this$orderUom == null ? other$orderUom != null : !this$orderUom.equals(other$orderUom)) return false;
        final Object this$pricingUom = this.getPricingUom();
        final Object other$pricingUom = other.getPricingUom();
        if (this$pricingUom == null ? other$pricingUom != null : !this$pricingUom.equals(other$pricingUom))
            return false;
        final Object this$storeUom = this.getStoreUom();
        final Object other$storeUom = other.getStoreUom();
        if (this$storeUom == null ? other$storeUom != null : !this$storeUom.equals(other$storeUom)) return false;
        final Object this$weightUnit = this.getWeightUnit();
        final Object other$weightUnit = other.getWeightUnit();
        if (this$weightUnit == null ? other$weightUnit != null : !this$weightUnit.equals(other$weightUnit))
            return false;
        final Object this$weightItemUom = this.getWeightItemUom();
        final Object other$weightItemUom = other.getWeightItemUom();
        if (this$weightItemUom == null ? other$weightItemUom != null : !this$weightItemUom.equals(other$weightItemUom))
            return false;
        final Object this$volumeUnit = this.getVolumeUnit();
        final Object other$volumeUnit = other.getVolumeUnit();
        if (this$volumeUnit == null ? other$volumeUnit != null : !this$volumeUnit.equals(other$volumeUnit))
            return false;
        final Object this$lengthUnit = this.getLengthUnit();
        final Object other$lengthUnit = other.getLengthUnit();
        if (this$lengthUnit == null ? other$lengthUnit != null : !this$lengthUnit.equals(other$lengthUnit))
            return false;
        // Tags are compared with the tag value's own equals.
        final Object this$tags = this.getTags();
        final Object other$tags = other.getTags();
        if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) return false;
        final Object this$outerCode = this.getOuterCode();
        final Object other$outerCode = other.getOuterCode();
        if (this$outerCode == null ? other$outerCode != null : !this$outerCode.equals(other$outerCode)) return false;
        final Object this$outerCode2 = this.getOuterCode2();
        final Object other$outerCode2 = other.getOuterCode2();
        if (this$outerCode2 == null ? other$outerCode2 != null : !this$outerCode2.equals(other$outerCode2))
            return false;
        // Category slots are compared positionally. The same set of values in a different order
        // counts as unequal.
        final Object this$cat = this.getCat();
        final Object other$cat = other.getCat();
        if (this$cat == null ? other$cat != null : !this$cat.equals(other$cat)) return false;
        final Object this$cat2 = this.getCat2();
        final Object other$cat2 = other.getCat2();
        if (this$cat2 == null ? other$cat2 != null : !this$cat2.equals(other$cat2)) return false;
        final Object this$cat3 = this.getCat3();
        final Object other$cat3 = other.getCat3();
        if (this$cat3 == null ? other$cat3 != null : !this$cat3.equals(other$cat3)) return false;
        final Object this$cat4 = this.getCat4();
        final Object other$cat4 = other.getCat4();
        if (this$cat4 == null ? other$cat4 != null : !this$cat4.equals(other$cat4)) return false;
        final Object this$cat5 = this.getCat5();
        final Object other$cat5 = other.getCat5();
        if (this$cat5 == null ? other$cat5 != null : !this$cat5.equals(other$cat5)) return false;
        final Object this$cat6 = this.getCat6();
        final Object other$cat6 = other.getCat6();
        if (this$cat6 == null ? other$cat6 != null : !this$cat6.equals(other$cat6)) return false;
        final Object this$cat7 = this.getCat7();
        final Object other$cat7 = other.getCat7();
        if (this$cat7 == null ? other$cat7 != null : !this$cat7.equals(other$cat7)) return false;
        final Object this$cat8 = this.getCat8();
        final Object other$cat8 = other.getCat8();
        if (this$cat8 == null ? other$cat8 != null : !this$cat8.equals(other$cat8)) return false;
        final Object this$cat9 = this.getCat9();
        final Object other$cat9 = other.getCat9();
        if (this$cat9 == null ? other$cat9 != null : !this$cat9.equals(other$cat9)) return false;
        final Object this$cat10 = this.getCat10();
        final Object other$cat10 = other.getCat10();
        if (this$cat10 == null ? other$cat10 != null : !this$cat10.equals(other$cat10)) return false;
        final Object this$es1 = this.getEs1();
        final Object other$es1 = other.getEs1();
        if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) return false;
        final Object this$es2 = this.getEs2();
        final Object other$es2 = other.getEs2();
        if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) return false;
        final Object this$es3 = this.getEs3();
        final Object other$es3= other.getEs3();
        if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) return false;
        final Object this$es4 = this.getEs4();
        final Object other$es4 = other.getEs4();
        if (this$es4 == null ? other$es4 != null : !this$es4.equals(other$es4)) return false;
        final Object this$es5 = this.getEs5();
        final Object other$es5 = other.getEs5();
        if (this$es5 == null ? other$es5 != null : !this$es5.equals(other$es5)) return false;
        final Object this$es6 = this.getEs6();
        final Object other$es6 = other.getEs6();
        if (this$es6 == null ? other$es6 != null : !this$es6.equals(other$es6)) return false;
        final Object this$es7 = this.getEs7();
        final Object other$es7 = other.getEs7();
        if (this$es7 == null ? other$es7 != null : !this$es7.equals(other$es7)) return false;
        final Object this$es8 = this.getEs8();
        final Object other$es8 = other.getEs8();
        if (this$es8 == null ? other$es8 != null : !this$es8.equals(other$es8)) return false;
        final Object this$es9 = this.getEs9();
        final Object other$es9 = other.getEs9();
        if (this$es9 == null ? other$es9 != null : !this$es9.equals(other$es9)) return false;
        final Object this$es10 = this.getEs10();
        final Object other$es10 = other.getEs10();
        if (this$es10 == null ? other$es10 != null : !this$es10.equals(other$es10)) return false;
        final Object this$ed1 = this.getEd1();
        final Object other$ed1 = other.getEd1();
        if (this$ed1 == null ? other$ed1 != null : !this$ed1.equals(other$ed1)) return false;
        final Object this$ed2 = this.getEd2();
        final Object other$ed2 = other.getEd2();
        if (this$ed2 == null ? other$ed2 != null : !this$ed2.equals(other$ed2)) return false;
        final Object this$ed3 = this.getEd3();
        final Object other$ed3 = other.getEd3();
        if (this$ed3 == null ? other$ed3 != null : !this$ed3.equals(other$ed3)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Creator, updater and their timestamps are part of equality, so re-saving the same
        // content at another time gives an unequal object.
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updater = this.getUpdater();
        final Object other$updater = other.getUpdater();
        if (this$updater == null ? other$updater != null : !this$updater.equals(other$updater)) return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        // Each attribute is compared together with its description. A changed description alone is
        // enough to make items unequal.
        final Object this$standard = this.getStandard();
        final Object other$standard = other.getStandard();
        if (this$standard == null ? other$standard != null : !this$standard.equals(other$standard)) return false;
        final Object this$standardDesc = this.getStandardDesc();
        final Object other$standardDesc = other.getStandardDesc();
        if (this$standardDesc == null ? other$standardDesc != null : !this$standardDesc.equals(other$standardDesc))
            return false;
        final Object this$material = this.getMaterial();
        final Object other$material = other.getMaterial();
        if (this$material == null ? other$material != null : !this$material.equals(other$material)) return false;
        final Object this$materialDesc = this.getMaterialDesc();
        final Object other$materialDesc = other.getMaterialDesc();
        if (this$materialDesc == null ? other$materialDesc != null : !this$materialDesc.equals(other$materialDesc))
            return false;
        final Object this$diameter = this.getDiameter();
        final Object other$diameter = other.getDiameter();
        if (this$diameter == null ? other$diameter != null : !this$diameter.equals(other$diameter)) return false;
        final Object this$diameterDesc = this.getDiameterDesc();
        final Object other$diameterDesc = other.getDiameterDesc();
        if (this$diameterDesc == null ? other$diameterDesc != null : !this$diameterDesc.equals(other$diameterDesc))
            return false;
        final Object this$lengths = this.getLengths();
        final Object other$lengths = other.getLengths();
        if (this$lengths == null ? other$lengths != null : !this$lengths.equals(other$lengths)) return false;
        final Object this$lengthsDesc = this.getLengthsDesc();
        final Object other$lengthsDesc = other.getLengthsDesc();
        if (this$lengthsDesc == null ? other$lengthsDesc != null : !this$lengthsDesc.equals(other$lengthsDesc))
            return false;
        final Object this$tooth = this.getTooth();
        final Object other$tooth = other.getTooth();
        if (this$tooth == null ? other$tooth != null : !this$tooth.equals(other$tooth)) return false;
        final Object this$toothDesc = this.getToothDesc();
        final Object other$toothDesc = other.getToothDesc();
        if (this$toothDesc == null ? other$toothDesc != null : !this$toothDesc.equals(other$toothDesc)) return false;
        final Object this$surface = this.getSurface();
        final Object other$surface = other.getSurface();
        if (this$surface == null ? other$surface != null : !this$surface.equals(other$surface)) return false;
        final Object this$surfaceDesc = this.getSurfaceDesc();
        final Object other$surfaceDesc = other.getSurfaceDesc();
        if (this$surfaceDesc == null ? other$surfaceDesc != null : !this$surfaceDesc.equals(other$surfaceDesc))
            return false;
        final Object this$strength = this.getStrength();
        final Object other$strength = other.getStrength();
        if (this$strength == null ? other$strength != null : !this$strength.equals(other$strength)) return false;
        final Object this$strengthDesc = this.getStrengthDesc();
        final Object other$strengthDesc = other.getStrengthDesc();
        if (this$strengthDesc == null ? other$strengthDesc != null : !this$strengthDesc.equals(other$strengthDesc))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        // The picture collection is compared with the collection's own equals. For an ordered
        // list, the same pictures in another order would differ.
        final Object this$itemPicList = this.getItemPicList();
        final Object other$itemPicList = other.getItemPicList();
        if (this$itemPicList == null ? other$itemPicList != null : !this$itemPicList.equals(other$itemPicList))
            return false;
        final Object this$itemLevel = this.getItemLevel();
        final Object other$itemLevel = other.getItemLevel();
        if (this$itemLevel == null ? other$itemLevel != null : !this$itemLevel.equals(other$itemLevel)) return false;
        final Object this$itemLevelDesc = this.getItemLevelDesc();
        final Object other$itemLevelDesc = other.getItemLevelDesc();
        if (this$itemLevelDesc == null ? other$itemLevelDesc != null : !this$itemLevelDesc.equals(other$itemLevelDesc))
            return false;
        final Object this$washerType = this.getWasherType();
        final Object other$washerType = other.getWasherType();
        if (this$washerType == null ? other$washerType != null : !this$washerType.equals(other$washerType))
            return false;
        final Object this$washerTypeDesc = this.getWasherTypeDesc();
        final Object other$washerTypeDesc = other.getWasherTypeDesc();
        if (this$washerTypeDesc == null ? other$washerTypeDesc != null : !this$washerTypeDesc.equals(other$washerTypeDesc))
            return false;
        final Object this$kind = this.getKind();
        final Object other$kind = other.getKind();
        if (this$kind == null ? other$kind != null : !this$kind.equals(other$kind)) return false;
        final Object this$kindDesc = this.getKindDesc();
        final Object other$kindDesc = other.getKindDesc();
        if (this$kindDesc == null ? other$kindDesc != null : !this$kindDesc.equals(other$kindDesc)) return false;
        final Object this$purpose = this.getPurpose();
        final Object other$purpose = other.getPurpose();
        if (this$purpose == null ? other$purpose != null : !this$purpose.equals(other$purpose)) return false;
        final Object this$purposeDesc = this.getPurposeDesc();
        final Object other$purposeDesc = other.getPurposeDesc();
        if (this$purposeDesc == null ? other$purposeDesc != null : !this$purposeDesc.equals(other$purposeDesc))
            return false;
        final Object this$toothLength = this.getToothLength();
        final Object other$toothLength = other.getToothLength();
        if (this$toothLength == null ? other$toothLength != null : !this$toothLength.equals(other$toothLength))
            return false;
        final Object this$toothLengthDesc = this.getToothLengthDesc();
        final Object other$toothLengthDesc = other.getToothLengthDesc();
        if (this$toothLengthDesc == null ? other$toothLengthDesc != null : !this$toothLengthDesc.equals(other$toothLengthDesc))
            return false;
        final Object this$toothShape = this.getToothShape();
        final Object other$toothShape = other.getToothShape();
        if (this$toothShape == null ? other$toothShape != null : !this$toothShape.equals(other$toothShape))
            return false;
        final Object this$toothShapeDesc = this.getToothShapeDesc();
        final Object other$toothShapeDesc = other.getToothShapeDesc();
        if (this$toothShapeDesc == null ? other$toothShapeDesc != null : !this$toothShapeDesc.equals(other$toothShapeDesc))
            return false;
        final Object this$shape = this.getShape();
        final Object other$shape = other.getShape();
        if (this$shape == null ? other$shape != null : !this$shape.equals(other$shape)) return false;
        final Object this$shapeDesc = this.getShapeDesc();
        final Object other$shapeDesc = other.getShapeDesc();
        if (this$shapeDesc == null ? other$shapeDesc != null : !this$shapeDesc.equals(other$shapeDesc)) return false;
        final Object this$caudate = this.getCaudate();
        final Object other$caudate = other.getCaudate();
        if (this$caudate == null ? other$caudate != null : !this$caudate.equals(other$caudate)) return false;
        final Object this$caudateDesc = this.getCaudateDesc();
        final Object other$caudateDesc = other.getCaudateDesc();
        if (this$caudateDesc == null ? other$caudateDesc != null : !this$caudateDesc.equals(other$caudateDesc))
            return false;
        final Object this$outerDiameter = this.getOuterDiameter();
        final Object other$outerDiameter = other.getOuterDiameter();
        if (this$outerDiameter == null ? other$outerDiameter != null : !this$outerDiameter.equals(other$outerDiameter))
            return false;
        final Object this$outerDiameterDesc = this.getOuterDiameterDesc();
        final Object other$outerDiameterDesc = other.getOuterDiameterDesc();
        if (this$outerDiameterDesc == null ? other$outerDiameterDesc != null : !this$outerDiameterDesc.equals(other$outerDiameterDesc))
            return false;
        final Object this$headShape = this.getHeadShape();
        final Object other$headShape = other.getHeadShape();
        if (this$headShape == null ? other$headShape != null : !this$headShape.equals(other$headShape)) return false;
        final Object this$headShapeDesc = this.getHeadShapeDesc();
        final Object other$headShapeDesc = other.getHeadShapeDesc();
        if (this$headShapeDesc == null ? other$headShapeDesc != null : !this$headShapeDesc.equals(other$headShapeDesc))
            return false;
        final Object this$whorl = this.getWhorl();
        final Object other$whorl = other.getWhorl();
        if (this$whorl == null ? other$whorl != null : !this$whorl.equals(other$whorl)) return false;
        final Object this$whorlDesc = this.getWhorlDesc();
        final Object other$whorlDesc = other.getWhorlDesc();
        if (this$whorlDesc == null ? other$whorlDesc != null : !this$whorlDesc.equals(other$whorlDesc)) return false;
        final Object this$thickness = this.getThickness();
        final Object other$thickness = other.getThickness();
        if (this$thickness == null ? other$thickness != null : !this$thickness.equals(other$thickness)) return false;
        final Object this$thicknessDesc = this.getThicknessDesc();
        final Object other$thicknessDesc = other.getThicknessDesc();
        if (this$thicknessDesc == null ? other$thicknessDesc != null : !this$thicknessDesc.equals(other$thicknessDesc))
            return false;
        final Object this$rhabditiform = this.getRhabditiform();
        final Object other$rhabditiform = other.getRhabditiform();
        if (this$rhabditiform == null ? other$rhabditiform != null : !this$rhabditiform.equals(other$rhabditiform))
            return false;
        final Object this$rhabditiformDesc = this.getRhabditiformDesc();
        final Object other$rhabditiformDesc = other.getRhabditiformDesc();
        if (this$rhabditiformDesc == null ? other$rhabditiformDesc != null : !this$rhabditiformDesc.equals(other$rhabditiformDesc))
            return false;
        final Object this$antiLoose = this.getAntiLoose();
        final Object other$antiLoose = other.getAntiLoose();
        if (this$antiLoose == null ? other$antiLoose != null : !this$antiLoose.equals(other$antiLoose)) return false;
        final Object this$antiLooseDesc = this.getAntiLooseDesc();
        final Object other$antiLooseDesc = other.getAntiLooseDesc();
        if (this$antiLooseDesc == null ? other$antiLooseDesc != null : !this$antiLooseDesc.equals(other$antiLooseDesc))
            return false;
        final Object this$sizeLevel = this.getSizeLevel();
        final Object other$sizeLevel = other.getSizeLevel();
        if (this$sizeLevel == null ? other$sizeLevel != null : !this$sizeLevel.equals(other$sizeLevel)) return false;
        final Object this$sizeLevelDesc = this.getSizeLevelDesc();
        final Object other$sizeLevelDesc = other.getSizeLevelDesc();
        if (this$sizeLevelDesc == null ? other$sizeLevelDesc != null : !this$sizeLevelDesc.equals(other$sizeLevelDesc))
            return false;
        final Object this$grooveShape = this.getGrooveShape();
        final Object other$grooveShape = other.getGrooveShape();
        if (this$grooveShape == null ? other$grooveShape != null : !this$grooveShape.equals(other$grooveShape))
            return false;
        final Object this$grooveShapeDesc = this.getGrooveShapeDesc();
        final Object other$grooveShapeDesc = other.getGrooveShapeDesc();
        if (this$grooveShapeDesc == null ? other$grooveShapeDesc != null : !this$grooveShapeDesc.equals(other$grooveShapeDesc))
            return false;
        final Object this$innerDiameter = this.getInnerDiameter();
        final Object other$innerDiameter = other.getInnerDiameter();
        if (this$innerDiameter == null ? other$innerDiameter != null : !this$innerDiameter.equals(other$innerDiameter))
            return false;
        final Object this$innerDiameterDesc = this.getInnerDiameterDesc();
        final Object other$innerDiameterDesc = other.getInnerDiameterDesc();
        if (this$innerDiameterDesc == null ? other$innerDiameterDesc != null : !this$innerDiameterDesc.equals(other$innerDiameterDesc))
            return false;
        final Object this$processingMethod = this.getProcessingMethod();
        final Object other$processingMethod = other.getProcessingMethod();
        if (this$processingMethod == null ? other$processingMethod != null : !this$processingMethod.equals(other$processingMethod))
            return false;
        final Object this$processingMethodDesc = this.getProcessingMethodDesc();
        final Object other$processingMethodDesc = other.getProcessingMethodDesc();
        if (this$processingMethodDesc == null ? other$processingMethodDesc != null : !this$processingMethodDesc.equals(other$processingMethodDesc))
            return false;
        final Object this$suitIndustry = this.getSuitIndustry();
        final Object other$suitIndustry = other.getSuitIndustry();
        if (this$suitIndustry == null ? other$suitIndustry != null : !this$suitIndustry.equals(other$suitIndustry))
            return false;
        final Object this$suitIndustryDesc = this.getSuitIndustryDesc();
        final Object other$suitIndustryDesc = other.getSuitIndustryDesc();
        if (this$suitIndustryDesc == null ? other$suitIndustryDesc != null : !this$suitIndustryDesc.equals(other$suitIndustryDesc))
            return false;
        // Reached only when every field pair matched or was null on both sides. Two freshly built
        // params with all fields null are therefore equal.
        return true;
    }

    /**
     * Hook for symmetric equality. A subclass adding its own fields should override this to accept
     * only its own type, so base and subclass instances never compare equal one way only.
     */
    protected boolean canEqual(final Object other) {
        // Accepts any instance of this class or a subclass; null is rejected by instanceof.
        return other instanceof ItmItemSaveParam;
    }

}
