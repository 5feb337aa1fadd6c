/*
 * Converts item data between save parameters (local and RPC forms), the ItmItemDO data object, and
 * item and price DTOs, using plain getter-to-setter copies with no value conversion. Methods that
 * return a value build new objects and return null for null input, while the update methods write
 * into an object the caller supplies and return without change when the source is null. SPU-level
 * parameters fill product-wide attributes and SKU-level parameters fill per-item attributes; the
 * two field sets do not overlap, so both can be applied to one ItmItemDO in either order with the
 * same result. The list methods map each element through the single-object overloads, and the
 * class holds no fields, so calls share no state.
 */
package com.dortera.support.core.infr.convert.item;

import com.dortera.support.core.application.facade.item.param.ItmItemSkuSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSpuSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemDO;
import com.dortera.support.core.infr.dto.item.ItmItemDTO;
import com.dortera.support.core.infr.dto.item.ItmItemSkuDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemSkuPriComPagingDTO;
import com.dortera.support.core.infr.dto.price.PriItemPricePagingDTO;
import com.dortera.support.provider.item.param.ItmItemSkuSaveRpcParam;
import com.dortera.support.provider.item.param.ItmItemSpuSaveRpcParam;

import java.util.ArrayList;
import java.util.List;

/**
 * @see ItmItemConvert
 */
public class ItmItemConvertImpl implements ItmItemConvert{

  /**
   * Copies only ten fields (ids, codes, spec, status, owner and creator data); every other
   * ItmItemDTO field stays at its default, so a caller that needs more must set it afterwards. A
   * null data object yields null rather than an empty DTO.
   */
  @Override
  public ItmItemDTO doToVo(ItmItemDO itmItemDO) {
    if ( itmItemDO == null ) {
      return null;
    }

    ItmItemDTO itmItemDTO = new ItmItemDTO();

    itmItemDTO.setId( itmItemDO.getId() );
    itmItemDTO.setItemCode( itmItemDO.getItemCode() );
    itmItemDTO.setSpuId( itmItemDO.getSpuId() );
    itmItemDTO.setSpuCode( itmItemDO.getSpuCode() );
    itmItemDTO.setBarCode( itmItemDO.getBarCode() );
    itmItemDTO.setSpec( itmItemDO.getSpec() );
    itmItemDTO.setItemStatus( itmItemDO.getItemStatus() );
    itmItemDTO.setSecOuId( itmItemDO.getSecOuId() );
    itmItemDTO.setCreator( itmItemDO.getCreator() );
    itmItemDTO.setCreateUserId( itmItemDO.getCreateUserId() );

    return itmItemDTO;
  }

  /**
   * Fills only the product-wide attributes: type, spec, origin, SPU identity, category, brand,
   * handling flags, finance and cost types, service, warranty and guarantee terms, tax and
   * supplier. The id and all per-item fields (item code, name, units, measures) stay unset on the
   * new object, so they must come from a SKU mapping or be set separately.
   */
  @Override
  public ItmItemDO spuSaveParamToDo(ItmItemSpuSaveParam param) {
    if ( param == null ) {
      return null;
    }

    ItmItemDO itmItemDO = new ItmItemDO();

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
    itmItemDO.setSalepurcFlag( param.getSalepurcFlag() );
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

    return itmItemDO;
  }

  /**
   * Builds a new object that holds only per-item fields, including the id carried by the
   * parameter; product-wide fields such as spuId and the supplier stay unset.
   */
  @Override
  public ItmItemDO skuSaveParamToDo(ItmItemSkuSaveParam skuSaveParam) {
    if ( skuSaveParam == null ) {
      return null;
    }

    ItmItemDO itmItemDO = new ItmItemDO();

    itmItemDO.setId( skuSaveParam.getId() );
    itmItemDO.setItemCode( skuSaveParam.getItemCode() );
    itmItemDO.setItemName( skuSaveParam.getItemName() );
    itmItemDO.setItemAbbr( skuSaveParam.getItemAbbr() );
    itmItemDO.setItemAttr( skuSaveParam.getItemAttr() );
    itmItemDO.setMemberdiscFlagX( skuSaveParam.getMemberdiscFlagX() );
    itmItemDO.setDistributionFlagX( skuSaveParam.getDistributionFlagX() );
    itmItemDO.setPackageSpec( skuSaveParam.getPackageSpec() );
    itmItemDO.setSuppItemCode( skuSaveParam.getSuppItemCode() );
    itmItemDO.setBarCode( skuSaveParam.getBarCode() );
    itmItemDO.setUom( skuSaveParam.getUom() );
    itmItemDO.setSaleUom( skuSaveParam.getSaleUom() );
    itmItemDO.setPurcUom( skuSaveParam.getPurcUom() );
    itmItemDO.setPricingUom( skuSaveParam.getPricingUom() );
    itmItemDO.setGrossWeight( skuSaveParam.getGrossWeight() );
    itmItemDO.setNetWeight( skuSaveParam.getNetWeight() );
    itmItemDO.setWeightUnit( skuSaveParam.getWeightUnit() );
    itmItemDO.setVolume( skuSaveParam.getVolume() );
    itmItemDO.setVolumeUnit( skuSaveParam.getVolumeUnit() );
    itmItemDO.setLength( skuSaveParam.getLength() );
    itmItemDO.setWidth( skuSaveParam.getWidth() );
    itmItemDO.setHeight( skuSaveParam.getHeight() );
    itmItemDO.setLengthUnit( skuSaveParam.getLengthUnit() );
    itmItemDO.setOuterCode( skuSaveParam.getOuterCode() );

    return itmItemDO;
  }

