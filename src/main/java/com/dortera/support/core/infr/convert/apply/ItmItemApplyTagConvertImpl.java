/*
 * Copies tag fields between the tag-apply save param, the apply DO, the apply DTO and the plain
 * item tag DO or save param, using explicit setter calls. Each list method walks its input in
 * order and hands every element to the matching single-object method. A null list therefore gives
 * null, and a null element gives a null entry in the result.
 */
package com.dortera.support.core.infr.convert.apply;

import com.dortera.support.core.application.facade.apply.param.ItmItemApplyTagSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemTagSaveParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyTagDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemTagDO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyTagDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 物料标签新增申请 数据转换类
 * </p>
 */
@SuppressWarnings("all")
public class ItmItemApplyTagConvertImpl implements ItmItemApplyTagConvert {

    /**
     * Sets only docNo, itemId, tagCode and tagName; anything else on the new DO keeps its default
     * value.
     */
    @Override
    public ItmItemApplyTagDO saveParamToDo(ItmItemApplyTagSaveParam param) {
        if ( param == null ) {
            return null;
        }

        ItmItemApplyTagDO itmItemApplyTagDO = new ItmItemApplyTagDO();

        itmItemApplyTagDO.setDocNo( param.getDocNo() );
        itmItemApplyTagDO.setItemId( param.getItemId() );
        itmItemApplyTagDO.setTagCode( param.getTagCode() );
        itmItemApplyTagDO.setTagName( param.getTagName() );

        return itmItemApplyTagDO;
    }

    /**
     * The result is presized to the input size and filled in input order, and an empty input gives
     * a new empty list. Each element, including a null one, goes through the single-object
     * overload.
     */
    @Override
    public List<ItmItemApplyTagDO> saveParamToDo(List<ItmItemApplyTagSaveParam> param) {
        if ( param == null ) {
            return null;
        }

        List<ItmItemApplyTagDO> list = new ArrayList<ItmItemApplyTagDO>( param.size() );
        for ( ItmItemApplyTagSaveParam itmItemApplyTagSaveParam : param ) {
            list.add( saveParamToDo( itmItemApplyTagSaveParam ) );
        }

        return list;
    }

    /**
     * Builds one item tag DO per apply DTO, in order, through itmItemApplyTagDTOToItmItemTagDO.
     */
    @Override
    public List<ItmItemTagDO> vosToDos(List<ItmItemApplyTagDTO> vos) {
        if ( vos == null ) {
            return null;
        }

        List<ItmItemTagDO> list = new ArrayList<ItmItemTagDO>( vos.size() );
        for ( ItmItemApplyTagDTO itmItemApplyTagDTO : vos ) {
            list.add( itmItemApplyTagDTOToItmItemTagDO( itmItemApplyTagDTO ) );
        }

        return list;
    }

    /**
     * Uses the same loop shape as vosToDos, but each element goes through
     * itmItemApplyTagDTOToItmItemTagSaveParam.
     */
    @Override
    public List<ItmItemTagSaveParam> applyVosToParams(List<ItmItemApplyTagDTO> applyVOS) {
        if ( applyVOS == null ) {
            return null;
        }

        List<ItmItemTagSaveParam> list = new ArrayList<ItmItemTagSaveParam>( applyVOS.size() );
        for ( ItmItemApplyTagDTO itmItemApplyTagDTO : applyVOS ) {
            list.add( itmItemApplyTagDTOToItmItemTagSaveParam( itmItemApplyTagDTO ) );
        }

        return list;
    }

    /**
     * Unlike the save-param path, this carries the DTO's id onto the item tag DO, and docNo is not
     * copied. For example, a DTO with id 7, itemId 3 and tagCode A gives a DO with id 7, itemId 3
     * and tagCode A.
     */
    protected ItmItemTagDO itmItemApplyTagDTOToItmItemTagDO(ItmItemApplyTagDTO itmItemApplyTagDTO) {
        if ( itmItemApplyTagDTO == null ) {
            return null;
        }

        ItmItemTagDO itmItemTagDO = new ItmItemTagDO();

        itmItemTagDO.setId( itmItemApplyTagDTO.getId() );
        itmItemTagDO.setItemId( itmItemApplyTagDTO.getItemId() );
        itmItemTagDO.setTagCode( itmItemApplyTagDTO.getTagCode() );
        itmItemTagDO.setTagName( itmItemApplyTagDTO.getTagName() );

        return itmItemTagDO;
    }

    /**
     * Copies itemId, tagCode and tagName only, so the DTO's id is dropped from the resulting save
     * param.
     */
    protected ItmItemTagSaveParam itmItemApplyTagDTOToItmItemTagSaveParam(ItmItemApplyTagDTO itmItemApplyTagDTO) {
        if ( itmItemApplyTagDTO == null ) {
            return null;
        }

        ItmItemTagSaveParam itmItemTagSaveParam = new ItmItemTagSaveParam();

        itmItemTagSaveParam.setItemId( itmItemApplyTagDTO.getItemId() );
        itmItemTagSaveParam.setTagCode( itmItemApplyTagDTO.getTagCode() );
        itmItemTagSaveParam.setTagName( itmItemApplyTagDTO.getTagName() );

        return itmItemTagSaveParam;
    }
}
