/*
 * Converts item-application data between the facade save parameters, the infrastructure DTOs and
 * the persistence objects. Data flows three ways: save parameters become or update ItmItemApplyDO
 * records, application DTOs become item save parameters, and application-item DTOs become
 * ItmItemDO records. The SPU-level and SKU-level halves of one ItmItemApplyDO are filled by
 * separate methods, so a caller building a full record runs one after the other on the same
 * object. Every method is a field-by-field copy with a null guard on its source, and the class
 * holds no state. The one type conversion parses the SPU parameter's secOuId from text to a Long.
 */
package com.dortera.support.core.infr.convert.apply;

import com.dortera.support.core.application.facade.apply.param.ItmItemApplySkuSaveParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySpuSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemAttachmentSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSkuSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSpuSaveParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemDO;
import com.dortera.support.core.infr.dto.apply.ItmItemAllApplyItemDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyAttachmentDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplySkuDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplySpuDetailsDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless, so one instance can be shared by any number of callers and threads.
 */
public class ItmItemApplyDConvertImpl implements ItmItemApplyDConvert {

    /**
     * Builds a new record holding only the SPU-level fields; id and the SKU-level fields such as
     * itemCode, prices, units and dimensions stay unset, so skusSaveParamToDos or
     * updateDoFromSkuSaveParam must fill them before the record is complete.
     */
    @Override
    public ItmItemApplyDO spuSaveParamToDo(ItmItemApplySpuSaveParam param) {
        // A null parameter gives a null result instead of an empty record, so callers must
        // null-check before further use.
        if ( param == null ) {
            return null;
        }

        ItmItemApplyDO itmItemApplyDO = new ItmItemApplyDO();

        // The null check keeps the field unset rather than failing, because Long.parseLong throws
        // NumberFormatException on null.
        if ( param.getSecOuId() != null ) {
            // The text must be a plain decimal long: "42" gives 42L, while "4a2" or an empty
            // string throws NumberFormatException and no record is returned.
            itmItemApplyDO.setSecOuId( Long.parseLong( param.getSecOuId() ) );
        }
        // Every remaining field is copied as-is, nulls included, with no trimming, defaulting or
        // validation.
        itmItemApplyDO.setDocNo( param.getDocNo() );
        itmItemApplyDO.setBuCode( param.getBuCode() );
        itmItemApplyDO.setItemType( param.getItemType() );
        itmItemApplyDO.setItemType2( param.getItemType2() );
        itmItemApplyDO.setSpec( param.getSpec() );
        itmItemApplyDO.setOrigin( param.getOrigin() );
        itmItemApplyDO.setSpuId( param.getSpuId() );
        itmItemApplyDO.setSpuCode( param.getSpuCode() );
        itmItemApplyDO.setSpuName( param.getSpuName() );
        itmItemApplyDO.setSpuAbbr( param.getSpuAbbr() );
        itmItemApplyDO.setItemCateCode( param.getItemCateCode() );
        itmItemApplyDO.setItemSource( param.getItemSource() );
        itmItemApplyDO.setBrand( param.getBrand() );
        itmItemApplyDO.setSnFlag( param.getSnFlag() );
        itmItemApplyDO.setLotFlag( param.getLotFlag() );
        itmItemApplyDO.setGuaranteeFlag( param.getGuaranteeFlag() );
        itmItemApplyDO.setFinType( param.getFinType() );
        itmItemApplyDO.setCostType( param.getCostType() );
        itmItemApplyDO.setAllocType( param.getAllocType() );
        itmItemApplyDO.setAftersalesServiceFlagx( param.getAftersalesServiceFlagx() );
        itmItemApplyDO.setInstallFlag( param.getInstallFlag() );
        itmItemApplyDO.setReturnExchangeFlag( param.getReturnExchangeFlag() );
        itmItemApplyDO.setReturnExchangePolicy( param.getReturnExchangePolicy() );
        itmItemApplyDO.setWarrantyFlag( param.getWarrantyFlag() );
        itmItemApplyDO.setWarrantyPeriod( param.getWarrantyPeriod() );
        itmItemApplyDO.setWarrantyPeriodUnit( param.getWarrantyPeriodUnit() );
        itmItemApplyDO.setTransCondition( param.getTransCondition() );
        itmItemApplyDO.setStoreCondition( param.getStoreCondition() );
        itmItemApplyDO.setGuaranteePeriod( param.getGuaranteePeriod() );
        itmItemApplyDO.setGuaranteePeriodUnit( param.getGuaranteePeriodUnit() );
        itmItemApplyDO.setTaxType( param.getTaxType() );
        itmItemApplyDO.setTaxRateNo( param.getTaxRateNo() );
        itmItemApplyDO.setTaxRateNo2( param.getTaxRateNo2() );
        itmItemApplyDO.setTaxRateTariff( param.getTaxRateTariff() );
        itmItemApplyDO.setSuppId( param.getSuppId() );
        itmItemApplyDO.setSuppCode( param.getSuppCode() );
        itmItemApplyDO.setSuppAbbr( param.getSuppAbbr() );
        itmItemApplyDO.setSuppName( param.getSuppName() );

        return itmItemApplyDO;
    }

