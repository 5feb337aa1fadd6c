/*
 * Converts price records into price RPC DTOs by copying fields one by one through setters.
 * cacheToRpcDTO walks a list of cache entries and hands each to priPriceCacheToPriPriceRpcDTO,
 * which copies only a subset of fields. rpcDtoToRpcPriceDto builds a new DTO from an existing one,
 * copying every field the other mapper sets plus several more and a new child list. No state is
 * kept between calls, so one instance can serve all callers.
 */
package com.dortera.support.provider.pri.cache.client;

import com.dortera.support.provider.pri.service.dto.PriPriceRpcDTO;

import java.util.ArrayList;
import java.util.List;

public class PriceClientConvertImpl implements PriceClientConvert {

    @Override
    public List<PriPriceRpcDTO> cacheToRpcDTO(List<PriPriceCache> caches) {
        // A null list yields null rather than an empty list, so callers must check for null; an
        // empty list yields a new empty list.
        if ( caches == null ) {
            return null;
        }

        // Sized to the input so the result holds one entry per cache item, in the same order; a
        // null item becomes a null entry because the element mapper returns null for it.
        List<PriPriceRpcDTO> list = new ArrayList<>( caches.size() );
        for ( PriPriceCache priPriceCache : caches ) {
            list.add( priPriceCacheToPriPriceRpcDTO( priPriceCache ) );
        }

        return list;
    }

    @Override
    public PriPriceRpcDTO rpcDtoToRpcPriceDto(PriPriceRpcDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // Despite its name this is a fresh DTO; the source object is only read, never changed.
        PriPriceRpcDTO priPriceCache = new PriPriceRpcDTO();

        priPriceCache.setId( dto.getId() );
        priPriceCache.setUuid( dto.getUuid() );
        priPriceCache.setPriceType( dto.getPriceType() );
        priPriceCache.setPriceCls( dto.getPriceCls() );
        priPriceCache.setPrice( dto.getPrice() );
        priPriceCache.setNetPrice( dto.getNetPrice() );
        priPriceCache.setSaleOrg( dto.getSaleOrg() );
        priPriceCache.setItemId( dto.getItemId() );
        priPriceCache.setItemCode( dto.getItemCode() );
        priPriceCache.setItemType2( dto.getItemType2() );
        priPriceCache.setUom( dto.getUom() );
        priPriceCache.setCustCode( dto.getCustCode() );
        priPriceCache.setCustName( dto.getCustName() );
        priPriceCache.setRegion( dto.getRegion() );
        priPriceCache.setRegionName( dto.getRegionName() );
        priPriceCache.setOrigin( dto.getOrigin() );
        priPriceCache.setOriginName( dto.getOriginName() );
        priPriceCache.setCurrCode( dto.getCurrCode() );
        priPriceCache.setCurrName( dto.getCurrName() );
        priPriceCache.setEffectiveDatetime( dto.getEffectiveDatetime() );
        priPriceCache.setExpiryDatetime( dto.getExpiryDatetime() );
        priPriceCache.setPriceStatus( dto.getPriceStatus() );
        priPriceCache.setElementPath( dto.getElementPath() );
        priPriceCache.setElementPathValue( dto.getElementPathValue() );
        priPriceCache.setPrice1( dto.getPrice1() );
        priPriceCache.setPrice2( dto.getPrice2() );
        priPriceCache.setPrice3( dto.getPrice3() );
        priPriceCache.setTaxRateNo( dto.getTaxRateNo() );
        priPriceCache.setTaxRate( dto.getTaxRate() );
        priPriceCache.setOuCode( dto.getOuCode() );
        priPriceCache.setPriceResultNote( dto.getPriceResultNote() );
        // The child list is copied into a new ArrayList, but the child DTOs in it are the same
        // objects, so editing a child through the copy also edits the source's child. When the
        // source has no child list, setChildPrice is skipped and the copy keeps whatever the DTO
        // starts with.
        List<PriPriceRpcDTO> list = dto.getChildPrice();
        if ( list != null ) {
            priPriceCache.setChildPrice( new ArrayList<PriPriceRpcDTO>( list ) );
        }
        return  priPriceCache;
    }


    /**
     * id, uuid, origin and its name, the effective and expiry datetimes, price status, result note
     * and child prices are never set here, so a DTO built from a cache entry lacks them even
     * though rpcDtoToRpcPriceDto carries them.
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

        return priPriceRpcDTO;
    }
}
