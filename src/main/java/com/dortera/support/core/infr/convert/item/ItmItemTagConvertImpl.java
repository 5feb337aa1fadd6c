/*
 * Moves item-tag data across three shapes: remote-call parameters become save parameters, and save
 * parameters become data objects. Each list method loops over its input and hands each element to
 * a single-item method, keeping length and order. Only item id, tag code and tag name are carried
 * over. Null inputs give null, and null elements become null entries.
 */
package com.dortera.support.core.infr.convert.item;

import com.dortera.support.core.application.facade.item.param.ItmItemTagSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemTagDO;
import com.dortera.support.provider.item.param.ItmItemTagSaveRpcParam;

import java.util.ArrayList;
import java.util.List;

public class ItmItemTagConvertImpl implements ItmItemTagConvert {
    @Override
    public ItmItemTagDO saveParamToDo(ItmItemTagSaveParam param) {
        if ( param == null ) {
            return null;
        }

        ItmItemTagDO itmItemTagDO = new ItmItemTagDO();

        itmItemTagDO.setItemId( param.getItemId() );
        itmItemTagDO.setTagCode( param.getTagCode() );
        itmItemTagDO.setTagName( param.getTagName() );

        return itmItemTagDO;
    }

    @Override
    public List<ItmItemTagDO> saveParamToDo(List<ItmItemTagSaveParam> param) {
        if ( param == null ) {
            return null;
        }

        // An empty list in gives an empty list out, not null.
        List<ItmItemTagDO> list = new ArrayList<ItmItemTagDO>( param.size() );
        for ( ItmItemTagSaveParam itmItemTagSaveParam : param ) {
            list.add( saveParamToDo( itmItemTagSaveParam ) );
        }

        return list;
    }

    @Override
    public List<ItmItemTagSaveParam> rpcParamToParam(List<ItmItemTagSaveRpcParam> params) {
        if ( params == null ) {
            return null;
        }

        List<ItmItemTagSaveParam> list = new ArrayList<ItmItemTagSaveParam>( params.size() );
        for ( ItmItemTagSaveRpcParam itmItemTagSaveRpcParam : params ) {
            // The per-element step here is a helper outside the interface, copying the same three
            // fields as saveParamToDo.
            list.add( itmItemTagSaveRpcParamToItmItemTagSaveParam( itmItemTagSaveRpcParam ) );
        }

        return list;
    }

    /**
     * Because this helper is protected, a subclass can change how one remote-call parameter is
     * copied without rewriting the list loop.
     */
    protected ItmItemTagSaveParam itmItemTagSaveRpcParamToItmItemTagSaveParam(ItmItemTagSaveRpcParam itmItemTagSaveRpcParam) {
        if ( itmItemTagSaveRpcParam == null ) {
            return null;
        }

        ItmItemTagSaveParam itmItemTagSaveParam = new ItmItemTagSaveParam();

        itmItemTagSaveParam.setItemId( itmItemTagSaveRpcParam.getItemId() );
        itmItemTagSaveParam.setTagCode( itmItemTagSaveRpcParam.getTagCode() );
        itmItemTagSaveParam.setTagName( itmItemTagSaveRpcParam.getTagName() );

        return itmItemTagSaveParam;
    }
}