    /**
     * Despite the plural name, this maps one SKU parameter to one new record with id and the
     * SKU-level fields set, leaving the SPU-level fields such as spuCode, brand and tax settings
     * for spuSaveParamToDo or updateDoFromSpuSaveParam.
     */
    @Override
    public ItmItemApplyDO skusSaveParamToDos(ItmItemApplySkuSaveParam skuSaveParam) {
        if ( skuSaveParam == null ) {
            return null;
        }

        ItmItemApplyDO itmItemApplyDO = new ItmItemApplyDO();

        // Copying the id means a parameter that carries an existing id produces a record pointing
        // at that row, while a null id leaves it unset for a new one.
        itmItemApplyDO.setId( skuSaveParam.getId() );
        itmItemApplyDO.setItemCode( skuSaveParam.getItemCode() );
        itmItemApplyDO.setItemName( skuSaveParam.getItemName() );
        itmItemApplyDO.setItemAbbr( skuSaveParam.getItemAbbr() );
        itmItemApplyDO.setItemAttr( skuSaveParam.getItemAttr() );
        // Prices 1 to 5 and 8 to 12 are copied; there are no getters for 6 or 7 here, so those
        // slots are never touched by this mapping.
        itmItemApplyDO.setPrice1( skuSaveParam.getPrice1() );
        itmItemApplyDO.setPrice2( skuSaveParam.getPrice2() );
        itmItemApplyDO.setPrice3( skuSaveParam.getPrice3() );
        itmItemApplyDO.setPrice4( skuSaveParam.getPrice4() );
        itmItemApplyDO.setPrice5( skuSaveParam.getPrice5() );
        itmItemApplyDO.setPrice8( skuSaveParam.getPrice8() );
        itmItemApplyDO.setPrice9( skuSaveParam.getPrice9() );
        itmItemApplyDO.setPrice10( skuSaveParam.getPrice10() );
        itmItemApplyDO.setPrice11( skuSaveParam.getPrice11() );
        itmItemApplyDO.setPrice12( skuSaveParam.getPrice12() );
        itmItemApplyDO.setMemberdiscFlagX( skuSaveParam.getMemberdiscFlagX() );
        itmItemApplyDO.setDistributionFlagX( skuSaveParam.getDistributionFlagX() );
        itmItemApplyDO.setPackageSpec( skuSaveParam.getPackageSpec() );
        itmItemApplyDO.setSuppItemCode( skuSaveParam.getSuppItemCode() );
        itmItemApplyDO.setBarCode( skuSaveParam.getBarCode() );
        itmItemApplyDO.setUom( skuSaveParam.getUom() );
        itmItemApplyDO.setSaleUom( skuSaveParam.getSaleUom() );
        itmItemApplyDO.setPurcUom( skuSaveParam.getPurcUom() );
        itmItemApplyDO.setPricingUom( skuSaveParam.getPricingUom() );
        itmItemApplyDO.setGrossWeight( skuSaveParam.getGrossWeight() );
        itmItemApplyDO.setNetWeight( skuSaveParam.getNetWeight() );
        itmItemApplyDO.setWeightUnit( skuSaveParam.getWeightUnit() );
        itmItemApplyDO.setVolume( skuSaveParam.getVolume() );
        itmItemApplyDO.setVolumeUnit( skuSaveParam.getVolumeUnit() );
        itmItemApplyDO.setLength( skuSaveParam.getLength() );
        itmItemApplyDO.setWidth( skuSaveParam.getWidth() );
        itmItemApplyDO.setHeight( skuSaveParam.getHeight() );
        itmItemApplyDO.setLengthUnit( skuSaveParam.getLengthUnit() );
        itmItemApplyDO.setOuterCode( skuSaveParam.getOuterCode() );

        return itmItemApplyDO;
    }

