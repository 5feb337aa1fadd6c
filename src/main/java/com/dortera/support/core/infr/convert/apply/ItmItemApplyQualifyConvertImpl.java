/*
 * Copies qualification records along three paths: save param to apply data object, apply DTO to
 * item data object, and apply DTO to item save param. A record holds a type, name, number, file
 * name and code, validity range, status and remark. Each public method takes a list and passes
 * every element to a protected single-element mapper, so the output follows the input's order and
 * length. A null list returns null, an empty list returns a new empty list, and a null element
 * becomes a null entry.
 */
package com.dortera.support.core.infr.convert.apply;

import com.dortera.support.core.application.facade.apply.param.ItmItemApplyQualifySaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemQualifySaveParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyQualifyDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemQualifyDO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyQualifyDTO;

import java.util.ArrayList;
import java.util.List;

public class ItmItemApplyQualifyConvertImpl implements ItmItemApplyQualifyConvert {

    @Override
    public List<ItmItemApplyQualifyDO> saveParamToDo(List<ItmItemApplyQualifySaveParam> params) {
        if ( params == null ) {
            return null;
        }

        // Capacity is set to the input size. With three params, the list holds three results in
        // the same order, with null in place of any null param.
        List<ItmItemApplyQualifyDO> list = new ArrayList<ItmItemApplyQualifyDO>( params.size() );
        for ( ItmItemApplyQualifySaveParam itmItemApplyQualifySaveParam : params ) {
            list.add( itmItemApplyQualifySaveParamToItmItemApplyQualifyDO( itmItemApplyQualifySaveParam ) );
        }

        return list;
    }

    @Override
    public List<ItmItemQualifyDO> vosToDos(List<ItmItemApplyQualifyDTO> vos) {
        if ( vos == null ) {
            return null;
        }

        List<ItmItemQualifyDO> list = new ArrayList<ItmItemQualifyDO>( vos.size() );
        for ( ItmItemApplyQualifyDTO itmItemApplyQualifyDTO : vos ) {
            list.add( itmItemApplyQualifyDTOToItmItemQualifyDO( itmItemApplyQualifyDTO ) );
        }

        return list;
    }

    /**
     * Uses the same loop as vosToDos, but each element goes to the save-param helper, which drops
     * id and spuId.
     */
    @Override
    public List<ItmItemQualifySaveParam> applyVosToParams(List<ItmItemApplyQualifyDTO> applyPropVOS) {
        if ( applyPropVOS == null ) {
            return null;
        }

        List<ItmItemQualifySaveParam> list = new ArrayList<ItmItemQualifySaveParam>( applyPropVOS.size() );
        for ( ItmItemApplyQualifyDTO itmItemApplyQualifyDTO : applyPropVOS ) {
            list.add( itmItemApplyQualifyDTOToItmItemQualifySaveParam( itmItemApplyQualifyDTO ) );
        }

        return list;
    }

    /**
     * The interface declares no single-element save method, so this protected helper does the
     * per-item copy. It sets nine fields and does not set an id or spuId.
     */
    protected ItmItemApplyQualifyDO itmItemApplyQualifySaveParamToItmItemApplyQualifyDO(ItmItemApplyQualifySaveParam itmItemApplyQualifySaveParam) {
        if ( itmItemApplyQualifySaveParam == null ) {
            return null;
        }

        ItmItemApplyQualifyDO itmItemApplyQualifyDO = new ItmItemApplyQualifyDO();

        itmItemApplyQualifyDO.setRemark( itmItemApplyQualifySaveParam.getRemark() );
        itmItemApplyQualifyDO.setQualifyType( itmItemApplyQualifySaveParam.getQualifyType() );
        itmItemApplyQualifyDO.setQualifyName( itmItemApplyQualifySaveParam.getQualifyName() );
        itmItemApplyQualifyDO.setQualifyNo( itmItemApplyQualifySaveParam.getQualifyNo() );
        itmItemApplyQualifyDO.setQualifyFileName( itmItemApplyQualifySaveParam.getQualifyFileName() );
        itmItemApplyQualifyDO.setQualifyFileCode( itmItemApplyQualifySaveParam.getQualifyFileCode() );
        // validFrom and validTo are passed through unchanged, and their order relative to each
        // other is not checked here.
        itmItemApplyQualifyDO.setValidFrom( itmItemApplyQualifySaveParam.getValidFrom() );
        itmItemApplyQualifyDO.setValidTo( itmItemApplyQualifySaveParam.getValidTo() );
        itmItemApplyQualifyDO.setQualifyStatus( itmItemApplyQualifySaveParam.getQualifyStatus() );

        return itmItemApplyQualifyDO;
    }

