/*
 * Implements the export mapping by walking the input list and copying each paged price view
 * object, field by field, into a new export entity. The list method hands every element to the
 * protected per-element method, so the output keeps the count and order of the input. Null passes
 * through as null at both the list level and the element level.
 */
package com.dortera.support.core.domain.excel.price.convert;

import com.dortera.support.core.application.facade.price.vo.PriItemPricePagingVO;
import com.dortera.support.core.domain.excel.price.entity.ItemPriceExportEntity;

import java.util.ArrayList;
import java.util.List;

public class ItemPriceExcelConvertImpl implements ItemPriceExcelConvert {

    @Override
    public List<ItemPriceExportEntity> itemPriceVoToItemPriceExport(List<PriItemPricePagingVO> priItemPricePagingVO) {
        // A null list yields null rather than an empty list, while an empty list yields an empty
        // result.
        if ( priItemPricePagingVO == null ) {
            return null;
        }

        // The result is presized to the input count, so adding every element needs no regrowth.
        List<ItemPriceExportEntity> list = new ArrayList<ItemPriceExportEntity>( priItemPricePagingVO.size() );
        for ( PriItemPricePagingVO priItemPricePagingVO1 : priItemPricePagingVO ) {
            // A null element maps to a null entry instead of being skipped, so positions line up
            // with the input.
            list.add( priItemPricePagingVOToItemPriceExportEntity( priItemPricePagingVO1 ) );
        }

        return list;
    }

    protected ItemPriceExportEntity priItemPricePagingVOToItemPriceExportEntity(PriItemPricePagingVO priItemPricePagingVO) {
        if ( priItemPricePagingVO == null ) {
            return null;
        }

        ItemPriceExportEntity itemPriceExportEntity = new ItemPriceExportEntity();

        // Only code, name, unit name, price1 to price5, taxRate2, currency name and the two
        // validity dates are copied; anything else on the export entity keeps its default.
        itemPriceExportEntity.setItemCode( priItemPricePagingVO.getItemCode() );
        itemPriceExportEntity.setItemName( priItemPricePagingVO.getItemName() );
        itemPriceExportEntity.setUomName( priItemPricePagingVO.getUomName() );
        itemPriceExportEntity.setPrice1( priItemPricePagingVO.getPrice1() );
        itemPriceExportEntity.setPrice2( priItemPricePagingVO.getPrice2() );
        itemPriceExportEntity.setPrice3( priItemPricePagingVO.getPrice3() );
        itemPriceExportEntity.setPrice4( priItemPricePagingVO.getPrice4() );
        itemPriceExportEntity.setPrice5( priItemPricePagingVO.getPrice5() );
        itemPriceExportEntity.setTaxRate2( priItemPricePagingVO.getTaxRate2() );
        itemPriceExportEntity.setCurrName( priItemPricePagingVO.getCurrName() );
        itemPriceExportEntity.setValidFrom( priItemPricePagingVO.getValidFrom() );
        itemPriceExportEntity.setValidTo( priItemPricePagingVO.getValidTo() );

        return itemPriceExportEntity;
    }
}
