/*
 * Maps price data into PriPriceRpcDTO objects by plain getter-to-setter copying. A list of
 * PriPriceCache entries is converted entry by entry through the protected per-item method, and an
 * existing PriPriceRpcDTO can be copied into a fresh instance. Null input yields null at both the
 * list and the item level. No method keeps state, so calls can happen in any order.
 */
package com.dortera.support.provider.pri.cache.client;

import com.dortera.support.provider.pri.service.dto.PriPriceRpcDTO;

import java.util.ArrayList;
import java.util.List;

public class PriceClientConvertImpl implements PriceClientConvert {

    @Override
    public List<PriPriceRpcDTO> cacheToRpcDTO(List<PriPriceCache> list) {
        // A null list maps to null, not to an empty list; an empty list maps to a new empty list.
        if ( list == null ) {
            return null;
        }

        // The new list is sized to the input, and each entry goes through
        // priPriceCacheToPriPriceRpcDTO in order, so a null entry stays null at the same index,
        // e.g. [a, null] becomes [dtoA, null].
        List<PriPriceRpcDTO> list1 = new ArrayList<PriPriceRpcDTO>( list.size() );
        for ( PriPriceCache priPriceCache : list ) {
            list1.add( priPriceCacheToPriPriceRpcDTO( priPriceCache ) );
        }

        return list1;
    }

    /**
     * Copies every property listed below, including id, uuid, validity datetimes and status, into
     * a new object; values are assigned by reference, so the copy shares the source's field
     * objects.
     */
    @Override
    public PriPriceRpcDTO rpcDtoToRpcPriceDto(PriPriceRpcDTO source) {
        if ( source == null ) {
            return null;
        }

        PriPriceRpcDTO priPriceRpcDTO = new PriPriceRpcDTO();

        priPriceRpcDTO.setId( source.getId() );
        priPriceRpcDTO.setUuid( source.getUuid() );
        priPriceRpcDTO.setPriceType( source.getPriceType() );
        priPriceRpcDTO.setPriceCls( source.getPriceCls() );
        priPriceRpcDTO.setPrice( source.getPrice() );
        priPriceRpcDTO.setNetPrice( source.getNetPrice() );
        priPriceRpcDTO.setSaleOrg( source.getSaleOrg() );
        priPriceRpcDTO.setItemId( source.getItemId() );
        priPriceRpcDTO.setItemCode( source.getItemCode() );
        priPriceRpcDTO.setItemType2( source.getItemType2() );
        priPriceRpcDTO.setUom( source.getUom() );
        priPriceRpcDTO.setCustCode( source.getCustCode() );
        priPriceRpcDTO.setCustName( source.getCustName() );
        priPriceRpcDTO.setRegion( source.getRegion() );
        priPriceRpcDTO.setRegionName( source.getRegionName() );
        priPriceRpcDTO.setOrigin( source.getOrigin() );
        priPriceRpcDTO.setOriginName( source.getOriginName() );
        priPriceRpcDTO.setCurrCode( source.getCurrCode() );
        priPriceRpcDTO.setCurrName( source.getCurrName() );
        priPriceRpcDTO.setEffectiveDatetime( source.getEffectiveDatetime() );
        priPriceRpcDTO.setExpiryDatetime( source.getExpiryDatetime() );
        priPriceRpcDTO.setPriceStatus( source.getPriceStatus() );
        priPriceRpcDTO.setElementPath( source.getElementPath() );
        priPriceRpcDTO.setElementPathValue( source.getElementPathValue() );
        priPriceRpcDTO.setPrice1( source.getPrice1() );
        priPriceRpcDTO.setPrice2( source.getPrice2() );
        priPriceRpcDTO.setPrice3( source.getPrice3() );
        priPriceRpcDTO.setTaxRateNo( source.getTaxRateNo() );
        priPriceRpcDTO.setTaxRate( source.getTaxRate() );
        priPriceRpcDTO.setOuCode( source.getOuCode() );
        priPriceRpcDTO.setPriceResultNote( source.getPriceResultNote() );
        // The child list itself is new, so adding or removing children on the copy leaves the
        // source's list untouched, but the child DTOs inside are the same instances and are not
        // copied. When the source has no child list, setChildPrice is not called and the field
        // keeps whatever a new PriPriceRpcDTO holds.
        List<PriPriceRpcDTO> list = source.getChildPrice();
        if ( list != null ) {
            priPriceRpcDTO.setChildPrice( new ArrayList<PriPriceRpcDTO>( list ) );
        }
        priPriceRpcDTO.setSaleChannel( source.getSaleChannel() );
        priPriceRpcDTO.setReceiptProtocolCode( source.getReceiptProtocolCode() );
        priPriceRpcDTO.setReceiptProtocolName( source.getReceiptProtocolName() );

        return priPriceRpcDTO;
    }

    /**
     * Copies only the price, item, customer, region, currency, element-path, tax, ou and channel
     * fields. Id, uuid, origin, originName, the effective and expiry datetimes, priceStatus,
     * priceResultNote, childPrice and the receipt protocol code and name are not set here, so they
     * keep a new PriPriceRpcDTO's defaults.
     */
    protected PriPriceRpcDTO priPriceCacheToPriPriceRpcDTO(PriPriceCache priPriceCache) {
        if ( priPriceCache == null ) {
            return null;
        }

        PriPriceRpcDTO priPriceRpcDTO = new PriPriceRpcDTO();

        priPriceRpcDTO.setPriceType( priPriceCache.getPriceType() );
        priPriceRpcDTO.setPriceCls( priPriceCache.getPriceCls() );
        priPriceRpcDTO.setPrice( priPriceCache.getPrice() );
        priPriceRpcDTO.setNetPrice( priPriceCache.getNetPrice() );
        priPriceRpcDTO.setSaleOrg( priPriceCache.getSaleOrg() );
        priPriceRpcDTO.setItemId( priPriceCache.getItemId() );
        priPriceRpcDTO.setItemCode( priPriceCache.getItemCode() );
        priPriceRpcDTO.setItemType2( priPriceCache.getItemType2() );
        priPriceRpcDTO.setUom( priPriceCache.getUom() );
        priPriceRpcDTO.setCustCode( priPriceCache.getCustCode() );
        priPriceRpcDTO.setCustName( priPriceCache.getCustName() );
        priPriceRpcDTO.setRegion( priPriceCache.getRegion() );
        priPriceRpcDTO.setRegionName( priPriceCache.getRegionName() );
        priPriceRpcDTO.setCurrCode( priPriceCache.getCurrCode() );
        priPriceRpcDTO.setCurrName( priPriceCache.getCurrName() );
        priPriceRpcDTO.setElementPath( priPriceCache.getElementPath() );
        priPriceRpcDTO.setElementPathValue( priPriceCache.getElementPathValue() );
        priPriceRpcDTO.setPrice1( priPriceCache.getPrice1() );
        priPriceRpcDTO.setPrice2( priPriceCache.getPrice2() );
        priPriceRpcDTO.setPrice3( priPriceCache.getPrice3() );
        priPriceRpcDTO.setTaxRateNo( priPriceCache.getTaxRateNo() );
        priPriceRpcDTO.setTaxRate( priPriceCache.getTaxRate() );
        priPriceRpcDTO.setOuCode( priPriceCache.getOuCode() );
        priPriceRpcDTO.setSaleChannel( priPriceCache.getSaleChannel() );

        return priPriceRpcDTO;
    }
}
