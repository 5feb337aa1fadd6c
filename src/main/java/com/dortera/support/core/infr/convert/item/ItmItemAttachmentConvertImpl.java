/*
 * Converts item attachment and SKU image data between facade save params, RPC params, persistence
 * DOs and RPC DTOs. Each list method returns null for a null list, otherwise builds a list of the
 * same size and maps every element through one of the protected single-object helpers below. A
 * null element therefore yields a null entry, not a skipped one. SKU save params reach the DO side
 * in two steps: skuSaveParamToSkuImageSaveParam first, then skuImageSaveParamToDo on a list of the
 * results.
 */
package com.dortera.support.core.infr.convert.item;

import com.dortera.support.core.application.facade.item.param.ItmItemAttachmentSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSkuSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmSkuImageSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemAttachmentDO;
import com.dortera.support.core.infr.dto.item.ItmItemAttachmentDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemAttachmentRpcDTO;
import com.dortera.support.provider.item.param.ItmItemAttachmentSaveRpcParam;
import com.dortera.support.provider.item.param.ItmItemSkuSaveRpcParam;

import java.util.ArrayList;
import java.util.List;

public class ItmItemAttachmentConvertImpl implements ItmItemAttachmentConvert {

    @Override
    public List<ItmItemAttachmentDO> saveParamToDo(List<ItmItemAttachmentSaveParam> params) {
        if ( params == null ) {
            return null;
        }

        List<ItmItemAttachmentDO> list = new ArrayList<ItmItemAttachmentDO>( params.size() );
        for ( ItmItemAttachmentSaveParam itmItemAttachmentSaveParam : params ) {
            list.add( itmItemAttachmentSaveParamToItmItemAttachmentDO( itmItemAttachmentSaveParam ) );
        }

        return list;
    }

    @Override
    public List<ItmItemAttachmentDO> skuImageSaveParamToDo(List<ItmSkuImageSaveParam> params) {
        if ( params == null ) {
            return null;
        }

        List<ItmItemAttachmentDO> list = new ArrayList<ItmItemAttachmentDO>( params.size() );
        for ( ItmSkuImageSaveParam itmSkuImageSaveParam : params ) {
            list.add( itmSkuImageSaveParamToItmItemAttachmentDO( itmSkuImageSaveParam ) );
        }

        return list;
    }

    @Override
    public ItmSkuImageSaveParam skuSaveParamToSkuImageSaveParam(ItmItemSkuSaveParam skuSaveParams) {
        if ( skuSaveParams == null ) {
            return null;
        }

        ItmSkuImageSaveParam itmSkuImageSaveParam = new ItmSkuImageSaveParam();

        itmSkuImageSaveParam.setFileCode( skuSaveParams.getImgCode() );
        itmSkuImageSaveParam.setFileName( skuSaveParams.getImgName() );

        return itmSkuImageSaveParam;
    }

    @Override
    public ItmSkuImageSaveParam skuSaveParamToSkuImageSaveParam(ItmItemSkuSaveRpcParam skuSaveParams) {
        if ( skuSaveParams == null ) {
            return null;
        }

        ItmSkuImageSaveParam itmSkuImageSaveParam = new ItmSkuImageSaveParam();

        itmSkuImageSaveParam.setFileCode( skuSaveParams.getImgCode() );
        itmSkuImageSaveParam.setFileName( skuSaveParams.getImgName() );

        return itmSkuImageSaveParam;
    }

    @Override
    public List<ItmItemAttachmentSaveParam> rpcParamToParam(List<ItmItemAttachmentSaveRpcParam> rpcParam) {
        if ( rpcParam == null ) {
            return null;
        }

        List<ItmItemAttachmentSaveParam> list = new ArrayList<ItmItemAttachmentSaveParam>( rpcParam.size() );
        for ( ItmItemAttachmentSaveRpcParam itmItemAttachmentSaveRpcParam : rpcParam ) {
            list.add( itmItemAttachmentSaveRpcParamToItmItemAttachmentSaveParam( itmItemAttachmentSaveRpcParam ) );
        }

        return list;
    }

    @Override
    public List<ItmItemAttachmentRpcDTO> dtoToRpcDto(List<ItmItemAttachmentDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemAttachmentRpcDTO> list = new ArrayList<ItmItemAttachmentRpcDTO>( dto.size() );
        for ( ItmItemAttachmentDTO itmItemAttachmentDTO : dto ) {
            list.add( itmItemAttachmentDTOToItmItemAttachmentRpcDTO( itmItemAttachmentDTO ) );
        }

        return list;
    }

