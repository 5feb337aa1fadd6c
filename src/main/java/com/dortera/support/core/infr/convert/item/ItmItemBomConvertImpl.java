/*
 * Implements the BOM mapping by copying id, remark, itemId, qty and generalAccessoriesSpec from
 * the save param, either into a new DO or onto a given one.
 */
package com.dortera.support.core.infr.convert.item;

import com.dortera.support.core.application.facade.item.param.ItmItemBomSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemBomDO;

public class ItmItemBomConvertImpl implements ItmItemBomConvert {

    @Override
    public ItmItemBomDO saveParamToDo(ItmItemBomSaveParam param) {
        if ( param == null ) {
            return null;
        }

        ItmItemBomDO itmItemBomDO = new ItmItemBomDO();

        itmItemBomDO.setId( param.getId() );
        itmItemBomDO.setRemark( param.getRemark() );
        itmItemBomDO.setItemId( param.getItemId() );
        itmItemBomDO.setQty( param.getQty() );
        itmItemBomDO.setGeneralAccessoriesSpec( param.getGeneralAccessoriesSpec() );

        return itmItemBomDO;
    }

    @Override
    public void updateDoFromSaveParam(ItmItemBomSaveParam saveParam, ItmItemBomDO itemBomDO) {
        if ( saveParam == null ) {
            return;
        }

        itemBomDO.setId( saveParam.getId() );
        itemBomDO.setRemark( saveParam.getRemark() );
        itemBomDO.setItemId( saveParam.getItemId() );
        itemBomDO.setQty( saveParam.getQty() );
        itemBomDO.setGeneralAccessoriesSpec( saveParam.getGeneralAccessoriesSpec() );
    }
}
