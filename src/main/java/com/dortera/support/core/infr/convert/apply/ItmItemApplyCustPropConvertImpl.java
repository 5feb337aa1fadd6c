/*
 * Copies custom-property key and value pairs between apply save params, apply data objects and
 * DTOs, and the item-side data objects and save params. Each list method walks its input in order
 * and hands each element to a single-element mapper, so the output keeps the input's order and
 * length. A null list returns null, an empty list returns a new empty list, and a null element
 * becomes a null entry in the result.
 */
package com.dortera.support.core.infr.convert.apply;

import com.dortera.support.core.application.facade.apply.param.ItmItemApplyCustPropSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemCustPropSaveParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyCustPropDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemCustPropDO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyCustPropDTO;

import java.util.ArrayList;
import java.util.List;

public class ItmItemApplyCustPropConvertImpl implements ItmItemApplyCustPropConvert {

    /**
     * Copies only the key and the value, so every other field on the new data object, such as an
     * id or owner link, is left unset by this method.
     */
    @Override
    public ItmItemApplyCustPropDO saveParamToDo(ItmItemApplyCustPropSaveParam param) {
        if ( param == null ) {
            return null;
        }

        ItmItemApplyCustPropDO itmItemApplyCustPropDO = new ItmItemApplyCustPropDO();

        itmItemApplyCustPropDO.setCustPropKey( param.getCustPropKey() );
        itmItemApplyCustPropDO.setCustPropValue( param.getCustPropValue() );

        return itmItemApplyCustPropDO;
    }

    @Override
    public List<ItmItemApplyCustPropDO> saveParamToDo(List<ItmItemApplyCustPropSaveParam> param) {
        if ( param == null ) {
            return null;
        }

        // The list is presized to the input size, so the loop fills it without growing. An input
        // of [a, null] maps to [DO(a), null].
        List<ItmItemApplyCustPropDO> list = new ArrayList<ItmItemApplyCustPropDO>( param.size() );
        for ( ItmItemApplyCustPropSaveParam itmItemApplyCustPropSaveParam : param ) {
            // The element type is ItmItemApplyCustPropSaveParam, so this call resolves to the
            // single-element overload above, including its null check.
            list.add( saveParamToDo( itmItemApplyCustPropSaveParam ) );
        }

        return list;
    }

    @Override
    public List<ItmItemCustPropDO> vosToDos(List<ItmItemApplyCustPropDTO> vos) {
        if ( vos == null ) {
            return null;
        }

        List<ItmItemCustPropDO> list = new ArrayList<ItmItemCustPropDO>( vos.size() );
        for ( ItmItemApplyCustPropDTO itmItemApplyCustPropDTO : vos ) {
            list.add( itmItemApplyCustPropDTOToItmItemCustPropDO( itmItemApplyCustPropDTO ) );
        }

        return list;
    }

    @Override
    public List<ItmItemCustPropSaveParam> applyVosToParams(List<ItmItemApplyCustPropDTO> applyPropVOS) {
        if ( applyPropVOS == null ) {
            return null;
        }

        List<ItmItemCustPropSaveParam> list = new ArrayList<ItmItemCustPropSaveParam>( applyPropVOS.size() );
        for ( ItmItemApplyCustPropDTO itmItemApplyCustPropDTO : applyPropVOS ) {
            list.add( itmItemApplyCustPropDTOToItmItemCustPropSaveParam( itmItemApplyCustPropDTO ) );
        }

        return list;
    }

    /**
     * Unlike the save-param mapping, this copies id and itemId as well as the key and value, so
     * the item data object keeps the record ids the DTO held.
     */
    protected ItmItemCustPropDO itmItemApplyCustPropDTOToItmItemCustPropDO(ItmItemApplyCustPropDTO itmItemApplyCustPropDTO) {
        if ( itmItemApplyCustPropDTO == null ) {
            return null;
        }

        ItmItemCustPropDO itmItemCustPropDO = new ItmItemCustPropDO();

        itmItemCustPropDO.setId( itmItemApplyCustPropDTO.getId() );
        itmItemCustPropDO.setItemId( itmItemApplyCustPropDTO.getItemId() );
        itmItemCustPropDO.setCustPropKey( itmItemApplyCustPropDTO.getCustPropKey() );
        itmItemCustPropDO.setCustPropValue( itmItemApplyCustPropDTO.getCustPropValue() );

        return itmItemCustPropDO;
    }

    /**
     * Copies only the key and the value and drops id and itemId, so the save param carries no
     * existing identity.
     */
    protected ItmItemCustPropSaveParam itmItemApplyCustPropDTOToItmItemCustPropSaveParam(ItmItemApplyCustPropDTO itmItemApplyCustPropDTO) {
        if ( itmItemApplyCustPropDTO == null ) {
            return null;
        }

        ItmItemCustPropSaveParam itmItemCustPropSaveParam = new ItmItemCustPropSaveParam();

        itmItemCustPropSaveParam.setCustPropKey( itmItemApplyCustPropDTO.getCustPropKey() );
        itmItemCustPropSaveParam.setCustPropValue( itmItemApplyCustPropDTO.getCustPropValue() );

        return itmItemCustPropSaveParam;
    }
}
