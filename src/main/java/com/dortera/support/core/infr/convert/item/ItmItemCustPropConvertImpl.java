/*
 * Copies custom-property key and value pairs between three shapes: RPC save parameters become
 * application save parameters, and save parameters become persistence objects. Each list method
 * walks its input in order and hands each element to a single-element mapper, so the output has
 * the same size and order as the input. Null input at either level gives null rather than an empty
 * list or an exception, so a null element comes out as a null entry.
 */
package com.dortera.support.core.infr.convert.item;

import com.dortera.support.core.application.facade.item.param.ItmItemCustPropSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemCustPropDO;
import com.dortera.support.provider.item.param.ItmItemCustPropSaveRpcParam;

import java.util.ArrayList;
import java.util.List;

/**
 * 物料自定义属性  转换
 *
 */
public class ItmItemCustPropConvertImpl implements ItmItemCustPropConvert {

    /**
     * Only the key and the value are copied. Every other field of the new DO keeps whatever the DO
     * constructor leaves, so callers fill in any identifiers or audit fields themselves.
     */
    @Override
    public ItmItemCustPropDO savesParamToDos(ItmItemCustPropSaveParam param) {
        if ( param == null ) {
            return null;
        }

        ItmItemCustPropDO itmItemCustPropDO = new ItmItemCustPropDO();

        itmItemCustPropDO.setCustPropKey( param.getCustPropKey() );
        itmItemCustPropDO.setCustPropValue( param.getCustPropValue() );

        return itmItemCustPropDO;
    }

    @Override
    public List<ItmItemCustPropDO> savesParamToDos(List<ItmItemCustPropSaveParam> param) {
        if ( param == null ) {
            return null;
        }

        // The list is presized to the input size. A list of three params gives a list of three
        // DOs, with a null slot for each null param.
        List<ItmItemCustPropDO> list = new ArrayList<>( param.size() );
        for ( ItmItemCustPropSaveParam itmItemCustPropSaveParam : param ) {
            list.add( savesParamToDos( itmItemCustPropSaveParam ) );
        }

        return list;
    }

    @Override
    public List<ItmItemCustPropSaveParam> rpcParamToParam(List<ItmItemCustPropSaveRpcParam> rpcParam) {
        if ( rpcParam == null ) {
            return null;
        }

        List<ItmItemCustPropSaveParam> list = new ArrayList<>( rpcParam.size() );
        for ( ItmItemCustPropSaveRpcParam itmItemCustPropSaveRpcParam : rpcParam ) {
            list.add( itmItemCustPropSaveRpcParamToItmItemCustPropSaveParam( itmItemCustPropSaveRpcParam ) );
        }

        return list;
    }

    /**
     * Does the same two-field copy as the save-param mapper, but starts from the RPC shape; an
     * empty list gives an empty list.
     */
    protected ItmItemCustPropSaveParam itmItemCustPropSaveRpcParamToItmItemCustPropSaveParam(ItmItemCustPropSaveRpcParam itmItemCustPropSaveRpcParam) {
        if ( itmItemCustPropSaveRpcParam == null ) {
            return null;
        }

        ItmItemCustPropSaveParam itmItemCustPropSaveParam = new ItmItemCustPropSaveParam();

        itmItemCustPropSaveParam.setCustPropKey( itmItemCustPropSaveRpcParam.getCustPropKey() );
        itmItemCustPropSaveParam.setCustPropValue( itmItemCustPropSaveRpcParam.getCustPropValue() );

        return itmItemCustPropSaveParam;
    }
}