    /**
     * Maps each element through the single-object overload, keeping order and size: three
     * parameters give three records at the same indexes.
     */
    @Override
    public List<ItmItemApplyDO> skusSaveParamToDos(List<ItmItemApplySkuSaveParam> skuSaveParams) {
        // A null list returns null, while an empty list returns a new empty list.
        if ( skuSaveParams == null ) {
            return null;
        }

        // Pre-sizing to the input size avoids regrowth while adding.
        List<ItmItemApplyDO> list = new ArrayList<ItmItemApplyDO>( skuSaveParams.size() );
        for ( ItmItemApplySkuSaveParam itmItemApplySkuSaveParam : skuSaveParams ) {
            // A null element is not skipped: the single overload returns null for it, so the
            // result holds a null at the same index.
            list.add( skusSaveParamToDos( itmItemApplySkuSaveParam ) );
        }

        return list;
    }

    /**
     * Turns an application SKU DTO into the item-side SKU save parameter, carrying image code and
     * name and currency code in addition to the codes, units and dimensions.
     */
    @Override
    public ItmItemSkuSaveParam applyVoToParam(ItmItemApplySkuDTO applyPropVOS) {
        if ( applyPropVOS == null ) {
            return null;
        }

        ItmItemSkuSaveParam itmItemSkuSaveParam = new ItmItemSkuSaveParam();

        // The DTO's id is passed through, so the save parameter refers to the same id the DTO
        // held, or none if it was null.
        itmItemSkuSaveParam.setId( applyPropVOS.getId() );
        itmItemSkuSaveParam.setItemAttr( applyPropVOS.getItemAttr() );
        itmItemSkuSaveParam.setItemCode( applyPropVOS.getItemCode() );
        itmItemSkuSaveParam.setItemName( applyPropVOS.getItemName() );
        itmItemSkuSaveParam.setItemAbbr( applyPropVOS.getItemAbbr() );
        itmItemSkuSaveParam.setBarCode( applyPropVOS.getBarCode() );
        itmItemSkuSaveParam.setOuterCode( applyPropVOS.getOuterCode() );
        itmItemSkuSaveParam.setSuppItemCode( applyPropVOS.getSuppItemCode() );
        // Image and currency fields appear only in this mapping; the SKU-to-record methods above
        // copy neither.
        itmItemSkuSaveParam.setImgCode( applyPropVOS.getImgCode() );
        itmItemSkuSaveParam.setImgName( applyPropVOS.getImgName() );
        // Only prices 1 to 5 and 8 are carried over; price9 to price12 are not read from the DTO
        // here.
        itmItemSkuSaveParam.setPrice1( applyPropVOS.getPrice1() );
        itmItemSkuSaveParam.setPrice2( applyPropVOS.getPrice2() );
        itmItemSkuSaveParam.setPrice3( applyPropVOS.getPrice3() );
        itmItemSkuSaveParam.setPrice4( applyPropVOS.getPrice4() );
        itmItemSkuSaveParam.setPrice5( applyPropVOS.getPrice5() );
        itmItemSkuSaveParam.setPrice8( applyPropVOS.getPrice8() );
        itmItemSkuSaveParam.setCurrCode( applyPropVOS.getCurrCode() );
        itmItemSkuSaveParam.setUom( applyPropVOS.getUom() );
        itmItemSkuSaveParam.setPricingUom( applyPropVOS.getPricingUom() );
        itmItemSkuSaveParam.setSaleUom( applyPropVOS.getSaleUom() );
        itmItemSkuSaveParam.setPurcUom( applyPropVOS.getPurcUom() );
        itmItemSkuSaveParam.setPackageSpec( applyPropVOS.getPackageSpec() );
        itmItemSkuSaveParam.setGrossWeight( applyPropVOS.getGrossWeight() );
        itmItemSkuSaveParam.setNetWeight( applyPropVOS.getNetWeight() );
        itmItemSkuSaveParam.setWeightUnit( applyPropVOS.getWeightUnit() );
        itmItemSkuSaveParam.setVolume( applyPropVOS.getVolume() );
        itmItemSkuSaveParam.setVolumeUnit( applyPropVOS.getVolumeUnit() );
        itmItemSkuSaveParam.setLength( applyPropVOS.getLength() );
        itmItemSkuSaveParam.setWidth( applyPropVOS.getWidth() );
        itmItemSkuSaveParam.setHeight( applyPropVOS.getHeight() );
        itmItemSkuSaveParam.setLengthUnit( applyPropVOS.getLengthUnit() );
        itmItemSkuSaveParam.setMemberdiscFlagX( applyPropVOS.getMemberdiscFlagX() );
        itmItemSkuSaveParam.setDistributionFlagX( applyPropVOS.getDistributionFlagX() );

        return itmItemSkuSaveParam;
    }