    /**
     * Returns a fresh DO holding the seven copied fields; every field copied is taken as is, nulls
     * included.
     */
    protected ItmItemAttachmentDO itmItemAttachmentSaveParamToItmItemAttachmentDO(ItmItemAttachmentSaveParam itmItemAttachmentSaveParam) {
        if ( itmItemAttachmentSaveParam == null ) {
            return null;
        }

        ItmItemAttachmentDO itmItemAttachmentDO = new ItmItemAttachmentDO();

        itmItemAttachmentDO.setFileName( itmItemAttachmentSaveParam.getFileName() );
        itmItemAttachmentDO.setFileCode( itmItemAttachmentSaveParam.getFileCode() );
        itmItemAttachmentDO.setFileType( itmItemAttachmentSaveParam.getFileType() );
        itmItemAttachmentDO.setImgSize( itmItemAttachmentSaveParam.getImgSize() );
        itmItemAttachmentDO.setFileSize( itmItemAttachmentSaveParam.getFileSize() );
        itmItemAttachmentDO.setMajor( itmItemAttachmentSaveParam.getMajor() );
        itmItemAttachmentDO.setUrl( itmItemAttachmentSaveParam.getUrl() );

        return itmItemAttachmentDO;
    }

    /**
     * Only four fields are carried over, in contrast to the seven-field path used for ordinary
     * attachments.
     */
    protected ItmItemAttachmentDO itmSkuImageSaveParamToItmItemAttachmentDO(ItmSkuImageSaveParam itmSkuImageSaveParam) {
        if ( itmSkuImageSaveParam == null ) {
            return null;
        }

        ItmItemAttachmentDO itmItemAttachmentDO = new ItmItemAttachmentDO();

        itmItemAttachmentDO.setItemId( itmSkuImageSaveParam.getItemId() );
        itmItemAttachmentDO.setFileName( itmSkuImageSaveParam.getFileName() );
        itmItemAttachmentDO.setFileCode( itmSkuImageSaveParam.getFileCode() );
        itmItemAttachmentDO.setFileType( itmSkuImageSaveParam.getFileType() );

        return itmItemAttachmentDO;
    }

    /**
     * A straight field-for-field copy with no defaults applied; a null url in the RPC param stays
     * null.
     */
    protected ItmItemAttachmentSaveParam itmItemAttachmentSaveRpcParamToItmItemAttachmentSaveParam(ItmItemAttachmentSaveRpcParam itmItemAttachmentSaveRpcParam) {
        if ( itmItemAttachmentSaveRpcParam == null ) {
            return null;
        }

        ItmItemAttachmentSaveParam itmItemAttachmentSaveParam = new ItmItemAttachmentSaveParam();

        itmItemAttachmentSaveParam.setFileName( itmItemAttachmentSaveRpcParam.getFileName() );
        itmItemAttachmentSaveParam.setFileCode( itmItemAttachmentSaveRpcParam.getFileCode() );
        itmItemAttachmentSaveParam.setImgSize( itmItemAttachmentSaveRpcParam.getImgSize() );
        itmItemAttachmentSaveParam.setFileSize( itmItemAttachmentSaveRpcParam.getFileSize() );
        itmItemAttachmentSaveParam.setFileType( itmItemAttachmentSaveRpcParam.getFileType() );
        itmItemAttachmentSaveParam.setMajor( itmItemAttachmentSaveRpcParam.getMajor() );
        itmItemAttachmentSaveParam.setUrl( itmItemAttachmentSaveRpcParam.getUrl() );

        return itmItemAttachmentSaveParam;
    }

    /**
     * Copies the same seven fields in the reverse direction, from stored attachment data back to
     * the RPC shape.
     */
    protected ItmItemAttachmentRpcDTO itmItemAttachmentDTOToItmItemAttachmentRpcDTO(ItmItemAttachmentDTO itmItemAttachmentDTO) {
        if ( itmItemAttachmentDTO == null ) {
            return null;
        }

        ItmItemAttachmentRpcDTO itmItemAttachmentRpcDTO = new ItmItemAttachmentRpcDTO();

        itmItemAttachmentRpcDTO.setFileName( itmItemAttachmentDTO.getFileName() );
        itmItemAttachmentRpcDTO.setFileCode( itmItemAttachmentDTO.getFileCode() );
        itmItemAttachmentRpcDTO.setImgSize( itmItemAttachmentDTO.getImgSize() );
        itmItemAttachmentRpcDTO.setFileSize( itmItemAttachmentDTO.getFileSize() );
        itmItemAttachmentRpcDTO.setFileType( itmItemAttachmentDTO.getFileType() );
        itmItemAttachmentRpcDTO.setMajor( itmItemAttachmentDTO.getMajor() );
        itmItemAttachmentRpcDTO.setUrl( itmItemAttachmentDTO.getUrl() );

        return itmItemAttachmentRpcDTO;
    }
}
