/*
 * Implements ItmItemApplyAttachmentConvert. Each list method walks its input in order and hands
 * every element to a protected per-element helper, and the one single-object method copies two
 * renamed fields. Every method returns null for a null input, and every helper returns null for a
 * null element, so a null entry in a list comes out as a null entry at the same index. Each result
 * is a new object, and fields a helper does not set keep the new object's starting values.
 */
package com.dortera.support.core.infr.convert.apply;

import com.dortera.support.core.application.facade.apply.param.ItmItemApplyAttachmentSaveParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySkuSaveParam;
import com.dortera.support.core.application.facade.apply.param.ItmSkuApplyImageSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemAttachmentSaveParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyAttachmentDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemAttachmentDO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyAttachmentDTO;

import java.util.ArrayList;
import java.util.List;

public class ItmItemApplyAttachmentConvertImpl implements ItmItemApplyAttachmentConvert {

    /**
     * Maps each save param through itmItemApplyAttachmentSaveParamToItmItemApplyAttachmentDO. An
     * empty list gives an empty list, and [a, null, b] gives three entries with null in the
     * middle.
     */
    @Override
    public List<ItmItemApplyAttachmentDO> saveParamToDo(List<ItmItemApplyAttachmentSaveParam> params) {
        if (params == null) {
            return null;
        }

        // The list is sized to the input so it never has to grow while filling, and it ends with
        // exactly one entry per input element.
        List<ItmItemApplyAttachmentDO> list = new ArrayList<ItmItemApplyAttachmentDO>(params.size());
        for ( ItmItemApplyAttachmentSaveParam itmItemApplyAttachmentSaveParam : params ) {
            list.add( itmItemApplyAttachmentSaveParamToItmItemApplyAttachmentDO( itmItemApplyAttachmentSaveParam ) );
        }

        return list;
    }

    /**
     * Runs the same loop as saveParamToDo but through the SKU image helper, so the DOs carry docNo
     * and itemId but no sizes, major flag or url.
     */
    @Override
    public List<ItmItemApplyAttachmentDO> skuImageSaveParamToDo(List<ItmSkuApplyImageSaveParam> params) {
        if (params == null) {
            return null;
        }

        List<ItmItemApplyAttachmentDO> list = new ArrayList<ItmItemApplyAttachmentDO>(params.size());
        for ( ItmSkuApplyImageSaveParam itmSkuApplyImageSaveParam : params ) {
            list.add( itmSkuApplyImageSaveParamToItmItemApplyAttachmentDO( itmSkuApplyImageSaveParam ) );
        }

        return list;
    }

    /**
     * Turns application attachment DTOs into item attachment DOs, keeping each DTO's id and itemId
     * on the new DO.
     */
    @Override
    public List<ItmItemAttachmentDO> vosToDos(List<ItmItemApplyAttachmentDTO> vos) {
        if (vos == null) {
            return null;
        }

        List<ItmItemAttachmentDO> list = new ArrayList<ItmItemAttachmentDO>(vos.size());
        for ( ItmItemApplyAttachmentDTO itmItemApplyAttachmentDTO : vos ) {
            list.add( itmItemApplyAttachmentDTOToItmItemAttachmentDO( itmItemApplyAttachmentDTO ) );
        }

        return list;
    }

    /**
     * Builds item attachment save params from application DTOs. Unlike in vosToDos, the helper
     * sets neither id nor itemId, so those stay unset on every param.
     */
    @Override
    public List<ItmItemAttachmentSaveParam> applyVosToParams(List<ItmItemApplyAttachmentDTO> applyPropVOS) {
        if ( applyPropVOS == null ) {
            return null;
        }

        List<ItmItemAttachmentSaveParam> list = new ArrayList<ItmItemAttachmentSaveParam>(applyPropVOS.size()
        );
        for ( ItmItemApplyAttachmentDTO itmItemApplyAttachmentDTO : applyPropVOS ) {
            list.add( itmItemApplyAttachmentDTOToItmItemAttachmentSaveParam( itmItemApplyAttachmentDTO ) );
        }

        return list;
    }

    /**
     * Renames imgCode to fileCode and imgName to fileName. It does not set docNo, itemId or
     * fileType, so a param built here and passed to skuImageSaveParamToDo gives a DO with only the
     * file name and code filled, unless the caller sets the rest first.
     */
    @Override
    public ItmSkuApplyImageSaveParam skuSaveParamToSkuImageSaveParam(ItmItemApplySkuSaveParam skuSaveParams) {
        if (skuSaveParams == null) {
            return null;
        }

        ItmSkuApplyImageSaveParam itmSkuApplyImageSaveParam = new ItmSkuApplyImageSaveParam();

        itmSkuApplyImageSaveParam.setFileCode( skuSaveParams.getImgCode() );
        itmSkuApplyImageSaveParam.setFileName( skuSaveParams.getImgName() );

        return itmSkuApplyImageSaveParam;
    }