    /**
     * Turns SPU details from an application into the item-side SPU save parameter, converting the
     * image and video attachment lists through the helper below.
     */
    @Override
    public ItmItemSpuSaveParam voToSave(ItmItemApplySpuDetailsDTO vo) {
        if ( vo == null ) {
            return null;
        }

        ItmItemSpuSaveParam itmItemSpuSaveParam = new ItmItemSpuSaveParam();

        itmItemSpuSaveParam.setSpuId( vo.getSpuId() );
        itmItemSpuSaveParam.setSpuCode( vo.getSpuCode() );
        itmItemSpuSaveParam.setSpuName( vo.getSpuName() );
        itmItemSpuSaveParam.setSpuAbbr( vo.getSpuAbbr() );
        itmItemSpuSaveParam.setItemType( vo.getItemType() );
        itmItemSpuSaveParam.setItemType2( vo.getItemType2() );
        itmItemSpuSaveParam.setItemCateCode( vo.getItemCateCode() );
        itmItemSpuSaveParam.setItemSource( vo.getItemSource() );
        itmItemSpuSaveParam.setBrand( vo.getBrand() );
        itmItemSpuSaveParam.setSuppId( vo.getSuppId() );
        itmItemSpuSaveParam.setSuppCode( vo.getSuppCode() );
        itmItemSpuSaveParam.setSuppAbbr( vo.getSuppAbbr() );
        itmItemSpuSaveParam.setSuppName( vo.getSuppName() );
        itmItemSpuSaveParam.setSpec( vo.getSpec() );
        itmItemSpuSaveParam.setOrigin( vo.getOrigin() );
        // Images and videos each get a new list of new attachment parameters; a null list on the
        // DTO stays null on the result rather than becoming empty.
        itmItemSpuSaveParam.setSpuImages( itmItemApplyAttachmentDTOListToItmItemAttachmentSaveParamList( vo.getSpuImages() ) );
        itmItemSpuSaveParam.setSpuVideos( itmItemApplyAttachmentDTOListToItmItemAttachmentSaveParamList( vo.getSpuVideos() ) );
        // salepurcFlag is copied here but is not among the fields spuSaveParamToDo copies to
        // ItmItemApplyDO.
        itmItemSpuSaveParam.setSalepurcFlag( vo.getSalepurcFlag() );
        itmItemSpuSaveParam.setSnFlag( vo.getSnFlag() );
        itmItemSpuSaveParam.setLotFlag( vo.getLotFlag() );
        itmItemSpuSaveParam.setGuaranteeFlag( vo.getGuaranteeFlag() );
        itmItemSpuSaveParam.setAllocType( vo.getAllocType() );
        itmItemSpuSaveParam.setGuaranteePeriod( vo.getGuaranteePeriod() );
        itmItemSpuSaveParam.setGuaranteePeriodUnit( vo.getGuaranteePeriodUnit() );
        itmItemSpuSaveParam.setTransCondition( vo.getTransCondition() );
        itmItemSpuSaveParam.setStoreCondition( vo.getStoreCondition() );
        itmItemSpuSaveParam.setFinType( vo.getFinType() );
        itmItemSpuSaveParam.setCostType( vo.getCostType() );
        itmItemSpuSaveParam.setTaxType( vo.getTaxType() );
        itmItemSpuSaveParam.setTaxRateNo( vo.getTaxRateNo() );
        itmItemSpuSaveParam.setTaxRateNo2( vo.getTaxRateNo2() );
        itmItemSpuSaveParam.setTaxRateTariff( vo.getTaxRateTariff() );
        itmItemSpuSaveParam.setInstallFlag( vo.getInstallFlag() );
        itmItemSpuSaveParam.setReturnExchangeFlag( vo.getReturnExchangeFlag() );
        itmItemSpuSaveParam.setReturnExchangePolicy( vo.getReturnExchangePolicy() );
        itmItemSpuSaveParam.setWarrantyFlag( vo.getWarrantyFlag() );
        itmItemSpuSaveParam.setWarrantyPeriod( vo.getWarrantyPeriod() );
        itmItemSpuSaveParam.setAftersalesServiceFlagx( vo.getAftersalesServiceFlagx() );
        itmItemSpuSaveParam.setWarrantyPeriodUnit( vo.getWarrantyPeriodUnit() );

        return itmItemSpuSaveParam;
    }