  /**
   * RPC counterpart of the overload above: it copies the same fields plus itemCode2, itemStatus2
   * and shipUom. The compiler picks the overload from the argument's declared type, not from the
   * runtime object.
   */
  @Override
  public ItmItemDO skuSaveParamToDo(ItmItemSkuSaveRpcParam skuSaveParam) {
    if ( skuSaveParam == null ) {
      return null;
    }

    ItmItemDO itmItemDO = new ItmItemDO();

    itmItemDO.setId( skuSaveParam.getId() );
    itmItemDO.setItemCode( skuSaveParam.getItemCode() );
    itmItemDO.setItemCode2( skuSaveParam.getItemCode2() );
    itmItemDO.setItemName( skuSaveParam.getItemName() );
    itmItemDO.setItemAbbr( skuSaveParam.getItemAbbr() );
    itmItemDO.setItemStatus2( skuSaveParam.getItemStatus2() );
    itmItemDO.setItemAttr( skuSaveParam.getItemAttr() );
    itmItemDO.setMemberdiscFlagX( skuSaveParam.getMemberdiscFlagX() );
    itmItemDO.setDistributionFlagX( skuSaveParam.getDistributionFlagX() );
    itmItemDO.setPackageSpec( skuSaveParam.getPackageSpec() );
    itmItemDO.setSuppItemCode( skuSaveParam.getSuppItemCode() );
    itmItemDO.setBarCode( skuSaveParam.getBarCode() );
    itmItemDO.setUom( skuSaveParam.getUom() );
    itmItemDO.setSaleUom( skuSaveParam.getSaleUom() );
    itmItemDO.setPurcUom( skuSaveParam.getPurcUom() );
    itmItemDO.setShipUom( skuSaveParam.getShipUom() );
    itmItemDO.setPricingUom( skuSaveParam.getPricingUom() );
    itmItemDO.setGrossWeight( skuSaveParam.getGrossWeight() );
    itmItemDO.setNetWeight( skuSaveParam.getNetWeight() );
    itmItemDO.setWeightUnit( skuSaveParam.getWeightUnit() );
    itmItemDO.setVolume( skuSaveParam.getVolume() );
    itmItemDO.setVolumeUnit( skuSaveParam.getVolumeUnit() );
    itmItemDO.setLength( skuSaveParam.getLength() );
    itmItemDO.setWidth( skuSaveParam.getWidth() );
    itmItemDO.setHeight( skuSaveParam.getHeight() );
    itmItemDO.setLengthUnit( skuSaveParam.getLengthUnit() );
    itmItemDO.setOuterCode( skuSaveParam.getOuterCode() );

    return itmItemDO;
  }

  /**
   * Returns null for a null list and an empty list for an empty one. Order is kept, and each
   * element maps through the single-parameter overload, so a null element becomes a null entry
   * rather than being skipped: [a, null, b] gives [DO(a), null, DO(b)] with size 3.
   */
  @Override
  public List<ItmItemDO> skuSaveParamToDo(List<ItmItemSkuSaveParam> skuSaveParams) {
    if ( skuSaveParams == null ) {
      return null;
    }

    // Presizing to the input size avoids regrowth while adding; a size of 0 is valid and yields an
    // empty list.
    List<ItmItemDO> list = new ArrayList<ItmItemDO>( skuSaveParams.size() );
    for ( ItmItemSkuSaveParam itmItemSkuSaveParam : skuSaveParams ) {
      list.add( skuSaveParamToDo( itmItemSkuSaveParam ) );
    }

    return list;
  }