    /**
     * Copies the seven file fields: name, code, type, image size, file size, major and url. The
     * DO's docNo and itemId are left unset here.
     */
    protected ItmItemApplyAttachmentDO itmItemApplyAttachmentSaveParamToItmItemApplyAttachmentDO(ItmItemApplyAttachmentSaveParam itmItemApplyAttachmentSaveParam) {
        if ( itmItemApplyAttachmentSaveParam == null ) {
            return null;
        }

        ItmItemApplyAttachmentDO itmItemApplyAttachmentDO = new ItmItemApplyAttachmentDO();

        itmItemApplyAttachmentDO.setFileName( itmItemApplyAttachmentSaveParam.getFileName() );
        itmItemApplyAttachmentDO.setFileCode( itmItemApplyAttachmentSaveParam.getFileCode() );
        itmItemApplyAttachmentDO.setFileType( itmItemApplyAttachmentSaveParam.getFileType() );
        itmItemApplyAttachmentDO.setImgSize( itmItemApplyAttachmentSaveParam.getImgSize() );
        itmItemApplyAttachmentDO.setFileSize( itmItemApplyAttachmentSaveParam.getFileSize() );
        itmItemApplyAttachmentDO.setMajor( itmItemApplyAttachmentSaveParam.getMajor() );
        itmItemApplyAttachmentDO.setUrl( itmItemApplyAttachmentSaveParam.getUrl() );

        return itmItemApplyAttachmentDO;
    }

    /**
     * Copies only docNo, itemId, fileName, fileCode and fileType. The DO's imgSize, fileSize,
     * major and url stay unset.
     */
    protected ItmItemApplyAttachmentDO itmSkuApplyImageSaveParamToItmItemApplyAttachmentDO(ItmSkuApplyImageSaveParam itmSkuApplyImageSaveParam) {
        if ( itmSkuApplyImageSaveParam == null ) {
            return null;
        }

        ItmItemApplyAttachmentDO itmItemApplyAttachmentDO = new ItmItemApplyAttachmentDO();

        itmItemApplyAttachmentDO.setDocNo( itmSkuApplyImageSaveParam.getDocNo() );
        itmItemApplyAttachmentDO.setItemId( itmSkuApplyImageSaveParam.getItemId() );
        itmItemApplyAttachmentDO.setFileName( itmSkuApplyImageSaveParam.getFileName() );
        itmItemApplyAttachmentDO.setFileCode( itmSkuApplyImageSaveParam.getFileCode() );
        itmItemApplyAttachmentDO.setFileType( itmSkuApplyImageSaveParam.getFileType() );

        return itmItemApplyAttachmentDO;
    }

    /**
     * Copies all nine fields, keeping the DTO's id and itemId on the item DO.
     */
    protected ItmItemAttachmentDO itmItemApplyAttachmentDTOToItmItemAttachmentDO(ItmItemApplyAttachmentDTO itmItemApplyAttachmentDTO) {
        if ( itmItemApplyAttachmentDTO == null ) {
            return null;
        }

        ItmItemAttachmentDO itmItemAttachmentDO = new ItmItemAttachmentDO();

        itmItemAttachmentDO.setId( itmItemApplyAttachmentDTO.getId() );
        itmItemAttachmentDO.setItemId( itmItemApplyAttachmentDTO.getItemId() );
        itmItemAttachmentDO.setFileName( itmItemApplyAttachmentDTO.getFileName() );
        itmItemAttachmentDO.setFileCode( itmItemApplyAttachmentDTO.getFileCode() );
        itmItemAttachmentDO.setFileType( itmItemApplyAttachmentDTO.getFileType() );
        itmItemAttachmentDO.setImgSize( itmItemApplyAttachmentDTO.getImgSize() );
        itmItemAttachmentDO.setFileSize( itmItemApplyAttachmentDTO.getFileSize() );
        itmItemAttachmentDO.setMajor( itmItemApplyAttachmentDTO.getMajor() );
        itmItemAttachmentDO.setUrl( itmItemApplyAttachmentDTO.getUrl() );

        return itmItemAttachmentDO;
    }

    /**
     * Copies the same seven file fields as the DO helper does, but not id or itemId.
     */
    protected ItmItemAttachmentSaveParam itmItemApplyAttachmentDTOToItmItemAttachmentSaveParam(ItmItemApplyAttachmentDTO itmItemApplyAttachmentDTO) {
        if ( itmItemApplyAttachmentDTO == null ) {
            return null;
        }

        ItmItemAttachmentSaveParam itmItemAttachmentSaveParam = new ItmItemAttachmentSaveParam();

        itmItemAttachmentSaveParam.setFileName( itmItemApplyAttachmentDTO.getFileName() );
        itmItemAttachmentSaveParam.setFileCode( itmItemApplyAttachmentDTO.getFileCode() );
        itmItemAttachmentSaveParam.setImgSize( itmItemApplyAttachmentDTO.getImgSize() );
        itmItemAttachmentSaveParam.setFileSize( itmItemApplyAttachmentDTO.getFileSize() );
        itmItemAttachmentSaveParam.setFileType( itmItemApplyAttachmentDTO.getFileType() );
        itmItemAttachmentSaveParam.setMajor( itmItemApplyAttachmentDTO.getMajor() );
        itmItemAttachmentSaveParam.setUrl( itmItemApplyAttachmentDTO.getUrl() );

        return itmItemAttachmentSaveParam;
    }

}