    /**
     * Converts application-item DTOs into ItmItemDO records one by one, keeping order and size.
     */
    @Override
    public List<ItmItemDO> vosToDos(List<ItmItemAllApplyItemDTO> vos) {
        // Null in gives null out; an empty list gives a new empty list.
        if ( vos == null ) {
            return null;
        }

        List<ItmItemDO> list = new ArrayList<ItmItemDO>( vos.size() );
        for ( ItmItemAllApplyItemDTO itmItemAllApplyItemDTO : vos ) {
            // Null elements stay as null entries at the same positions, because the element
            // converter returns null for them.
            list.add( itmItemAllApplyItemDTOToItmItemDO( itmItemAllApplyItemDTO ) );
        }

        return list;
    }

    /**
     * Overwrites the SPU-level fields of an existing record in place and returns nothing; the
     * caller keeps working with the same object.
     */
    @Override
    public void updateDoFromSpuSaveParam(ItmItemApplySpuSaveParam param, ItmItemApplyDO itmItemDO) {
        // With a null parameter the target is left entirely unchanged; with a non-null parameter
        // and a null target the first setter throws NullPointerException.
        if ( param == null ) {
            return;
        }

        // Same parsing rule as spuSaveParamToDo, so non-numeric text throws NumberFormatException
        // and leaves the target partly unchanged, since no setter has run yet.
        if ( param.getSecOuId() != null ) {
            itmItemDO.setSecOuId( Long.parseLong( param.getSecOuId() ) );
        }
        else {
            // Unlike the create path, a null secOuId here actively clears the target's value, so
            // an update that omits it erases a previously stored one.
            itmItemDO.setSecOuId( null );
        }
        // All later fields follow the same rule: a null on the parameter overwrites the stored
        // value with null, so partial updates must send every field they want to keep.
        itmItemDO.setDocNo( param.getDocNo() );
        itmItemDO.setBuCode( param.getBuCode() );
        itmItemDO.setItemType( param.getItemType() );
        itmItemDO.setItemType2( param.getItemType2() );
        itmItemDO.setSpec( param.getSpec() );
        itmItemDO.setOrigin( param.getOrigin() );
        itmItemDO.setSpuId( param.getSpuId() );
        itmItemDO.setSpuCode( param.getSpuCode() );
        itmItemDO.setSpuName( param.getSpuName() );
        itmItemDO.setSpuAbbr( param.getSpuAbbr() );
        itmItemDO.setItemCateCode( param.getItemCateCode() );
        itmItemDO.setItemSource( param.getItemSource() );
        itmItemDO.setBrand( param.getBrand() );
        itmItemDO.setSnFlag( param.getSnFlag() );
        itmItemDO.setLotFlag( param.getLotFlag() );
        itmItemDO.setGuaranteeFlag( param.getGuaranteeFlag() );
        itmItemDO.setFinType( param.getFinType() );
        itmItemDO.setCostType( param.getCostType() );
        itmItemDO.setAllocType( param.getAllocType() );
        itmItemDO.setAftersalesServiceFlagx( param.getAftersalesServiceFlagx() );
        itmItemDO.setInstallFlag( param.getInstallFlag() );
        itmItemDO.setReturnExchangeFlag( param.getReturnExchangeFlag() );
        itmItemDO.setReturnExchangePolicy( param.getReturnExchangePolicy() );
        itmItemDO.setWarrantyFlag( param.getWarrantyFlag() );
        itmItemDO.setWarrantyPeriod( param.getWarrantyPeriod() );
        itmItemDO.setWarrantyPeriodUnit( param.getWarrantyPeriodUnit() );
        itmItemDO.setTransCondition( param.getTransCondition() );
        itmItemDO.setStoreCondition( param.getStoreCondition() );
        itmItemDO.setGuaranteePeriod( param.getGuaranteePeriod() );
        itmItemDO.setGuaranteePeriodUnit( param.getGuaranteePeriodUnit() );
        itmItemDO.setTaxType( param.getTaxType() );
        itmItemDO.setTaxRateNo( param.getTaxRateNo() );
        itmItemDO.setTaxRateNo2( param.getTaxRateNo2() );
        itmItemDO.setTaxRateTariff( param.getTaxRateTariff() );
        itmItemDO.setSuppId( param.getSuppId() );
        itmItemDO.setSuppCode( param.getSuppCode() );
        itmItemDO.setSuppAbbr( param.getSuppAbbr() );
        itmItemDO.setSuppName( param.getSuppName() );
    }

