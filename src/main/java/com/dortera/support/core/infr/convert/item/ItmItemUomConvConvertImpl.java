/*
 * Builds and updates unit-conversion data objects from save parameters by copying item id, source
 * unit, target unit and ratio. The list method hands each element to the single-item method.
 * updateDoFromSaveParam writes into an object the caller already holds instead of creating one.
 */
package com.dortera.support.core.infr.convert.item;

import com.dortera.support.core.application.facade.item.param.ItmItemUomConvSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemUomConvDO;

import java.util.ArrayList;
import java.util.List;

public class ItmItemUomConvConvertImpl implements ItmItemUomConvConvert {
    @Override
    public ItmItemUomConvDO savesParamToDos(ItmItemUomConvSaveParam itmItemUomConvSaveParam) {
        if ( itmItemUomConvSaveParam == null ) {
            return null;
        }

        ItmItemUomConvDO itmItemUomConvDO = new ItmItemUomConvDO();

        itmItemUomConvDO.setItemId( itmItemUomConvSaveParam.getItemId() );
        itmItemUomConvDO.setFromUom( itmItemUomConvSaveParam.getFromUom() );
        itmItemUomConvDO.setToUom( itmItemUomConvSaveParam.getToUom() );
        itmItemUomConvDO.setRatio( itmItemUomConvSaveParam.getRatio() );

        return itmItemUomConvDO;
    }

    @Override
    public List<ItmItemUomConvDO> savesParamToDos(List<ItmItemUomConvSaveParam> itmItemUomConvSaveParams) {
        if ( itmItemUomConvSaveParams == null ) {
            return null;
        }

        // Same length and order as the input; null elements map to null entries.
        List<ItmItemUomConvDO> list = new ArrayList<ItmItemUomConvDO>( itmItemUomConvSaveParams.size() );
        for ( ItmItemUomConvSaveParam itmItemUomConvSaveParam : itmItemUomConvSaveParams ) {
            list.add( savesParamToDos( itmItemUomConvSaveParam ) );
        }

        return list;
    }

    @Override
    public void updateDoFromSaveParam(ItmItemUomConvSaveParam param, ItmItemUomConvDO convDO) {
        // A null parameter leaves convDO untouched, while a non-null one overwrites all four
        // fields, so a null ratio in the parameter clears the stored ratio.
        if ( param == null ) {
            return;
        }

        // convDO must be non-null here, since its setters are called directly.
        convDO.setItemId( param.getItemId() );
        convDO.setFromUom( param.getFromUom() );
        convDO.setToUom( param.getToUom() );
        convDO.setRatio( param.getRatio() );
    }
}