    /**
     * Copies id and spuId in addition to the nine qualification fields, for eleven setters in all,
     * so the item data object keeps the DTO's identity and SPU link.
     */
    protected ItmItemQualifyDO itmItemApplyQualifyDTOToItmItemQualifyDO(ItmItemApplyQualifyDTO itmItemApplyQualifyDTO) {
        if ( itmItemApplyQualifyDTO == null ) {
            return null;
        }

        ItmItemQualifyDO itmItemQualifyDO = new ItmItemQualifyDO();

        itmItemQualifyDO.setId( itmItemApplyQualifyDTO.getId() );
        itmItemQualifyDO.setRemark( itmItemApplyQualifyDTO.getRemark() );
        itmItemQualifyDO.setSpuId( itmItemApplyQualifyDTO.getSpuId() );
        itmItemQualifyDO.setQualifyType( itmItemApplyQualifyDTO.getQualifyType() );
        itmItemQualifyDO.setQualifyName( itmItemApplyQualifyDTO.getQualifyName() );
        itmItemQualifyDO.setQualifyNo( itmItemApplyQualifyDTO.getQualifyNo() );
        itmItemQualifyDO.setQualifyFileName( itmItemApplyQualifyDTO.getQualifyFileName() );
        itmItemQualifyDO.setQualifyFileCode( itmItemApplyQualifyDTO.getQualifyFileCode() );
        itmItemQualifyDO.setValidFrom( itmItemApplyQualifyDTO.getValidFrom() );
        itmItemQualifyDO.setValidTo( itmItemApplyQualifyDTO.getValidTo() );
        itmItemQualifyDO.setQualifyStatus( itmItemApplyQualifyDTO.getQualifyStatus() );

        return itmItemQualifyDO;
    }

    /**
     * Copies the same nine fields as the save-param helper above, listed in a different order, and
     * leaves out id and spuId.
     */
    protected ItmItemQualifySaveParam itmItemApplyQualifyDTOToItmItemQualifySaveParam(ItmItemApplyQualifyDTO itmItemApplyQualifyDTO) {
        if ( itmItemApplyQualifyDTO == null ) {
            return null;
        }

        ItmItemQualifySaveParam itmItemQualifySaveParam = new ItmItemQualifySaveParam();

        itmItemQualifySaveParam.setQualifyNo( itmItemApplyQualifyDTO.getQualifyNo() );
        itmItemQualifySaveParam.setQualifyName( itmItemApplyQualifyDTO.getQualifyName() );
        itmItemQualifySaveParam.setQualifyType( itmItemApplyQualifyDTO.getQualifyType() );
        itmItemQualifySaveParam.setQualifyStatus( itmItemApplyQualifyDTO.getQualifyStatus() );
        itmItemQualifySaveParam.setValidFrom( itmItemApplyQualifyDTO.getValidFrom() );
        itmItemQualifySaveParam.setValidTo( itmItemApplyQualifyDTO.getValidTo() );
        itmItemQualifySaveParam.setQualifyFileCode( itmItemApplyQualifyDTO.getQualifyFileCode() );
        itmItemQualifySaveParam.setQualifyFileName( itmItemApplyQualifyDTO.getQualifyFileName() );
        itmItemQualifySaveParam.setRemark( itmItemApplyQualifyDTO.getRemark() );

        return itmItemQualifySaveParam;
    }
}
