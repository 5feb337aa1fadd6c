/*
 * Copies category property records, made up of type, code, name and value, along three paths: save
 * param to apply data object, apply DTO to item data object, and apply DTO to item save param.
 * Each list method keeps the input's order and length by passing one element at a time to a
 * single-element mapper. A null list returns null, an empty list returns a new empty list, and a
 * null element yields a null entry.
 */
package com.dortera.support.core.infr.convert.apply;

import com.dortera.support.core.application.facade.apply.param.ItmItemApplyPropSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemPropSaveParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyPropDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemPropDO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyPropDTO;

import java.util.ArrayList;
import java.util.List;

public class ItmItemApplyPropConvertImpl implements ItmItemApplyPropConvert {

    /**
     * Copies the four category property fields only, so any id or owner field on the new apply
     * data object stays unset here.
     */
    @Override
    public ItmItemApplyPropDO saveParamToDo(ItmItemApplyPropSaveParam param) {
        if ( param == null ) {
            return null;
        }

        ItmItemApplyPropDO itmItemApplyPropDO = new ItmItemApplyPropDO();

        itmItemApplyPropDO.setCatePropType( param.getCatePropType() );
        itmItemApplyPropDO.setCatePropCode( param.getCatePropCode() );
        itmItemApplyPropDO.setCatePropName( param.getCatePropName() );
        itmItemApplyPropDO.setPropValue( param.getPropValue() );

        return itmItemApplyPropDO;
    }

    @Override
    public List<ItmItemApplyPropDO> saveParamToDo(List<ItmItemApplyPropSaveParam> param) {
        if ( param == null ) {
            return null;
        }

        // For the input [p1, null, p2], this returns [DO(p1), null, DO(p2)] with size 3, because
        // each element goes through the null check of the single-element form.
        List<ItmItemApplyPropDO> list = new ArrayList<ItmItemApplyPropDO>( param.size() );
        for ( ItmItemApplyPropSaveParam itmItemApplyPropSaveParam : param ) {
            list.add( saveParamToDo( itmItemApplyPropSaveParam ) );
        }

        return list;
    }

    @Override
    public List<ItmItemPropDO> vosToDos(List<ItmItemApplyPropDTO> vos) {
        if ( vos == null ) {
            return null;
        }

        List<ItmItemPropDO> list = new ArrayList<ItmItemPropDO>( vos.size() );
        for ( ItmItemApplyPropDTO itmItemApplyPropDTO : vos ) {
            list.add( itmItemApplyPropDTOToItmItemPropDO( itmItemApplyPropDTO ) );
        }

        return list;
    }

    /**
     * Presizing and element order match vosToDos, and only the per-element mapper differs.
     */
    @Override
    public List<ItmItemPropSaveParam> applyVosToParams(List<ItmItemApplyPropDTO> applyPropVOS) {
        if ( applyPropVOS == null ) {
            return null;
        }

        List<ItmItemPropSaveParam> list = new ArrayList<ItmItemPropSaveParam>( applyPropVOS.size() );
        for ( ItmItemApplyPropDTO itmItemApplyPropDTO : applyPropVOS ) {
            list.add( itmItemApplyPropDTOToItmItemPropSaveParam( itmItemApplyPropDTO ) );
        }

        return list;
    }

    /**
     * Also copies id and itemId, which the save-param mapping below leaves out, so the item data
     * object keeps the DTO's record links.
     */
    protected ItmItemPropDO itmItemApplyPropDTOToItmItemPropDO(ItmItemApplyPropDTO itmItemApplyPropDTO) {
        if ( itmItemApplyPropDTO == null ) {
            return null;
        }

        ItmItemPropDO itmItemPropDO = new ItmItemPropDO();

        itmItemPropDO.setId( itmItemApplyPropDTO.getId() );
        itmItemPropDO.setItemId( itmItemApplyPropDTO.getItemId() );
        itmItemPropDO.setCatePropType( itmItemApplyPropDTO.getCatePropType() );
        itmItemPropDO.setCatePropCode( itmItemApplyPropDTO.getCatePropCode() );
        itmItemPropDO.setCatePropName( itmItemApplyPropDTO.getCatePropName() );
        itmItemPropDO.setPropValue( itmItemApplyPropDTO.getPropValue() );

        return itmItemPropDO;
    }

    /**
     * Leaves out id and itemId, so the save param holds only the type, code, name and value.
     */
    protected ItmItemPropSaveParam itmItemApplyPropDTOToItmItemPropSaveParam(ItmItemApplyPropDTO itmItemApplyPropDTO) {
        if ( itmItemApplyPropDTO == null ) {
            return null;
        }

        ItmItemPropSaveParam itmItemPropSaveParam = new ItmItemPropSaveParam();

        itmItemPropSaveParam.setCatePropType( itmItemApplyPropDTO.getCatePropType() );
        itmItemPropSaveParam.setCatePropCode( itmItemApplyPropDTO.getCatePropCode() );
        itmItemPropSaveParam.setCatePropName( itmItemApplyPropDTO.getCatePropName() );
        itmItemPropSaveParam.setPropValue( itmItemApplyPropDTO.getPropValue() );

        return itmItemPropSaveParam;
    }
}
