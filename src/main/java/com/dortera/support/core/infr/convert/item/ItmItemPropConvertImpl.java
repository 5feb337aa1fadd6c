/*
 * Moves item-property records through two steps: from the RPC save shape to the application save
 * shape, and from there into the property DO. Each record carries four fields: the category
 * property type, code and name, and the property value. Every step copies exactly these four. The
 * list methods walk the input in order and call the per-element mapper, so sizes and positions
 * match, and null input returns null.
 */
package com.dortera.support.core.infr.convert.item;

import com.dortera.support.core.application.facade.item.param.ItmItemPropSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemPropDO;
import com.dortera.support.provider.item.param.ItmItemPropSaveRpcParam;

import java.util.ArrayList;
import java.util.List;

/**
 * 物料属性  转换
 *
 */
public class ItmItemPropConvertImpl implements ItmItemPropConvert {

    /**
     * Fields of the DO other than these four keep their defaults after this call.
     */
    @Override
    public ItmItemPropDO saveParamToDo(ItmItemPropSaveParam param) {
        if ( param == null ) {
            return null;
        }

        ItmItemPropDO itmItemPropDO = new ItmItemPropDO();

        itmItemPropDO.setCatePropType( param.getCatePropType() );
        itmItemPropDO.setCatePropCode( param.getCatePropCode() );
        itmItemPropDO.setCatePropName( param.getCatePropName() );
        itmItemPropDO.setPropValue( param.getPropValue() );

        return itmItemPropDO;
    }

    /**
     * A list with one null element maps to a list with one null entry, because the single mapper
     * returns null for null.
     */
    @Override
    public List<ItmItemPropDO> saveParamToDo(List<ItmItemPropSaveParam> param) {
        if ( param == null ) {
            return null;
        }

        List<ItmItemPropDO> list = new ArrayList<>( param.size() );
        for ( ItmItemPropSaveParam itmItemPropSaveParam : param ) {
            list.add( saveParamToDo( itmItemPropSaveParam ) );
        }

        return list;
    }

    @Override
    public List<ItmItemPropSaveParam> rpcParamToParam(List<ItmItemPropSaveRpcParam> rpcParam) {
        if ( rpcParam == null ) {
            return null;
        }

        List<ItmItemPropSaveParam> list = new ArrayList<>( rpcParam.size() );
        for ( ItmItemPropSaveRpcParam itmItemPropSaveRpcParam : rpcParam ) {
            list.add( itmItemPropSaveRpcParamToItmItemPropSaveParam( itmItemPropSaveRpcParam ) );
        }

        return list;
    }

    /**
     * Copies the same four values field for field from the RPC parameter.
     */
    protected ItmItemPropSaveParam itmItemPropSaveRpcParamToItmItemPropSaveParam(ItmItemPropSaveRpcParam itmItemPropSaveRpcParam) {
        if ( itmItemPropSaveRpcParam == null ) {
            return null;
        }

        ItmItemPropSaveParam itmItemPropSaveParam = new ItmItemPropSaveParam();

        itmItemPropSaveParam.setCatePropType( itmItemPropSaveRpcParam.getCatePropType() );
        itmItemPropSaveParam.setCatePropCode( itmItemPropSaveRpcParam.getCatePropCode() );
        itmItemPropSaveParam.setCatePropName( itmItemPropSaveRpcParam.getCatePropName() );
        itmItemPropSaveParam.setPropValue( itmItemPropSaveRpcParam.getPropValue() );

        return itmItemPropSaveParam;
    }
}