    /**
     * Overwrites the SKU-level fields and id of an existing record in place, leaving its SPU-level
     * fields as they were.
     */
    @Override
    public void updateDoFromSkuSaveParam(ItmItemApplySkuSaveParam param, ItmItemApplyDO itmItemDO) {
        // A null parameter leaves the target untouched; a null target with a non-null parameter
        // throws NullPointerException at the first setter.
        if ( param == null ) {
            return;
        }

        // The target's id is replaced by the parameter's, including with null, so calling this on
        // a loaded record with a parameter lacking an id detaches the record from its row id.
        itmItemDO.setId( param.getId() );
        itmItemDO.setItemCode( param.getItemCode() );
        itmItemDO.setItemName( param.getItemName() );
        itmItemDO.setItemAbbr( param.getItemAbbr() );
        itmItemDO.setItemAttr( param.getItemAttr() );
        // Prices follow the same set as skusSaveParamToDos, 1 to 5 and 8 to 12, and nulls
        // overwrite stored prices.
        itmItemDO.setPrice1( param.getPrice1() );
        itmItemDO.setPrice2( param.getPrice2() );
        itmItemDO.setPrice3( param.getPrice3() );
        itmItemDO.setPrice4( param.getPrice4() );
        itmItemDO.setPrice5( param.getPrice5() );
        itmItemDO.setPrice8( param.getPrice8() );
        itmItemDO.setPrice9( param.getPrice9() );
        itmItemDO.setPrice10( param.getPrice10() );
        itmItemDO.setPrice11( param.getPrice11() );
        itmItemDO.setPrice12( param.getPrice12() );
        itmItemDO.setMemberdiscFlagX( param.getMemberdiscFlagX() );
        itmItemDO.setDistributionFlagX( param.getDistributionFlagX() );
        itmItemDO.setPackageSpec( param.getPackageSpec() );
        itmItemDO.setSuppItemCode( param.getSuppItemCode() );
        itmItemDO.setBarCode( param.getBarCode() );
        itmItemDO.setUom( param.getUom() );
        itmItemDO.setSaleUom( param.getSaleUom() );
        itmItemDO.setPurcUom( param.getPurcUom() );
        itmItemDO.setPricingUom( param.getPricingUom() );
        itmItemDO.setGrossWeight( param.getGrossWeight() );
        itmItemDO.setNetWeight( param.getNetWeight() );
        itmItemDO.setWeightUnit( param.getWeightUnit() );
        itmItemDO.setVolume( param.getVolume() );
        itmItemDO.setVolumeUnit( param.getVolumeUnit() );
        itmItemDO.setLength( param.getLength() );
        itmItemDO.setWidth( param.getWidth() );
        itmItemDO.setHeight( param.getHeight() );
        itmItemDO.setLengthUnit( param.getLengthUnit() );
        itmItemDO.setOuterCode( param.getOuterCode() );
    }

    /**
     * Copies the seven attachment fields, from file name and code through size and type to the
     * major marker and URL, into a new item attachment save parameter; a null DTO yields null.
     */
    protected ItmItemAttachmentSaveParam itmItemApplyAttachmentDTOToItmItemAttachmentSaveParam(ItmItemApplyAttachmentDTO itmItemApplyAttachmentDTO) {
        if ( itmItemApplyAttachmentDTO == null ) {
            return null;
        }

        ItmItemAttachmentSaveParam itmItemAttachmentSaveParam = new ItmItemAttachmentSaveParam();

        itmItemAttachmentSaveParam.setFileName( itmItemApplyAttachmentDTO.getFileName() );
        itmItemAttachmentSaveParam.setFileCode( itmItemApplyAttachmentDTO.getFileCode() );
        itmItemAttachmentSaveParam.setImgSize( itmItemApplyAttachmentDTO.getImgSize() );
        itmItemAttachmentSaveParam.setFileSize( itmItemApplyAttachmentDTO.getFileSize() );
        itmItemAttachmentSaveParam.setFileType( itmItemApplyAttachmentDTO.getFileType() );
        itmItemAttachmentSaveParam.setMajor( itmItemApplyAttachmentDTO.getMajor() );
        itmItemAttachmentSaveParam.setUrl( itmItemApplyAttachmentDTO.getUrl() );

        return itmItemAttachmentSaveParam;
    }

