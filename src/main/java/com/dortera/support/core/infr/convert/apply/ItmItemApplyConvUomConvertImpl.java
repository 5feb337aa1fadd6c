/*
 * Implements ItmItemApplyConvUomConvert by copying fields one at a time. dtoToDo sets every field
 * it maps, including ratio and revertRatio, while the list path keeps only the item, the two units
 * and the ratio. Null inputs and null list elements map to null, and each result is a new object.
 */
package com.dortera.support.core.infr.convert.apply;

import com.dortera.support.core.application.facade.item.param.ItmItemUomConvSaveParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyUomConvDO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyUomConvDTO;
import com.dortera.support.core.infr.dto.item.ItmItemUomConvDTO;

import java.util.ArrayList;
import java.util.List;

public class ItmItemApplyConvUomConvertImpl implements ItmItemApplyConvUomConvert {

    /**
     * Copies eight fields, including id, docNo and lineNo, so a conversion row keeps its identity
     * and line position on the application DO.
     */
    @Override
    public ItmItemApplyUomConvDO dtoToDo(ItmItemUomConvDTO itmItemUomConvDTO) {
        if ( itmItemUomConvDTO == null ) {
            return null;
        }

        ItmItemApplyUomConvDO itmItemApplyUomConvDO = new ItmItemApplyUomConvDO();

        itmItemApplyUomConvDO.setId( itmItemUomConvDTO.getId() );
        itmItemApplyUomConvDO.setDocNo( itmItemUomConvDTO.getDocNo() );
        itmItemApplyUomConvDO.setItemId( itmItemUomConvDTO.getItemId() );
        itmItemApplyUomConvDO.setFromUom( itmItemUomConvDTO.getFromUom() );
        itmItemApplyUomConvDO.setToUom( itmItemUomConvDTO.getToUom() );
        itmItemApplyUomConvDO.setRatio( itmItemUomConvDTO.getRatio() );
        itmItemApplyUomConvDO.setRevertRatio( itmItemUomConvDTO.getRevertRatio() );
        itmItemApplyUomConvDO.setLineNo( itmItemUomConvDTO.getLineNo() );

        return itmItemApplyUomConvDO;
    }

    /**
     * Produces one save param per input element, in input order, through the protected helper. Two
     * input rows give a list of two, and an empty input gives an empty list.
     */
    @Override
    public List<ItmItemUomConvSaveParam> applyVosToParams(List<ItmItemApplyUomConvDTO> applyVOS) {
        if ( applyVOS == null ) {
            return null;
        }

        List<ItmItemUomConvSaveParam> list = new ArrayList<ItmItemUomConvSaveParam>(applyVOS.size()
        );
        for ( ItmItemApplyUomConvDTO itmItemApplyUomConvDTO : applyVOS ) {
            list.add( itmItemApplyUomConvDTOToItmItemUomConvSaveParam( itmItemApplyUomConvDTO ) );
        }

        return list;
    }

    /**
     * Sets only itemId, fromUom, toUom and ratio. The DTO's revertRatio, lineNo, id and docNo do
     * not reach the save param.
     */
    protected ItmItemUomConvSaveParam itmItemApplyUomConvDTOToItmItemUomConvSaveParam(ItmItemApplyUomConvDTO itmItemApplyUomConvDTO) {
        if ( itmItemApplyUomConvDTO == null ) {
            return null;
        }

        ItmItemUomConvSaveParam itmItemUomConvSaveParam = new ItmItemUomConvSaveParam();

        itmItemUomConvSaveParam.setItemId( itmItemApplyUomConvDTO.getItemId() );
        itmItemUomConvSaveParam.setFromUom( itmItemApplyUomConvDTO.getFromUom() );
        itmItemUomConvSaveParam.setToUom( itmItemApplyUomConvDTO.getToUom() );
        itmItemUomConvSaveParam.setRatio( itmItemApplyUomConvDTO.getRatio() );

        return itmItemUomConvSaveParam;
    }

}
