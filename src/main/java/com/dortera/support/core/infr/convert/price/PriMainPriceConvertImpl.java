/*
 * Converts price-save data between layers by copying fields with setters into newly built objects.
 * SKU save params from the application facade and from RPC become item price save rows, item and
 * category price rows become PriMainPriceRowDO records, and a category paging DTO becomes a
 * category save row. Every method returns null for null input. The list methods call the per-row
 * mappers in order, so the output has the same size and order as the input. The class keeps no
 * fields, so calls share no state.
 */
package com.dortera.support.core.infr.convert.price;

import com.dortera.support.core.application.facade.item.param.ItmItemSkuSaveParam;
import com.dortera.support.core.application.facade.price.param.PriCatePriceSaveRowParam;
import com.dortera.support.core.application.facade.price.param.PriItemPriceSaveRowParam;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceRowDO;
import com.dortera.support.core.infr.dto.price.PriCatePricePagingDTO;
import com.dortera.support.provider.item.param.ItmItemSkuSaveRpcParam;

import java.util.ArrayList;
import java.util.List;

public class PriMainPriceConvertImpl implements PriMainPriceConvert {
    /**
     * Copies the item code, unit of measure, price1 to price8 and the currency code. buCode,
     * itemId, validFrom and validTo are not set here, so they keep whatever value a new
     * PriItemPriceSaveRowParam starts with when itemToPrice later copies them.
     */
    @Override
    public PriItemPriceSaveRowParam skuSaveParamToPriceSaveParam(ItmItemSkuSaveParam param) {
        if(param == null) return null;
        PriItemPriceSaveRowParam priItemPriceSaveRowParam = new PriItemPriceSaveRowParam();
        priItemPriceSaveRowParam.setItemCode(param.getItemCode());
        priItemPriceSaveRowParam.setUom(param.getUom());
        priItemPriceSaveRowParam.setPrice1(param.getPrice1());
        priItemPriceSaveRowParam.setPrice2(param.getPrice2());
        priItemPriceSaveRowParam.setPrice3(param.getPrice3());
        priItemPriceSaveRowParam.setPrice4(param.getPrice4());
        priItemPriceSaveRowParam.setPrice5(param.getPrice5());
        priItemPriceSaveRowParam.setPrice6(param.getPrice6());
        priItemPriceSaveRowParam.setPrice7(param.getPrice7());
        priItemPriceSaveRowParam.setPrice8(param.getPrice8());
        priItemPriceSaveRowParam.setCurrCode(param.getCurrCode());
        return priItemPriceSaveRowParam;
    }

    /**
     * Does the same field-by-field copy as the facade overload, but from the RPC param type. If a
     * field is added to one overload, add it to the other as well.
     */
    @Override
    public PriItemPriceSaveRowParam skuSaveParamToPriceSaveParam(ItmItemSkuSaveRpcParam param) {
        if(param == null) return null;
        PriItemPriceSaveRowParam priItemPriceSaveRowParam = new PriItemPriceSaveRowParam();
        priItemPriceSaveRowParam.setItemCode(param.getItemCode());
        priItemPriceSaveRowParam.setUom(param.getUom());
        priItemPriceSaveRowParam.setPrice1(param.getPrice1());
        priItemPriceSaveRowParam.setPrice2(param.getPrice2());
        priItemPriceSaveRowParam.setPrice3(param.getPrice3());
        priItemPriceSaveRowParam.setPrice4(param.getPrice4());
        priItemPriceSaveRowParam.setPrice5(param.getPrice5());
        priItemPriceSaveRowParam.setPrice6(param.getPrice6());
        priItemPriceSaveRowParam.setPrice7(param.getPrice7());
        priItemPriceSaveRowParam.setPrice8(param.getPrice8());
        priItemPriceSaveRowParam.setCurrCode(param.getCurrCode());
        return priItemPriceSaveRowParam;
    }


