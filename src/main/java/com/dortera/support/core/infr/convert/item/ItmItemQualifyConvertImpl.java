/*
 * Converts item qualification records in three directions: RPC save parameters into application
 * save parameters, save parameters into qualification DOs, and internal DTOs into RPC DTOs. Each
 * public method takes a list and returns null for null. Otherwise it builds a list of the same
 * size and order by calling a protected per-element mapper. Each element mapper copies the same
 * nine fields: number, name, type, status, validity start and end, file code, file name and
 * remark. A null element becomes a null entry rather than being dropped.
 */
package com.dortera.support.core.infr.convert.item;

import com.dortera.support.core.application.facade.item.param.ItmItemQualifySaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemQualifyDO;
import com.dortera.support.core.infr.dto.item.ItmItemQualifyDTO;
import com.dortera.support.provider.item.dto.ItmItemQualifyRpcDTO;
import com.dortera.support.provider.item.param.ItmItemQualifySaveRpcParam;

import java.util.ArrayList;
import java.util.List;

/**
 * 物料资质表转换
 *
 */
public class ItmItemQualifyConvertImpl implements ItmItemQualifyConvert {

    /**
     * rpcParamToParam returns a list of the element type this method accepts, so the two can be
     * chained to go from RPC params to save params to DOs.
     */
    @Override
    public List<ItmItemQualifyDO> saveParamToDo(List<ItmItemQualifySaveParam> params) {
        if ( params == null ) {
            return null;
        }

        List<ItmItemQualifyDO> list = new ArrayList<>( params.size() );
        for ( ItmItemQualifySaveParam itmItemQualifySaveParam : params ) {
            list.add( itmItemQualifySaveParamToItmItemQualifyDO( itmItemQualifySaveParam ) );
        }

        return list;
    }

    /**
     * An empty list gives an empty list. A list of two params where the second is null gives two
     * entries, the second null.
     */
    @Override
    public List<ItmItemQualifySaveParam> rpcParamToParam(List<ItmItemQualifySaveRpcParam> rpcParam) {
        if ( rpcParam == null ) {
            return null;
        }

        List<ItmItemQualifySaveParam> list = new ArrayList<>( rpcParam.size() );
        for ( ItmItemQualifySaveRpcParam itmItemQualifySaveRpcParam : rpcParam ) {
            list.add( itmItemQualifySaveRpcParamToItmItemQualifySaveParam( itmItemQualifySaveRpcParam ) );
        }

        return list;
    }

    /**
     * Outbound path: internal DTOs become the RPC shape with the same nine fields.
     */
    @Override
    public List<ItmItemQualifyRpcDTO> dtoToRpcDto(List<ItmItemQualifyDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemQualifyRpcDTO> list = new ArrayList<>( dto.size() );
        for ( ItmItemQualifyDTO itmItemQualifyDTO : dto ) {
            list.add( itmItemQualifyDTOToItmItemQualifyRpcDTO( itmItemQualifyDTO ) );
        }

        return list;
    }

    /**
     * No identifier or owning-item link is set on the DO. Fields other than the nine keep their
     * defaults until the caller fills them.
     */
    protected ItmItemQualifyDO itmItemQualifySaveParamToItmItemQualifyDO(ItmItemQualifySaveParam itmItemQualifySaveParam) {
        if ( itmItemQualifySaveParam == null ) {
            return null;
        }

        ItmItemQualifyDO itmItemQualifyDO = new ItmItemQualifyDO();

        itmItemQualifyDO.setRemark( itmItemQualifySaveParam.getRemark() );
        itmItemQualifyDO.setQualifyType( itmItemQualifySaveParam.getQualifyType() );
        itmItemQualifyDO.setQualifyName( itmItemQualifySaveParam.getQualifyName() );
        itmItemQualifyDO.setQualifyNo( itmItemQualifySaveParam.getQualifyNo() );
        itmItemQualifyDO.setQualifyFileName( itmItemQualifySaveParam.getQualifyFileName() );
        itmItemQualifyDO.setQualifyFileCode( itmItemQualifySaveParam.getQualifyFileCode() );
        itmItemQualifyDO.setValidFrom( itmItemQualifySaveParam.getValidFrom() );
        itmItemQualifyDO.setValidTo( itmItemQualifySaveParam.getValidTo() );
        itmItemQualifyDO.setQualifyStatus( itmItemQualifySaveParam.getQualifyStatus() );

        return itmItemQualifyDO;
    }

    /**
     * Copies the nine fields in a different order than the DO mapper. The order has no effect,
     * because each setter writes its own field.
     */
    protected ItmItemQualifySaveParam itmItemQualifySaveRpcParamToItmItemQualifySaveParam(ItmItemQualifySaveRpcParam itmItemQualifySaveRpcParam) {
        if ( itmItemQualifySaveRpcParam == null ) {
            return null;
        }

        ItmItemQualifySaveParam itmItemQualifySaveParam = new ItmItemQualifySaveParam();

        itmItemQualifySaveParam.setQualifyNo( itmItemQualifySaveRpcParam.getQualifyNo() );
        itmItemQualifySaveParam.setQualifyName( itmItemQualifySaveRpcParam.getQualifyName() );
        itmItemQualifySaveParam.setQualifyType( itmItemQualifySaveRpcParam.getQualifyType() );
        itmItemQualifySaveParam.setQualifyStatus( itmItemQualifySaveRpcParam.getQualifyStatus() );
        itmItemQualifySaveParam.setValidFrom( itmItemQualifySaveRpcParam.getValidFrom() );
        itmItemQualifySaveParam.setValidTo( itmItemQualifySaveRpcParam.getValidTo() );
        itmItemQualifySaveParam.setQualifyFileCode( itmItemQualifySaveRpcParam.getQualifyFileCode() );
        itmItemQualifySaveParam.setQualifyFileName( itmItemQualifySaveRpcParam.getQualifyFileName() );
        itmItemQualifySaveParam.setRemark( itmItemQualifySaveRpcParam.getRemark() );

        return itmItemQualifySaveParam;
    }

    /**
     * Status and validity values pass across unchanged. Any check on the status code or the date
     * range has to happen before or after this mapping, not inside it.
     */
    protected ItmItemQualifyRpcDTO itmItemQualifyDTOToItmItemQualifyRpcDTO(ItmItemQualifyDTO itmItemQualifyDTO) {
        if ( itmItemQualifyDTO == null ) {
            return null;
        }

        ItmItemQualifyRpcDTO itmItemQualifyRpcDTO = new ItmItemQualifyRpcDTO();

        itmItemQualifyRpcDTO.setQualifyNo( itmItemQualifyDTO.getQualifyNo() );
        itmItemQualifyRpcDTO.setQualifyName( itmItemQualifyDTO.getQualifyName() );
        itmItemQualifyRpcDTO.setQualifyType( itmItemQualifyDTO.getQualifyType() );
        itmItemQualifyRpcDTO.setQualifyStatus( itmItemQualifyDTO.getQualifyStatus() );
        itmItemQualifyRpcDTO.setValidFrom( itmItemQualifyDTO.getValidFrom() );
        itmItemQualifyRpcDTO.setValidTo( itmItemQualifyDTO.getValidTo() );
        itmItemQualifyRpcDTO.setQualifyFileCode( itmItemQualifyDTO.getQualifyFileCode() );
        itmItemQualifyRpcDTO.setQualifyFileName( itmItemQualifyDTO.getQualifyFileName() );
        itmItemQualifyRpcDTO.setRemark( itmItemQualifyDTO.getRemark() );

        return itmItemQualifyRpcDTO;
    }
}
