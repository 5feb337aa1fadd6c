package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Serialisable save payload for a single item. It is a mutable bag of properties whose hash is
 * derived from all of them, so it makes a poor long-lived map key or set element unless it is left
 * untouched after insertion.
 */
@ApiModel(value = " itm_item ", description = "商品")
public class ItmItemSaveParam implements Serializable {

    /**
     * The hash folds in every property through its getter, in a fixed order, as result = result *
     * 59 + h(field). Any two instances that should compare equal must therefore agree on every one
     * of these properties, or equal objects would land in different buckets. When a property is
     * added or removed, both this method and any matching equals need the same change.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with 1 instead of 0 means a leading run of zero-hash fields still moves the
        // result. With one field hashing to 7 the result is 1 * 59 + 7 = 66, not 7.
        int result = 1;
        // Each value is read through its getter, not the field. An overriding getter therefore
        // changes the hash, and the hash stays consistent with whatever the getters report.
        final Object $id = this.getId();
        // A null property adds the constant 43 instead of calling hashCode, so nulls never throw
        // here. Keep this guard on every line: one bare call on a nullable getter turns a blank
        // form into a NullPointerException.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $secBuId = this.getSecBuId();
        // Order matters. Multiplying by 59 before each add means the same values in two
        // properties, swapped, usually give different hashes. With values a=1 and b=2 the result
        // is (1*59+1)*59+2 = 3542, against (1*59+2)*59+1 = 3600.
        result = result * PRIME + ($secBuId == null ? 43 : $secBuId.hashCode());
        final Object $secUserId = this.getSecUserId();
        result = result * PRIME + ($secUserId == null ? 43 : $secUserId.hashCode());
        final Object $secOuId = this.getSecOuId();
        result = result * PRIME + ($secOuId == null ? 43 : $secOuId.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $salepurcFlag = this.getSalepurcFlag();
        result = result * PRIME + ($salepurcFlag == null ? 43 : $salepurcFlag.hashCode());
        final Object $snFlag = this.getSnFlag();
        result = result * PRIME + ($snFlag == null ? 43 : $snFlag.hashCode());
        final Object $lotFlag = this.getLotFlag();
        result = result * PRIME + ($lotFlag == null ? 43 : $lotFlag.hashCode());
        final Object $guaranteeFlag = this.getGuaranteeFlag();
        result = result * PRIME + ($guaranteeFlag == null ? 43 : $guaranteeFlag.hashCode());
        final Object $memberdiscFlagx = this.getMemberdiscFlagx();
        result = result * PRIME + ($memberdiscFlagx == null ? 43 : $memberdiscFlagx.hashCode());
        final Object $distributionFlagx = this.getDistributionFlagx();
        result = result * PRIME + ($distributionFlagx == null ? 43 : $distributionFlagx.hashCode());
        final Object $installFlag = this.getInstallFlag();
        result = result * PRIME + ($installFlag == null ? 43 : $installFlag.hashCode());
        final Object $returnExchangeFlag = this.getReturnExchangeFlag();
        result = result * PRIME + ($returnExchangeFlag == null ? 43 : $returnExchangeFlag.hashCode());
        final Object $warrantyFlag = this.getWarrantyFlag();
        result = result * PRIME + ($warrantyFlag == null ? 43 : $warrantyFlag.hashCode());
        final Object $warrantyPeriod = this.getWarrantyPeriod();
        result = result * PRIME + ($warrantyPeriod == null ? 43 : $warrantyPeriod.hashCode());
        final Object $guaranteePeriod = this.getGuaranteePeriod();
        result = result * PRIME + ($guaranteePeriod == null ? 43 : $guaranteePeriod.hashCode());
        final Object $guaranteeDays = this.getGuaranteeDays();
        result = result * PRIME + ($guaranteeDays == null ? 43 : $guaranteeDays.hashCode());
        final Object $taxRate = this.getTaxRate();
        // Numeric properties hash through their own wrapper type. If these are BigDecimal, scale
        // counts, so 0.13 and 0.130 hash differently even though they are numerically equal.
        // Normalise before use if callers may send either form.
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $taxRate2 = this.getTaxRate2();
        result = result * PRIME + ($taxRate2 == null ? 43 : $taxRate2.hashCode());
        final Object $taxRateTariff = this.getTaxRateTariff();
        result = result * PRIME + ($taxRateTariff == null ? 43 : $taxRateTariff.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $grossWeight = this.getGrossWeight();
        // Weights, volume and the dimension properties follow the same rule. Trailing zeros in a
        // decimal change the hash, so two forms that differ only in precision are distinct keys.
        result = result * PRIME + ($grossWeight == null ? 43 : $grossWeight.hashCode());
        final Object $netWeight = this.getNetWeight();
        result = result * PRIME + ($netWeight == null ? 43 : $netWeight.hashCode());
        final Object $volume = this.getVolume();
        result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
        final Object $length = this.getLength();
        result = result * PRIME + ($length == null ? 43 : $length.hashCode());
        final Object $width = this.getWidth();
        result = result * PRIME + ($width == null ? 43 : $width.hashCode());
        final Object $height = this.getHeight();
        result = result * PRIME + ($height == null ? 43 : $height.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $safeQty = this.getSafeQty();
        result = result * PRIME + ($safeQty == null ? 43 : $safeQty.hashCode());
        final Object $maxOrderQty = this.getMaxOrderQty();
        result = result * PRIME + ($maxOrderQty == null ? 43 : $maxOrderQty.hashCode());
        final Object $en1 = this.getEn1();
        // The en slots are hashed here, well before the other extension families. Their position
        // in the chain is fixed by this order, which must stay in step with any equals that walks
        // the properties the same way.
        result = result * PRIME + ($en1 == null ? 43 : $en1.hashCode());
        final Object $en2 = this.getEn2();
        result = result * PRIME + ($en2 == null ? 43 : $en2.hashCode());
        final Object $en3 = this.getEn3();
        result = result * PRIME + ($en3 == null ? 43 : $en3.hashCode());
        final Object $en4 = this.getEn4();
        result = result * PRIME + ($en4 == null ? 43 : $en4.hashCode());
        final Object $en5 = this.getEn5();
        result = result * PRIME + ($en5 == null ? 43 : $en5.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $modifyUserId = this.getModifyUserId();
        result = result * PRIME + ($modifyUserId == null ? 43 : $modifyUserId.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        // The delete flag and audit version are part of the hash. An instance changes bucket when
        // either is set, so update them only while the instance is outside any hash set or map
        // key.
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        final Object $auditDataVersion = this.getAuditDataVersion();
        // Version counters are often bumped on save. If this one is, an instance stored as a key
        // before the save cannot be found by the same reference afterward.
        result = result * PRIME + ($auditDataVersion == null ? 43 : $auditDataVersion.hashCode());
        final Object $releaseFlag = this.getReleaseFlag();
        result = result * PRIME + ($releaseFlag == null ? 43 : $releaseFlag.hashCode());
        final Object $aftersalesServiceFlagx = this.getAftersalesServiceFlagx();
        result = result * PRIME + ($aftersalesServiceFlagx == null ? 43 : $aftersalesServiceFlagx.hashCode());
        final Object $standardSort = this.getStandardSort();
        // The Sort-suffixed properties and their plain and Desc counterparts further down are all
        // separate inputs. Filling in only a description still changes the result.
        result = result * PRIME + ($standardSort == null ? 43 : $standardSort.hashCode());
        final Object $materialSort = this.getMaterialSort();
        result = result * PRIME + ($materialSort == null ? 43 : $materialSort.hashCode());
        final Object $diameterSort = this.getDiameterSort();
        result = result * PRIME + ($diameterSort == null ? 43 : $diameterSort.hashCode());
        final Object $lengthsSort = this.getLengthsSort();
        result = result * PRIME + ($lengthsSort == null ? 43 : $lengthsSort.hashCode());
        final Object $toothSort = this.getToothSort();
        result = result * PRIME + ($toothSort == null ? 43 : $toothSort.hashCode());
        final Object $surfaceSort = this.getSurfaceSort();
        result = result * PRIME + ($surfaceSort == null ? 43 : $surfaceSort.hashCode());
        final Object $strengthSort = this.getStrengthSort();
        result = result * PRIME + ($strengthSort == null ? 43 : $strengthSort.hashCode());
        final Object $itemLevelSort = this.getItemLevelSort();
        result = result * PRIME + ($itemLevelSort == null ? 43 : $itemLevelSort.hashCode());
        final Object $washerTypeSort = this.getWasherTypeSort();
        result = result * PRIME + ($washerTypeSort == null ? 43 : $washerTypeSort.hashCode());
        final Object $kindSort = this.getKindSort();
        result = result * PRIME + ($kindSort == null ? 43 : $kindSort.hashCode());
        final Object $purposeSort = this.getPurposeSort();
        result = result * PRIME + ($purposeSort == null ? 43 : $purposeSort.hashCode());
        final Object $toothLengthSort = this.getToothLengthSort();
        result = result * PRIME + ($toothLengthSort == null ? 43 : $toothLengthSort.hashCode());
        final Object $toothShapeSort = this.getToothShapeSort();
        result = result * PRIME + ($toothShapeSort == null ? 43 : $toothShapeSort.hashCode());
        final Object $shapeSort = this.getShapeSort();
        result = result * PRIME + ($shapeSort == null ? 43 : $shapeSort.hashCode());
        final Object $caudateSort = this.getCaudateSort();
        result = result * PRIME + ($caudateSort == null ? 43 : $caudateSort.hashCode());
        final Object $outerDiameterSort = this.getOuterDiameterSort();
        result = result * PRIME + ($outerDiameterSort == null ? 43 : $outerDiameterSort.hashCode());
        final Object $headShapeSort = this.getHeadShapeSort();
        result = result * PRIME + ($headShapeSort == null ? 43 : $headShapeSort.hashCode());
        final Object $whorlSort = this.getWhorlSort();
        result = result * PRIME + ($whorlSort == null ? 43 : $whorlSort.hashCode());
        final Object $thicknessSort = this.getThicknessSort();
        result = result * PRIME + ($thicknessSort == null ? 43 : $thicknessSort.hashCode());
        final Object $rhabditiformSort = this.getRhabditiformSort();
        result = result * PRIME + ($rhabditiformSort == null ? 43 : $rhabditiformSort.hashCode());
        final Object $antiLooseSort = this.getAntiLooseSort();
        result = result * PRIME + ($antiLooseSort == null ? 43 : $antiLooseSort.hashCode());
        final Object $sizeLevelSort = this.getSizeLevelSort();
        result = result * PRIME + ($sizeLevelSort == null ? 43 : $sizeLevelSort.hashCode());
        final Object $grooveShapeSort = this.getGrooveShapeSort();
        result = result * PRIME + ($grooveShapeSort == null ? 43 : $grooveShapeSort.hashCode());
        final Object $innerDiameterSort = this.getInnerDiameterSort();
        result = result * PRIME + ($innerDiameterSort == null ? 43 : $innerDiameterSort.hashCode());
        final Object $processingMethodSort = this.getProcessingMethodSort();
        result = result * PRIME + ($processingMethodSort == null ? 43 : $processingMethodSort.hashCode());
        final Object $suitIndustrySort = this.getSuitIndustrySort();
        result = result * PRIME + ($suitIndustrySort == null ? 43 : $suitIndustrySort.hashCode());
        final Object $ouCode = this.getOuCode();
        // Codes and their display names are hashed independently. An instance carrying a code
        // without its name hashes differently from one carrying both, even when the code matches.
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $itemCode = this.getItemCode();
        // Every numbered variant (itemCode2, itemCode3 and so on) is its own input. A value placed
        // in the wrong slot gives a different hash from the same value in the intended slot,
        // because each slot gets a different power of 59.
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemCode2 = this.getItemCode2();
        result = result * PRIME + ($itemCode2 == null ? 43 : $itemCode2.hashCode());
        final Object $itemCode3 = this.getItemCode3();
        result = result * PRIME + ($itemCode3 == null ? 43 : $itemCode3.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemName2 = this.getItemName2();
        result = result * PRIME + ($itemName2 == null ? 43 : $itemName2.hashCode());
        final Object $itemName3 = this.getItemName3();
        result = result * PRIME + ($itemName3 == null ? 43 : $itemName3.hashCode());
        final Object $itemAbbr = this.getItemAbbr();
        result = result * PRIME + ($itemAbbr == null ? 43 : $itemAbbr.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $itemType2 = this.getItemType2();
        result = result * PRIME + ($itemType2 == null ? 43 : $itemType2.hashCode());
        final Object $itemType3 = this.getItemType3();
        result = result * PRIME + ($itemType3 == null ? 43 : $itemType3.hashCode());
        final Object $itemType4 = this.getItemType4();
        result = result * PRIME + ($itemType4 == null ? 43 : $itemType4.hashCode());
        final Object $itemType5 = this.getItemType5();
        result = result * PRIME + ($itemType5 == null ? 43 : $itemType5.hashCode());
        final Object $itemStatus = this.getItemStatus();
        result = result * PRIME + ($itemStatus == null ? 43 : $itemStatus.hashCode());
        final Object $itemStatus2 = this.getItemStatus2();
        result = result * PRIME + ($itemStatus2 == null ? 43 : $itemStatus2.hashCode());
        final Object $itemStatus3 = this.getItemStatus3();
        result = result * PRIME + ($itemStatus3 == null ? 43 : $itemStatus3.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $spuCode = this.getSpuCode();
        // SPU codes sit alongside the item's own spuId. Both the numeric ID and the textual code
        // are inputs, and changing either alone alters the result.
        result = result * PRIME + ($spuCode == null ? 43 : $spuCode.hashCode());
        final Object $spuCode2 = this.getSpuCode2();
        result = result * PRIME + ($spuCode2 == null ? 43 : $spuCode2.hashCode());
        final Object $spuCode3 = this.getSpuCode3();
        result = result * PRIME + ($spuCode3 == null ? 43 : $spuCode3.hashCode());
        final Object $spuName = this.getSpuName();
        result = result * PRIME + ($spuName == null ? 43 : $spuName.hashCode());
        final Object $spuName2 = this.getSpuName2();
        result = result * PRIME + ($spuName2 == null ? 43 : $spuName2.hashCode());
        final Object $spuName3 = this.getSpuName3();
        result = result * PRIME + ($spuName3 == null ? 43 : $spuName3.hashCode());
        final Object $spuAbbr = this.getSpuAbbr();
        result = result * PRIME + ($spuAbbr == null ? 43 : $spuAbbr.hashCode());
        final Object $itemAttr = this.getItemAttr();
        result = result * PRIME + ($itemAttr == null ? 43 : $itemAttr.hashCode());
        final Object $itemAttr2 = this.getItemAttr2();
        result = result * PRIME + ($itemAttr2 == null ? 43 : $itemAttr2.hashCode());
        final Object $itemAttr3 = this.getItemAttr3();
        result = result * PRIME + ($itemAttr3 == null ? 43 : $itemAttr3.hashCode());
        final Object $itemAttr4 = this.getItemAttr4();
        result = result * PRIME + ($itemAttr4 == null ? 43 : $itemAttr4.hashCode());
        final Object $itemAttr5 = this.getItemAttr5();
        result = result * PRIME + ($itemAttr5 == null ? 43 : $itemAttr5.hashCode());
        final Object $itemCateCode = this.getItemCateCode();
        result = result * PRIME + ($itemCateCode == null ? 43 : $itemCateCode.hashCode());
        final Object $itemCateCode2 = this.getItemCateCode2();
        result = result * PRIME + ($itemCateCode2 == null ? 43 : $itemCateCode2.hashCode());
        final Object $itemCateCode3 = this.getItemCateCode3();
        result = result * PRIME + ($itemCateCode3 == null ? 43 : $itemCateCode3.hashCode());
        final Object $itemSource = this.getItemSource();
        result = result * PRIME + ($itemSource == null ? 43 : $itemSource.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $brand2 = this.getBrand2();
        result = result * PRIME + ($brand2 == null ? 43 : $brand2.hashCode());
        final Object $finType = this.getFinType();
        result = result * PRIME + ($finType == null ? 43 : $finType.hashCode());
        final Object $costType = this.getCostType();
        result = result * PRIME + ($costType == null ? 43 : $costType.hashCode());
        final Object $allocType = this.getAllocType();
        result = result * PRIME + ($allocType == null ? 43 : $allocType.hashCode());
        final Object $deliverType = this.getDeliverType();
        result = result * PRIME + ($deliverType == null ? 43 : $deliverType.hashCode());
        final Object $returnExchangePolicy = this.getReturnExchangePolicy();
        result = result * PRIME + ($returnExchangePolicy == null ? 43 : $returnExchangePolicy.hashCode());
        final Object $warrantyPeriodUnit = this.getWarrantyPeriodUnit();
        result = result * PRIME + ($warrantyPeriodUnit == null ? 43 : $warrantyPeriodUnit.hashCode());
        final Object $transCondition = this.getTransCondition();
        result = result * PRIME + ($transCondition == null ? 43 : $transCondition.hashCode());
        final Object $storeCondition = this.getStoreCondition();
        result = result * PRIME + ($storeCondition == null ? 43 : $storeCondition.hashCode());
        final Object $packageSpec = this.getPackageSpec();
        result = result * PRIME + ($packageSpec == null ? 43 : $packageSpec.hashCode());
        final Object $guaranteePeriodUnit = this.getGuaranteePeriodUnit();
        result = result * PRIME + ($guaranteePeriodUnit == null ? 43 : $guaranteePeriodUnit.hashCode());
        final Object $taxType = this.getTaxType();
        result = result * PRIME + ($taxType == null ? 43 : $taxType.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $taxRateNo = this.getTaxRateNo();
        result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
        final Object $taxCode2 = this.getTaxCode2();
        result = result * PRIME + ($taxCode2 == null ? 43 : $taxCode2.hashCode());
        final Object $taxRateNo2 = this.getTaxRateNo2();
        result = result * PRIME + ($taxRateNo2 == null ? 43 : $taxRateNo2.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $suppAbbr = this.getSuppAbbr();
        result = result * PRIME + ($suppAbbr == null ? 43 : $suppAbbr.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $suppItemCode = this.getSuppItemCode();
        result = result * PRIME + ($suppItemCode == null ? 43 : $suppItemCode.hashCode());
        final Object $barCode = this.getBarCode();
        // Barcodes are hashed as given. Leading or trailing whitespace and letter case count, so
        // trim or normalise upstream if equal barcodes should collide.
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        final Object $barCode2 = this.getBarCode2();
        result = result * PRIME + ($barCode2 == null ? 43 : $barCode2.hashCode());
        final Object $uom = this.getUom();
        // Each unit-of-measure slot is distinct. Setting the sale unit equal to the base unit
        // still leaves both slots contributing separately.
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $uom2 = this.getUom2();
        result = result * PRIME + ($uom2 == null ? 43 : $uom2.hashCode());
        final Object $uom3 = this.getUom3();
        result = result * PRIME + ($uom3 == null ? 43 : $uom3.hashCode());
        final Object $uom4 = this.getUom4();
        result = result * PRIME + ($uom4 == null ? 43 : $uom4.hashCode());
        final Object $uom5 = this.getUom5();
        result = result * PRIME + ($uom5 == null ? 43 : $uom5.hashCode());
        final Object $saleUom = this.getSaleUom();
        result = result * PRIME + ($saleUom == null ? 43 : $saleUom.hashCode());
        final Object $purcUom = this.getPurcUom();
        result = result * PRIME + ($purcUom == null ? 43 : $purcUom.hashCode());
        final Object $shipUom = this.getShipUom();
        result = result * PRIME + ($shipUom == null ? 43 : $shipUom.hashCode());
        final Object $orderUom = this.getOrderUom();
        result = result * PRIME + ($orderUom == null ? 43 : $orderUom.hashCode());
        final Object $pricingUom = this.getPricingUom();
        result = result * PRIME + ($pricingUom == null ? 43 : $pricingUom.hashCode());
        final Object $storeUom = this.getStoreUom();
        result = result * PRIME + ($storeUom == null ? 43 : $storeUom.hashCode());
        final Object $weightUnit = this.getWeightUnit();
        result = result * PRIME + ($weightUnit == null ? 43 : $weightUnit.hashCode());
        final Object $weightItemUom = this.getWeightItemUom();
        result = result * PRIME + ($weightItemUom == null ? 43 : $weightItemUom.hashCode());
        final Object $volumeUnit = this.getVolumeUnit();
        result = result * PRIME + ($volumeUnit == null ? 43 : $volumeUnit.hashCode());
        final Object $lengthUnit = this.getLengthUnit();
        result = result * PRIME + ($lengthUnit == null ? 43 : $lengthUnit.hashCode());
        final Object $tags = this.getTags();
        result = result * PRIME + ($tags == null ? 43 : $tags.hashCode());
        final Object $outerCode = this.getOuterCode();
        // Integer overflow is expected here and wraps silently in Java int arithmetic. After well
        // over a hundred properties the running product has cycled many times, so the final value
        // has no meaning beyond bucket placement.
        result = result * PRIME + ($outerCode == null ? 43 : $outerCode.hashCode());
        final Object $outerCode2 = this.getOuterCode2();
        result = result * PRIME + ($outerCode2 == null ? 43 : $outerCode2.hashCode());
        final Object $cat = this.getCat();
        // The generic extension slots (cat, es, ed and en families) are all included. Populating
        // any of them after insertion into a set has the same effect as changing a core property.
        result = result * PRIME + ($cat == null ? 43 : $cat.hashCode());
        final Object $cat2 = this.getCat2();
        result = result * PRIME + ($cat2 == null ? 43 : $cat2.hashCode());
        final Object $cat3 = this.getCat3();
        result = result * PRIME + ($cat3 == null ? 43 : $cat3.hashCode());
        final Object $cat4 = this.getCat4();
        result = result * PRIME + ($cat4 == null ? 43 : $cat4.hashCode());
        final Object $cat5 = this.getCat5();
        result = result * PRIME + ($cat5 == null ? 43 : $cat5.hashCode());
        final Object $cat6 = this.getCat6();
        result = result * PRIME + ($cat6 == null ? 43 : $cat6.hashCode());
        final Object $cat7 = this.getCat7();
        result = result * PRIME + ($cat7 == null ? 43 : $cat7.hashCode());
        final Object $cat8 = this.getCat8();
        result = result * PRIME + ($cat8 == null ? 43 : $cat8.hashCode());
        final Object $cat9 = this.getCat9();
        result = result * PRIME + ($cat9 == null ? 43 : $cat9.hashCode());
        final Object $cat10 = this.getCat10();
        result = result * PRIME + ($cat10 == null ? 43 : $cat10.hashCode());
        final Object $es1 = this.getEs1();
        result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
        final Object $es2 = this.getEs2();
        result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
        final Object $es3 = this.getEs3();
        result = result * PRIME + ($es3 == null ? 43 : $es3.hashCode());
        final Object $es4 = this.getEs4();
        result = result * PRIME + ($es4 == null ? 43 : $es4.hashCode());
        final Object $es5 = this.getEs5();
        result = result * PRIME + ($es5 == null ? 43 : $es5.hashCode());
        final Object $es6 = this.getEs6();
        result = result * PRIME + ($es6 == null ? 43 : $es6.hashCode());
        final Object $es7 = this.getEs7();
        result = result * PRIME + ($es7 == null ? 43 : $es7.hashCode());
        final Object $es8 = this.getEs8();
        result = result * PRIME + ($es8 == null ? 43 : $es8.hashCode());
        final Object $es9 = this.getEs9();
        result = result * PRIME + ($es9 == null ? 43 : $es9.hashCode());
        final Object $es10 = this.getEs10();
        result = result * PRIME + ($es10 == null ? 43 : $es10.hashCode());
        final Object $ed1 = this.getEd1();
        result = result * PRIME + ($ed1 == null ? 43 : $ed1.hashCode());
        final Object $ed2 = this.getEd2();
        result = result * PRIME + ($ed2 == null ? 43 : $ed2.hashCode());
        final Object $ed3 = this.getEd3();
        result = result * PRIME + ($ed3 == null ? 43 : $ed3.hashCode());
        final Object $remark = this.getRemark();
        // Free-text properties such as the remark feed the hash at full length. Editing a remark
        // after the instance is keyed changes its hash just as an ID change would.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $creator = this.getCreator();
        // Creator and updater are compared by their own hash, so two records that differ only in
        // who last touched them still hash differently.
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createTime = this.getCreateTime();
        // Timestamps take part too. Two saves of identical content made at different times yield
        // different hashes, and a key taken before the time is stamped goes stale afterward.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updater = this.getUpdater();
        result = result * PRIME + ($updater == null ? 43 : $updater.hashCode());
        final Object $modifyTime = this.getModifyTime();
        // The modify time is included like any other property. Refreshing it on update moves the
        // instance to a different bucket in any hash-based collection already holding it.
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $standard = this.getStandard();
        result = result * PRIME + ($standard == null ? 43 : $standard.hashCode());
        final Object $standardDesc = this.getStandardDesc();
        result = result * PRIME + ($standardDesc == null ? 43 : $standardDesc.hashCode());
        final Object $material = this.getMaterial();
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        final Object $materialDesc = this.getMaterialDesc();
        result = result * PRIME + ($materialDesc == null ? 43 : $materialDesc.hashCode());
        final Object $diameter = this.getDiameter();
        result = result * PRIME + ($diameter == null ? 43 : $diameter.hashCode());
        final Object $diameterDesc = this.getDiameterDesc();
        result = result * PRIME + ($diameterDesc == null ? 43 : $diameterDesc.hashCode());
        final Object $lengths = this.getLengths();
        result = result * PRIME + ($lengths == null ? 43 : $lengths.hashCode());
        final Object $lengthsDesc = this.getLengthsDesc();
        result = result * PRIME + ($lengthsDesc == null ? 43 : $lengthsDesc.hashCode());
        final Object $tooth = this.getTooth();
        result = result * PRIME + ($tooth == null ? 43 : $tooth.hashCode());
        final Object $toothDesc = this.getToothDesc();
        result = result * PRIME + ($toothDesc == null ? 43 : $toothDesc.hashCode());
        final Object $surface = this.getSurface();
        result = result * PRIME + ($surface == null ? 43 : $surface.hashCode());
        final Object $surfaceDesc = this.getSurfaceDesc();
        result = result * PRIME + ($surfaceDesc == null ? 43 : $surfaceDesc.hashCode());
        final Object $strength = this.getStrength();
        result = result * PRIME + ($strength == null ? 43 : $strength.hashCode());
        final Object $strengthDesc = this.getStrengthDesc();
        result = result * PRIME + ($strengthDesc == null ? 43 : $strengthDesc.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $itemPicList = this.getItemPicList();
        // The picture list contributes its own hashCode, which for a java.util.List depends on its
        // elements in order. Reordering pictures changes this object's hash, as does mutating any
        // element in place.
        result = result * PRIME + ($itemPicList == null ? 43 : $itemPicList.hashCode());
        final Object $itemLevel = this.getItemLevel();
        result = result * PRIME + ($itemLevel == null ? 43 : $itemLevel.hashCode());
        final Object $itemLevelDesc = this.getItemLevelDesc();
        result = result * PRIME + ($itemLevelDesc == null ? 43 : $itemLevelDesc.hashCode());
        final Object $washerType = this.getWasherType();
        result = result * PRIME + ($washerType == null ? 43 : $washerType.hashCode());
        final Object $washerTypeDesc = this.getWasherTypeDesc();
        result = result * PRIME + ($washerTypeDesc == null ? 43 : $washerTypeDesc.hashCode());
        final Object $kind = this.getKind();
        result = result * PRIME + ($kind == null ? 43 : $kind.hashCode());
        final Object $kindDesc = this.getKindDesc();
        result = result * PRIME + ($kindDesc == null ? 43 : $kindDesc.hashCode());
        final Object $purpose = this.getPurpose();
        result = result * PRIME + ($purpose == null ? 43 : $purpose.hashCode());
        final Object $purposeDesc = this.getPurposeDesc();
        result = result * PRIME + ($purposeDesc == null ? 43 : $purposeDesc.hashCode());
        final Object $toothLength = this.getToothLength();
        result = result * PRIME + ($toothLength == null ? 43 : $toothLength.hashCode());
        final Object $toothLengthDesc = this.getToothLengthDesc();
        result = result * PRIME + ($toothLengthDesc == null ? 43 : $toothLengthDesc.hashCode());
        final Object $toothShape = this.getToothShape();
        result = result * PRIME + ($toothShape == null ? 43 : $toothShape.hashCode());
        final Object $toothShapeDesc = this.getToothShapeDesc();
        result = result * PRIME + ($toothShapeDesc == null ? 43 : $toothShapeDesc.hashCode());
        final Object $shape = this.getShape();
        result = result * PRIME + ($shape == null ? 43 : $shape.hashCode());
        final Object $shapeDesc = this.getShapeDesc();
        result = result * PRIME + ($shapeDesc == null ? 43 : $shapeDesc.hashCode());
        final Object $caudate = this.getCaudate();
        result = result * PRIME + ($caudate == null ? 43 : $caudate.hashCode());
        final Object $caudateDesc = this.getCaudateDesc();
        result = result * PRIME + ($caudateDesc == null ? 43 : $caudateDesc.hashCode());
        final Object $outerDiameter = this.getOuterDiameter();
        result = result * PRIME + ($outerDiameter == null ? 43 : $outerDiameter.hashCode());
        final Object $outerDiameterDesc = this.getOuterDiameterDesc();
        result = result * PRIME + ($outerDiameterDesc == null ? 43 : $outerDiameterDesc.hashCode());
        final Object $headShape = this.getHeadShape();
        result = result * PRIME + ($headShape == null ? 43 : $headShape.hashCode());
        final Object $headShapeDesc = this.getHeadShapeDesc();
        result = result * PRIME + ($headShapeDesc == null ? 43 : $headShapeDesc.hashCode());
        final Object $whorl = this.getWhorl();
        result = result * PRIME + ($whorl == null ? 43 : $whorl.hashCode());
        final Object $whorlDesc = this.getWhorlDesc();
        result = result * PRIME + ($whorlDesc == null ? 43 : $whorlDesc.hashCode());
        final Object $thickness = this.getThickness();
        result = result * PRIME + ($thickness == null ? 43 : $thickness.hashCode());
        final Object $thicknessDesc = this.getThicknessDesc();
        result = result * PRIME + ($thicknessDesc == null ? 43 : $thicknessDesc.hashCode());
        final Object $rhabditiform = this.getRhabditiform();
        result = result * PRIME + ($rhabditiform == null ? 43 : $rhabditiform.hashCode());
        final Object $rhabditiformDesc = this.getRhabditiformDesc();
        result = result * PRIME + ($rhabditiformDesc == null ? 43 : $rhabditiformDesc.hashCode());
        final Object $antiLoose = this.getAntiLoose();
        result = result * PRIME + ($antiLoose == null ? 43 : $antiLoose.hashCode());
        final Object $antiLooseDesc = this.getAntiLooseDesc();
        result = result * PRIME + ($antiLooseDesc == null ? 43 : $antiLooseDesc.hashCode());
        final Object $sizeLevel = this.getSizeLevel();
        result = result * PRIME + ($sizeLevel == null ? 43 : $sizeLevel.hashCode());
        final Object $sizeLevelDesc = this.getSizeLevelDesc();
        result = result * PRIME + ($sizeLevelDesc == null ? 43 : $sizeLevelDesc.hashCode());
        final Object $grooveShape = this.getGrooveShape();
        result = result * PRIME + ($grooveShape == null ? 43 : $grooveShape.hashCode());
        final Object $grooveShapeDesc = this.getGrooveShapeDesc();
        result = result * PRIME + ($grooveShapeDesc == null ? 43 : $grooveShapeDesc.hashCode());
        final Object $innerDiameter = this.getInnerDiameter();
        result = result * PRIME + ($innerDiameter == null ? 43 : $innerDiameter.hashCode());
        final Object $innerDiameterDesc = this.getInnerDiameterDesc();
        result = result * PRIME + ($innerDiameterDesc == null ? 43 : $innerDiameterDesc.hashCode());
        final Object $processingMethod = this.getProcessingMethod();
        result = result * PRIME + ($processingMethod == null ? 43 : $processingMethod.hashCode());
        final Object $processingMethodDesc = this.getProcessingMethodDesc();
        result = result * PRIME + ($processingMethodDesc == null ? 43 : $processingMethodDesc.hashCode());
        final Object $suitIndustry = this.getSuitIndustry();
        result = result * PRIME + ($suitIndustry == null ? 43 : $suitIndustry.hashCode());
        final Object $suitIndustryDesc = this.getSuitIndustryDesc();
        // This is the last property folded in. A new property appended after it still shifts every
        // earlier contribution's weight by one more factor of 59, so hashes computed before and
        // after such a change never match.
        result = result * PRIME + ($suitIndustryDesc == null ? 43 : $suitIndustryDesc.hashCode());
        // The returned value can be any int, including negative ones. Callers that index arrays
        // with it must mask or use floorMod, not a plain modulus, or a negative hash gives a
        // negative index.
        return result;
    }

}