    /**
     * Maps each row through priItemPriceSaveRowParamToPriMainPriceRowDO. An empty list gives an
     * empty list, and a null entry gives a null entry at the same position.
     */
    @Override
    public List<PriMainPriceRowDO> itemToPrice(List<PriItemPriceSaveRowParam> param) {
        if(param == null){
            return null;
        }
        // Sizing the list to the input avoids regrowth. For example, 3 rows give an ArrayList with
        // capacity 3.
        List<PriMainPriceRowDO> list = new ArrayList<PriMainPriceRowDO>( param.size() );
        for ( PriItemPriceSaveRowParam priItemPriceSaveRowParam : param ) {
            list.add( priItemPriceSaveRowParamToPriMainPriceRowDO( priItemPriceSaveRowParam ) );
        }
        return list;
    }

    /**
     * Copies only the category code, price4, price5, the validity dates and the status. Item code,
     * unit of measure, the other price tiers and currency are not set, and the row id is not
     * copied, so the resulting DO carries no priMainPriceId.
     */
    @Override
    public PriMainPriceRowDO cateToPriceSingle(PriCatePriceSaveRowParam cateParamList) {
        if(cateParamList == null){
            return null;
        }
        PriMainPriceRowDO priMainPriceRowDO = new PriMainPriceRowDO();
        priMainPriceRowDO.setItemCateCode(cateParamList.getItemCateCode());
        priMainPriceRowDO.setPrice4(cateParamList.getPrice4());
        priMainPriceRowDO.setPrice5(cateParamList.getPrice5());
        priMainPriceRowDO.setValidFrom(cateParamList.getValidFrom());
        priMainPriceRowDO.setValidTo(cateParamList.getValidTo());
        priMainPriceRowDO.setPriceStatus(cateParamList.getPriceStatus());

        return priMainPriceRowDO;
    }

    /**
     * Delegates each row to cateToPriceSingle in input order. A null entry maps to null because
     * cateToPriceSingle returns null for null.
     */
    @Override
    public List<PriMainPriceRowDO> cateToPriceList(List<PriCatePriceSaveRowParam> cateParamList){
        if(cateParamList == null){
            return null;
        }
        List<PriMainPriceRowDO> list = new ArrayList<PriMainPriceRowDO>( cateParamList.size() );
        for ( PriCatePriceSaveRowParam item : cateParamList ) {
            list.add( cateToPriceSingle( item ) );
        }
        return list;
    }

    /**
     * Maps a paging row back to a save row, including priMainPriceId, so the id the DTO carries
     * stays with the row. priceStatus is not copied, so a status shown in the DTO does not reach
     * the save param.
     */
    @Override
    public PriCatePriceSaveRowParam dtoToSaveParam(PriCatePricePagingDTO dto) {
        if(dto == null){
            return null;
        }
        PriCatePriceSaveRowParam priCatePriceSaveRowParam = new PriCatePriceSaveRowParam();
        priCatePriceSaveRowParam.setPriMainPriceId(dto.getPriMainPriceId());
        priCatePriceSaveRowParam.setItemCateCode(dto.getItemCateCode());
        priCatePriceSaveRowParam.setPrice4(dto.getPrice4());
        priCatePriceSaveRowParam.setPrice5(dto.getPrice5());
        priCatePriceSaveRowParam.setValidFrom(dto.getValidFrom());
        priCatePriceSaveRowParam.setValidTo(dto.getValidTo());
        return priCatePriceSaveRowParam;
    }

    /**
     * Copies 15 fields, which adds buCode, itemId and the validity dates on top of what
     * skuSaveParamToPriceSaveParam fills. The null check is what lets itemToPrice map null list
     * entries to null.
     */
    protected PriMainPriceRowDO priItemPriceSaveRowParamToPriMainPriceRowDO(PriItemPriceSaveRowParam priItemPriceSaveRowParam) {
        if ( priItemPriceSaveRowParam == null ) {
            return null;
        }

        PriMainPriceRowDO priMainPriceRowDO = new PriMainPriceRowDO();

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
}