    /**
     * Used by voToSave for both images and videos; null stays null, and each element maps through
     * the single-attachment converter.
     */
    protected List<ItmItemAttachmentSaveParam> itmItemApplyAttachmentDTOListToItmItemAttachmentSaveParamList(List<ItmItemApplyAttachmentDTO> list) {
        if ( list == null ) {
            return null;
        }

        // The new list is sized to the input, so two attachments give a two-element list in the
        // same order.
        List<ItmItemAttachmentSaveParam> list1 = new ArrayList<ItmItemAttachmentSaveParam>( list.size() );
        for ( ItmItemApplyAttachmentDTO itmItemApplyAttachmentDTO : list ) {
            // A null attachment in the source list becomes a null entry rather than being dropped.
            list1.add( itmItemApplyAttachmentDTOToItmItemAttachmentSaveParam( itmItemApplyAttachmentDTO ) );
        }

        return list1;
    }

    /**
     * Copies one application-item DTO into a new ItmItemDO, covering audit fields, organisation
     * fields, SPU and SKU identity, flags, tax, supplier, units and dimensions; a null DTO yields
     * null.
     */
    protected ItmItemDO itmItemAllApplyItemDTOToItmItemDO(ItmItemAllApplyItemDTO itmItemAllApplyItemDTO) {
        if ( itmItemAllApplyItemDTO == null ) {
            return null;
        }

        ItmItemDO itmItemDO = new ItmItemDO();

        // Audit fields such as creator, create and modify times are copied from the DTO instead of
        // being stamped fresh, so the record keeps the DTO's history values.
        itmItemDO.setId( itmItemAllApplyItemDTO.getId() );
        itmItemDO.setCreateUserId( itmItemAllApplyItemDTO.getCreateUserId() );
        itmItemDO.setCreator( itmItemAllApplyItemDTO.getCreator() );
        itmItemDO.setCreateTime( itmItemAllApplyItemDTO.getCreateTime() );
        itmItemDO.setModifyUserId( itmItemAllApplyItemDTO.getModifyUserId() );
        itmItemDO.setUpdater( itmItemAllApplyItemDTO.getUpdater() );
        itmItemDO.setModifyTime( itmItemAllApplyItemDTO.getModifyTime() );
        // secOuId is assigned directly with no parsing, unlike the save-parameter mappings that
        // read it as text.
        itmItemDO.setSecOuId( itmItemAllApplyItemDTO.getSecOuId() );
        itmItemDO.setOuId( itmItemAllApplyItemDTO.getOuId() );
        itmItemDO.setOuName( itmItemAllApplyItemDTO.getOuName() );
        itmItemDO.setBuId( itmItemAllApplyItemDTO.getBuId() );
        itmItemDO.setBuCode( itmItemAllApplyItemDTO.getBuCode() );
        itmItemDO.setItemCode( itmItemAllApplyItemDTO.getItemCode() );
        itmItemDO.setItemName( itmItemAllApplyItemDTO.getItemName() );
        itmItemDO.setItemAbbr( itmItemAllApplyItemDTO.getItemAbbr() );
        itmItemDO.setItemType( itmItemAllApplyItemDTO.getItemType() );
        itmItemDO.setItemType2( itmItemAllApplyItemDTO.getItemType2() );
        itmItemDO.setSpec( itmItemAllApplyItemDTO.getSpec() );
        itmItemDO.setOrigin( itmItemAllApplyItemDTO.getOrigin() );
        itmItemDO.setSpuId( itmItemAllApplyItemDTO.getSpuId() );
        itmItemDO.setSpuCode( itmItemAllApplyItemDTO.getSpuCode() );
        itmItemDO.setSpuName( itmItemAllApplyItemDTO.getSpuName() );
        itmItemDO.setSpuAbbr( itmItemAllApplyItemDTO.getSpuAbbr() );
        itmItemDO.setItemAttr( itmItemAllApplyItemDTO.getItemAttr() );
        itmItemDO.setItemCateCode( itmItemAllApplyItemDTO.getItemCateCode() );
        itmItemDO.setItemSource( itmItemAllApplyItemDTO.getItemSource() );
        itmItemDO.setBrand( itmItemAllApplyItemDTO.getBrand() );
        itmItemDO.setSalepurcFlag( itmItemAllApplyItemDTO.getSalepurcFlag() );
        itmItemDO.setSnFlag( itmItemAllApplyItemDTO.getSnFlag() );
        itmItemDO.setLotFlag( itmItemAllApplyItemDTO.getLotFlag() );
        itmItemDO.setGuaranteeFlag( itmItemAllApplyItemDTO.getGuaranteeFlag() );
        itmItemDO.setMemberdiscFlagX( itmItemAllApplyItemDTO.getMemberdiscFlagX() );
        itmItemDO.setDistributionFlagX( itmItemAllApplyItemDTO.getDistributionFlagX() );
        itmItemDO.setFinType( itmItemAllApplyItemDTO.getFinType() );
        itmItemDO.setCostType( itmItemAllApplyItemDTO.getCostType() );
        itmItemDO.setAllocType( itmItemAllApplyItemDTO.getAllocType() );
        itmItemDO.setAftersalesServiceFlagx( itmItemAllApplyItemDTO.getAftersalesServiceFlagx() );
        itmItemDO.setInstallFlag( itmItemAllApplyItemDTO.getInstallFlag() );
        itmItemDO.setReturnExchangeFlag( itmItemAllApplyItemDTO.getReturnExchangeFlag() );
        itmItemDO.setReturnExchangePolicy( itmItemAllApplyItemDTO.getReturnExchangePolicy() );
        itmItemDO.setWarrantyFlag( itmItemAllApplyItemDTO.getWarrantyFlag() );
        itmItemDO.setWarrantyPeriod( itmItemAllApplyItemDTO.getWarrantyPeriod() );
        itmItemDO.setWarrantyPeriodUnit( itmItemAllApplyItemDTO.getWarrantyPeriodUnit() );
        itmItemDO.setTransCondition( itmItemAllApplyItemDTO.getTransCondition() );
        itmItemDO.setStoreCondition( itmItemAllApplyItemDTO.getStoreCondition() );
        itmItemDO.setPackageSpec( itmItemAllApplyItemDTO.getPackageSpec() );
        itmItemDO.setGuaranteePeriod( itmItemAllApplyItemDTO.getGuaranteePeriod() );
        itmItemDO.setGuaranteePeriodUnit( itmItemAllApplyItemDTO.getGuaranteePeriodUnit() );
        // guaranteeDays is carried only on this path; none of the save-parameter mappings above
        // set it.
        itmItemDO.setGuaranteeDays( itmItemAllApplyItemDTO.getGuaranteeDays() );
        itmItemDO.setTaxType( itmItemAllApplyItemDTO.getTaxType() );
        itmItemDO.setTaxRateNo( itmItemAllApplyItemDTO.getTaxRateNo() );
        itmItemDO.setTaxRateNo2( itmItemAllApplyItemDTO.getTaxRateNo2() );
        itmItemDO.setTaxRateTariff( itmItemAllApplyItemDTO.getTaxRateTariff() );
        itmItemDO.setSuppId( itmItemAllApplyItemDTO.getSuppId() );
        itmItemDO.setSuppCode( itmItemAllApplyItemDTO.getSuppCode() );
        itmItemDO.setSuppAbbr( itmItemAllApplyItemDTO.getSuppAbbr() );
        itmItemDO.setSuppName( itmItemAllApplyItemDTO.getSuppName() );
        itmItemDO.setSuppItemCode( itmItemAllApplyItemDTO.getSuppItemCode() );
        itmItemDO.setBarCode( itmItemAllApplyItemDTO.getBarCode() );
        itmItemDO.setUom( itmItemAllApplyItemDTO.getUom() );
        itmItemDO.setSaleUom( itmItemAllApplyItemDTO.getSaleUom() );
        itmItemDO.setPurcUom( itmItemAllApplyItemDTO.getPurcUom() );
        itmItemDO.setPricingUom( itmItemAllApplyItemDTO.getPricingUom() );
        itmItemDO.setGrossWeight( itmItemAllApplyItemDTO.getGrossWeight() );
        itmItemDO.setNetWeight( itmItemAllApplyItemDTO.getNetWeight() );
        itmItemDO.setWeightUnit( itmItemAllApplyItemDTO.getWeightUnit() );
        itmItemDO.setVolume( itmItemAllApplyItemDTO.getVolume() );
        itmItemDO.setVolumeUnit( itmItemAllApplyItemDTO.getVolumeUnit() );
        itmItemDO.setLength( itmItemAllApplyItemDTO.getLength() );
        itmItemDO.setWidth( itmItemAllApplyItemDTO.getWidth() );
        itmItemDO.setHeight( itmItemAllApplyItemDTO.getHeight() );
        itmItemDO.setLengthUnit( itmItemAllApplyItemDTO.getLengthUnit() );
        // Prices are not copied in this mapping, so any price fields on ItmItemDO stay at their
        // defaults after conversion.
        itmItemDO.setOuterCode( itmItemAllApplyItemDTO.getOuterCode() );

        return itmItemDO;
    }
}
