/*
 * Copies status-configuration save parameters into status-configuration data objects, one field at
 * a time. The list method builds its result by calling the single-item method for each element, so
 * both use the same fields and the same null handling. A null input gives null rather than an
 * empty result, and a null element inside a list becomes a null entry in the returned list.
 */
package com.dortera.support.core.infr.convert.item;

import com.dortera.support.core.application.facade.item.param.ItmItemStatusConfigSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemStatusConfigDO;

import java.util.ArrayList;
import java.util.List;

public class ItmItemStatusConfigConvertImpl implements ItmItemStatusConfigConvert {
    @Override
    public List<ItmItemStatusConfigDO> paramToDO(List<ItmItemStatusConfigSaveParam> param) {
        if ( param == null ) {
            return null;
        }

        // The list is sized to the input and keeps its length and order; an empty input gives an
        // empty list, not null.
        List<ItmItemStatusConfigDO> list = new ArrayList<ItmItemStatusConfigDO>( param.size() );
        for ( ItmItemStatusConfigSaveParam itmItemStatusConfigSaveParam : param ) {
            list.add( paramToDO( itmItemStatusConfigSaveParam ) );
        }

        return list;
    }

    @Override
    public ItmItemStatusConfigDO paramToDO(ItmItemStatusConfigSaveParam param) {
        if ( param == null ) {
            return null;
        }

        ItmItemStatusConfigDO itmItemStatusConfigDO = new ItmItemStatusConfigDO();

        // The id is copied as given, so it stays null when the parameter has none; remark and the
        // three sign-status fields pass through unchanged.
        itmItemStatusConfigDO.setId( param.getId() );
        itmItemStatusConfigDO.setRemark( param.getRemark() );
        itmItemStatusConfigDO.setBusinessType( param.getBusinessType() );
        itmItemStatusConfigDO.setBusinessCode( param.getBusinessCode() );
        itmItemStatusConfigDO.setBusinessName( param.getBusinessName() );
        itmItemStatusConfigDO.setBusinessDesc( param.getBusinessDesc() );
        itmItemStatusConfigDO.setConfigStatus( param.getConfigStatus() );
        itmItemStatusConfigDO.setBusinExcuSignStatus1( param.getBusinExcuSignStatus1() );
        itmItemStatusConfigDO.setBusinExcuSignStatus2( param.getBusinExcuSignStatus2() );
        itmItemStatusConfigDO.setBusinExcuSignStatus3( param.getBusinExcuSignStatus3() );

        return itmItemStatusConfigDO;
    }
}
