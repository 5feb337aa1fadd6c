/*
 * Carries out the main-price mappings as straight field copies into newly created target objects.
 * Each list method presizes its result, walks the input in order and hands every element to a
 * single-object method. That keeps counts and positions, turns a null element into a null entry,
 * and returns null for a null list or a null single input. The category list reuses the public
 * single-row method, while item rows and upload rows go through protected helpers. Only the upload
 * path changes a value's type, wrapping present price columns in BigDecimal.
 */
package com.dortera.support.core.domain.excel.price.convert.mapstruct;

import com.dortera.support.core.application.facade.item.param.ItmItemSkuSaveParam;
import com.dortera.support.core.application.facade.price.param.PriCatePriceSaveRowParam;
import com.dortera.support.core.application.facade.price.param.PriItemPriceSaveRowParam;
import com.dortera.support.core.application.facade.price.vo.PriItemPricePagingVO;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceRowDO;
import com.dortera.support.core.domain.excel.price.entity.ItemPriceUpLoadEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PriMainPriceExcelConvertImpl implements PriMainPriceExcelConvert {

    @Override
    public PriItemPriceSaveRowParam skuSaveParamToPriceSaveParam(ItmItemSkuSaveParam param) {
        // A null item save parameter gives null, not an empty price row.
        if ( param == null ) {
            return null;
        }

        PriItemPriceSaveRowParam priItemPriceSaveRowParam = new PriItemPriceSaveRowParam();

        // Item code, unit, all eight prices and currency code are copied. Business unit, item id
        // and validity dates are not set here, so they keep their defaults unless the caller fills
        // them before the row is mapped onward.
        priItemPriceSaveRowParam.setItemCode( param.getItemCode() );
        priItemPriceSaveRowParam.setUom( param.getUom() );
        priItemPriceSaveRowParam.setPrice1( param.getPrice1() );
        priItemPriceSaveRowParam.setPrice2( param.getPrice2() );
        priItemPriceSaveRowParam.setPrice3( param.getPrice3() );
        priItemPriceSaveRowParam.setPrice4( param.getPrice4() );
        priItemPriceSaveRowParam.setPrice5( param.getPrice5() );
        priItemPriceSaveRowParam.setPrice6( param.getPrice6() );
        priItemPriceSaveRowParam.setPrice7( param.getPrice7() );
        priItemPriceSaveRowParam.setPrice8( param.getPrice8() );
        priItemPriceSaveRowParam.setCurrCode( param.getCurrCode() );

        return priItemPriceSaveRowParam;
    }

    @Override
    public List<PriMainPriceRowDO> itemToPrice(List<PriItemPriceSaveRowParam> param) {
        // A null list gives null, while an empty list gives an empty one.
        if ( param == null ) {
            return null;
        }

        // The result is presized to the input count, and each row goes through the protected
        // field-copy helper below in input order.
        List<PriMainPriceRowDO> list = new ArrayList<PriMainPriceRowDO>( param.size() );
        for ( PriItemPriceSaveRowParam priItemPriceSaveRowParam : param ) {
            list.add( priItemPriceSaveRowParamToPriMainPriceRowDO( priItemPriceSaveRowParam ) );
        }

        return list;
    }

    @Override
    public PriMainPriceRowDO cateToPriceSingle(PriCatePriceSaveRowParam cateParamList) {
        // The parameter holds a single row despite its name; a null row maps to null.
        if ( cateParamList == null ) {
            return null;
        }

        PriMainPriceRowDO priMainPriceRowDO = new PriMainPriceRowDO();

        // A category row fills only the category code, price4, price5, the validity dates and the
        // price status. Item code, unit, currency and the other prices stay unset on the data
        // object.
        priMainPriceRowDO.setItemCateCode( cateParamList.getItemCateCode() );
        priMainPriceRowDO.setPrice4( cateParamList.getPrice4() );
        priMainPriceRowDO.setPrice5( cateParamList.getPrice5() );
        priMainPriceRowDO.setValidFrom( cateParamList.getValidFrom() );
        priMainPriceRowDO.setValidTo( cateParamList.getValidTo() );
        priMainPriceRowDO.setPriceStatus( cateParamList.getPriceStatus() );

        return priMainPriceRowDO;
    }

    @Override
    public List<PriMainPriceRowDO> cateToPriceList(List<PriCatePriceSaveRowParam> cateParamList) {
        // A null list yields null rather than an empty list.
        if ( cateParamList == null ) {
            return null;
        }

        List<PriMainPriceRowDO> list = new ArrayList<PriMainPriceRowDO>( cateParamList.size() );
        for ( PriCatePriceSaveRowParam priCatePriceSaveRowParam : cateParamList ) {
            // Calling cateToPriceSingle here means any change to the single-row copy also applies
            // to category list imports.
            list.add( cateToPriceSingle( priCatePriceSaveRowParam ) );
        }

        return list;
    }

    @Override
    public List<PriItemPricePagingVO> upLoadEntityToPriceVO(List<ItemPriceUpLoadEntity> upLoadEntityList) {
        // A null list of upload rows yields null, while an empty list yields an empty result.
        if ( upLoadEntityList == null ) {
            return null;
        }

        List<PriItemPricePagingVO> list = new ArrayList<PriItemPricePagingVO>( upLoadEntityList.size() );
        for ( ItemPriceUpLoadEntity itemPriceUpLoadEntity : upLoadEntityList ) {
            // Each upload row goes through the protected helper, which handles the price type
            // conversion; a null row becomes a null entry.
            list.add( itemPriceUpLoadEntityToPriItemPricePagingVO( itemPriceUpLoadEntity ) );
        }

        return list;
    }

    protected PriMainPriceRowDO priItemPriceSaveRowParamToPriMainPriceRowDO(PriItemPriceSaveRowParam priItemPriceSaveRowParam) {
        // A null save row maps to null, which the list method stores as a null entry.
        if ( priItemPriceSaveRowParam == null ) {
            return null;
        }

        // Fields not copied below keep whatever the no-argument constructor leaves in them.
        PriMainPriceRowDO priMainPriceRowDO = new PriMainPriceRowDO();

        // Business unit, item id, code, unit, all eight prices, currency and validity dates are
        // copied. Price status and category code are not set on this path, unlike in the category
        // mapping.
        priMainPriceRowDO.setBuCode( priItemPriceSaveRowParam.getBuCode() );
        priMainPriceRowDO.setItemId( priItemPriceSaveRowParam.getItemId() );
        priMainPriceRowDO.setItemCode( priItemPriceSaveRowParam.getItemCode() );
        priMainPriceRowDO.setUom( priItemPriceSaveRowParam.getUom() );
        priMainPriceRowDO.setPrice1( priItemPriceSaveRowParam.getPrice1() );
        priMainPriceRowDO.setPrice2( priItemPriceSaveRowParam.getPrice2() );
        priMainPriceRowDO.setPrice3( priItemPriceSaveRowParam.getPrice3() );
        priMainPriceRowDO.setPrice4( priItemPriceSaveRowParam.getPrice4() );
        priMainPriceRowDO.setPrice5( priItemPriceSaveRowParam.getPrice5() );
        priMainPriceRowDO.setPrice6( priItemPriceSaveRowParam.getPrice6() );
        priMainPriceRowDO.setPrice7( priItemPriceSaveRowParam.getPrice7() );
        priMainPriceRowDO.setPrice8( priItemPriceSaveRowParam.getPrice8() );
        priMainPriceRowDO.setCurrCode( priItemPriceSaveRowParam.getCurrCode() );
        priMainPriceRowDO.setValidFrom( priItemPriceSaveRowParam.getValidFrom() );
        priMainPriceRowDO.setValidTo( priItemPriceSaveRowParam.getValidTo() );

        return priMainPriceRowDO;
    }

    protected PriItemPricePagingVO itemPriceUpLoadEntityToPriItemPricePagingVO(ItemPriceUpLoadEntity itemPriceUpLoadEntity) {
        // A null upload row gives null, so the resulting list keeps a null at that position.
        if ( itemPriceUpLoadEntity == null ) {
            return null;
        }

        PriItemPricePagingVO priItemPricePagingVO = new PriItemPricePagingVO();

        // Both the unit code and its display name are carried over, so the view object keeps the
        // code next to the name.
        priItemPricePagingVO.setItemCode( itemPriceUpLoadEntity.getItemCode() );
        priItemPricePagingVO.setItemName( itemPriceUpLoadEntity.getItemName() );
        priItemPricePagingVO.setUom( itemPriceUpLoadEntity.getUom() );
        priItemPricePagingVO.setUomName( itemPriceUpLoadEntity.getUomName() );
        // Each price column is wrapped in a new BigDecimal only when it is present, so a missing
        // upload price stays null instead of reaching the constructor. Only price1 to price5 are
        // copied on this path.
        if ( itemPriceUpLoadEntity.getPrice1() != null ) {
            priItemPricePagingVO.setPrice1( new BigDecimal( itemPriceUpLoadEntity.getPrice1() ) );
        }
        if ( itemPriceUpLoadEntity.getPrice2() != null ) {
            priItemPricePagingVO.setPrice2( new BigDecimal( itemPriceUpLoadEntity.getPrice2() ) );
        }
        if ( itemPriceUpLoadEntity.getPrice3() != null ) {
            priItemPricePagingVO.setPrice3( new BigDecimal( itemPriceUpLoadEntity.getPrice3() ) );
        }
        if ( itemPriceUpLoadEntity.getPrice4() != null ) {
            priItemPricePagingVO.setPrice4(  new BigDecimal( itemPriceUpLoadEntity.getPrice4() ) );
        }
        if ( itemPriceUpLoadEntity.getPrice5() != null ) {
            priItemPricePagingVO.setPrice5( new BigDecimal(  itemPriceUpLoadEntity.getPrice5() ) );
        }
        // Currency code and name and the two validity dates are copied unchanged, with no type
        // conversion.
        priItemPricePagingVO.setCurrCode( itemPriceUpLoadEntity.getCurrCode() );
        priItemPricePagingVO.setCurrName( itemPriceUpLoadEntity.getCurrName() );
        priItemPricePagingVO.setValidFrom( itemPriceUpLoadEntity.getValidFrom() );
        priItemPricePagingVO.setValidTo( itemPriceUpLoadEntity.getValidTo() );

        return priItemPricePagingVO;
    }
}