  /**
   * Carries its own name because a List<ItmItemSkuSaveRpcParam> overload of skuSaveParamToDo would
   * erase to the same List parameter as the method above and would not compile. Null, empty and
   * null-element handling match that method.
   */
  @Override
  public List<ItmItemDO> skuSaveRpcParamToDo(List<ItmItemSkuSaveRpcParam> skuSaveParams) {
    if ( skuSaveParams == null ) {
      return null;
    }

    List<ItmItemDO> list = new ArrayList<ItmItemDO>( skuSaveParams.size() );
    for ( ItmItemSkuSaveRpcParam itmItemSkuSaveRpcParam : skuSaveParams ) {
      // The element's static type selects the RPC single-object overload, so itemCode2,
      // itemStatus2 and shipUom are carried over.
      list.add( skuSaveParamToDo( itmItemSkuSaveRpcParam ) );
    }

    return list;
  }

  /**
   * Overwrites every listed field of the given object with the parameter's value, nulls included,
   * so a field the parameter leaves empty is cleared rather than kept. Fields not listed, such as
   * the id and the SKU fields, are untouched. A null parameter leaves the target as it was, but a
   * null target with a non-null parameter throws NullPointerException at the first setter.
   */
  @Override
  public void updateDoFromSpuSaveParam(ItmItemSpuSaveParam param, ItmItemDO itmItemDO) {
    if ( param == null ) {
      return;
    }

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
    itmItemDO.setSalepurcFlag( param.getSalepurcFlag() );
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
   * Applies the same overwrite rule to RPC input over a wider field set: extra type levels,
   * itemStatus, a second SPU code and name, manufacturer country and identity, cat2 and es1 to
   * es10. origin is not among the copied fields, so the target keeps whatever origin it already
   * has.
   */
  @Override
  public void updateDoFromSpuSaveParam(ItmItemSpuSaveRpcParam param, ItmItemDO itmItemDO) {
    if ( param == null ) {
      return;
    }

    itmItemDO.setItemType( param.getItemType() );
    itmItemDO.setItemType2( param.getItemType2() );
    itmItemDO.setItemType3( param.getItemType3() );
    itmItemDO.setItemType4( param.getItemType4() );
    itmItemDO.setItemType5( param.getItemType5() );
    itmItemDO.setItemStatus( param.getItemStatus() );
    itmItemDO.setSpec( param.getSpec() );
    itmItemDO.setSpuId( param.getSpuId() );
    itmItemDO.setSpuCode( param.getSpuCode() );
    itmItemDO.setSpuCode2( param.getSpuCode2() );
    itmItemDO.setSpuName( param.getSpuName() );
    itmItemDO.setSpuName2( param.getSpuName2() );
    itmItemDO.setSpuAbbr( param.getSpuAbbr() );
    itmItemDO.setItemCateCode( param.getItemCateCode() );
    itmItemDO.setItemSource( param.getItemSource() );
    itmItemDO.setBrand( param.getBrand() );
    itmItemDO.setSalepurcFlag( param.getSalepurcFlag() );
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
    itmItemDO.setMenuCountry( param.getMenuCountry() );
    itmItemDO.setManuerId( param.getManuerId() );
    itmItemDO.setManuerCode( param.getManuerCode() );
    itmItemDO.setManuerName( param.getManuerName() );
    itmItemDO.setManuerItemCode( param.getManuerItemCode() );
    itmItemDO.setCat2( param.getCat2() );
    itmItemDO.setEs1( param.getEs1() );
    itmItemDO.setEs2( param.getEs2() );
    itmItemDO.setEs3( param.getEs3() );
    itmItemDO.setEs4( param.getEs4() );
    itmItemDO.setEs5( param.getEs5() );
    itmItemDO.setEs6( param.getEs6() );
    itmItemDO.setEs7( param.getEs7() );
    itmItemDO.setEs8( param.getEs8() );
    itmItemDO.setEs9( param.getEs9() );
    itmItemDO.setEs10( param.getEs10() );
  }

  /**
   * Overwrites the target's id as well, so a parameter whose id is null turns a target with id 5
   * into one with id null. A null parameter means no change; a null target with a non-null
   * parameter throws NullPointerException.
   */
  @Override
  public void updateDoFromSkuSaveParam(ItmItemSkuSaveParam param, ItmItemDO itmItemDO) {
    if ( param == null ) {
      return;
    }

    itmItemDO.setId( param.getId() );
    itmItemDO.setItemCode( param.getItemCode() );
    itmItemDO.setItemName( param.getItemName() );
    itmItemDO.setItemAbbr( param.getItemAbbr() );
    itmItemDO.setItemAttr( param.getItemAttr() );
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
   * RPC form of the overwrite above, also writing itemCode2, itemStatus2 and shipUom; the id is
   * overwritten in the same way.
   */
  @Override
  public void updateDoFromSkuSaveParam(ItmItemSkuSaveRpcParam param, ItmItemDO itmItemDO) {
    if ( param == null ) {
      return;
    }

    itmItemDO.setId( param.getId() );
    itmItemDO.setItemCode( param.getItemCode() );
    itmItemDO.setItemCode2( param.getItemCode2() );
    itmItemDO.setItemName( param.getItemName() );
    itmItemDO.setItemAbbr( param.getItemAbbr() );
    itmItemDO.setItemStatus2( param.getItemStatus2() );
    itmItemDO.setItemAttr( param.getItemAttr() );
    itmItemDO.setMemberdiscFlagX( param.getMemberdiscFlagX() );
    itmItemDO.setDistributionFlagX( param.getDistributionFlagX() );
    itmItemDO.setPackageSpec( param.getPackageSpec() );
    itmItemDO.setSuppItemCode( param.getSuppItemCode() );
    itmItemDO.setBarCode( param.getBarCode() );
    itmItemDO.setUom( param.getUom() );
    itmItemDO.setSaleUom( param.getSaleUom() );
    itmItemDO.setPurcUom( param.getPurcUom() );
    itmItemDO.setShipUom( param.getShipUom() );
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
   * Attaches price data to an item DTO: the eight price columns and the currency code are
   * overwritten, nulls included, while the DTO's item fields stay intact. A null price leaves the
   * DTO unchanged; a null DTO with a non-null price throws NullPointerException.
   */
  @Override
  public void updateSkuVoFromPricePagingVo(PriItemPricePagingDTO pricePagingVO,
                                           ItmItemSkuDTO itmItemSkuVO) {
    if ( pricePagingVO == null ) {
      return;
    }

    itmItemSkuVO.setPrice1( pricePagingVO.getPrice1() );
    itmItemSkuVO.setPrice2( pricePagingVO.getPrice2() );
    itmItemSkuVO.setPrice3( pricePagingVO.getPrice3() );
    itmItemSkuVO.setPrice4( pricePagingVO.getPrice4() );
    itmItemSkuVO.setPrice5( pricePagingVO.getPrice5() );
    itmItemSkuVO.setPrice6( pricePagingVO.getPrice6() );
    itmItemSkuVO.setPrice7( pricePagingVO.getPrice7() );
    itmItemSkuVO.setPrice8( pricePagingVO.getPrice8() );
    itmItemSkuVO.setCurrCode( pricePagingVO.getCurrCode() );
  }

  /**
   * Copies a wider price view than the method above: the unit and its name, the currency name, the
   * validity window and catePrice4 and catePrice5, in addition to the prices and currency code.
   */
  @Override
  public void updateSkuPriComVoFromPricePagingVo(PriItemPricePagingDTO pricePagingDTO,
                                                 ItmItemSkuPriComPagingDTO itmItemSkuPriComPagingDTO) {
    if ( pricePagingDTO == null ) {
      return;
    }

    // The price row's id goes to priceId, not to the target's own id, so the target keeps its
    // identity and also records which price row filled it.
    itmItemSkuPriComPagingDTO.setPriceId( pricePagingDTO.getId() );
    itmItemSkuPriComPagingDTO.setUom( pricePagingDTO.getUom() );
    itmItemSkuPriComPagingDTO.setUomName( pricePagingDTO.getUomName() );
    itmItemSkuPriComPagingDTO.setPrice1( pricePagingDTO.getPrice1() );
    itmItemSkuPriComPagingDTO.setPrice2( pricePagingDTO.getPrice2() );
    itmItemSkuPriComPagingDTO.setPrice3( pricePagingDTO.getPrice3() );
    itmItemSkuPriComPagingDTO.setPrice4( pricePagingDTO.getPrice4() );
    itmItemSkuPriComPagingDTO.setPrice5( pricePagingDTO.getPrice5() );
    itmItemSkuPriComPagingDTO.setPrice6( pricePagingDTO.getPrice6() );
    itmItemSkuPriComPagingDTO.setPrice7( pricePagingDTO.getPrice7() );
    itmItemSkuPriComPagingDTO.setPrice8( pricePagingDTO.getPrice8() );
    itmItemSkuPriComPagingDTO.setCurrCode( pricePagingDTO.getCurrCode() );
    itmItemSkuPriComPagingDTO.setCurrName( pricePagingDTO.getCurrName() );
    itmItemSkuPriComPagingDTO.setValidFrom( pricePagingDTO.getValidFrom() );
    itmItemSkuPriComPagingDTO.setValidTo( pricePagingDTO.getValidTo() );
    itmItemSkuPriComPagingDTO.setCatePrice4( pricePagingDTO.getCatePrice4() );
    itmItemSkuPriComPagingDTO.setCatePrice5( pricePagingDTO.getCatePrice5() );
  }
}
