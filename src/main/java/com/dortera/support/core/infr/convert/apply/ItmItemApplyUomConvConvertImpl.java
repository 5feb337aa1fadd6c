/*
 * Maps unit-of-measure conversion apply lines between the save param, the apply DO, the apply DTO
 * and the item conversion DO, copying fields explicitly. List methods hand each element, in input
 * order, to the single-object methods. updateDoFromSaveParam writes into a DO the caller supplies
 * instead of building a new one.
 */
package com.dortera.support.core.infr.convert.apply;

import com.dortera.support.core.application.facade.apply.param.ItmItemApplyUomConvSaveParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyUomConvDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemUomConvDO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyUomConvDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 物料UOM转换新增申请 数据转换类
 * </p>
 */
@SuppressWarnings("all")
public class ItmItemApplyUomConvConvertImpl implements ItmItemApplyUomConvConvert {

    /**
     * Only these six fields are set, and anything else on the new DO keeps its default value.
     */
    @Override
    public ItmItemApplyUomConvDO saveParamToDo(ItmItemApplyUomConvSaveParam itmItemUomConvSaveParam) {
        if ( itmItemUomConvSaveParam == null ) {
            return null;
        }

        ItmItemApplyUomConvDO itmItemApplyUomConvDO = new ItmItemApplyUomConvDO();

        itmItemApplyUomConvDO.setDocNo( itmItemUomConvSaveParam.getDocNo() );
        itmItemApplyUomConvDO.setItemId( itmItemUomConvSaveParam.getItemId() );
        itmItemApplyUomConvDO.setFromUom( itmItemUomConvSaveParam.getFromUom() );
        itmItemApplyUomConvDO.setToUom( itmItemUomConvSaveParam.getToUom() );
        itmItemApplyUomConvDO.setRatio( itmItemUomConvSaveParam.getRatio() );
        itmItemApplyUomConvDO.setLineNo( itmItemUomConvSaveParam.getLineNo() );

        return itmItemApplyUomConvDO;
    }

    /**
     * A null list returns null and an empty list gives an empty list. Each element, including a
     * null one, goes through the single-object overload, and order is kept.
     */
    @Override
    public List<ItmItemApplyUomConvDO> saveParamToDo(List<ItmItemApplyUomConvSaveParam> itmItemUomConvSaveParams) {
        if ( itmItemUomConvSaveParams == null ) {
            return null;
        }

        List<ItmItemApplyUomConvDO> list = new ArrayList<ItmItemApplyUomConvDO>( itmItemUomConvSaveParams.size() );
        for ( ItmItemApplyUomConvSaveParam itmItemApplyUomConvSaveParam : itmItemUomConvSaveParams ) {
            list.add( saveParamToDo( itmItemApplyUomConvSaveParam ) );
        }

        return list;
    }

    /**
     * Builds one item conversion DO per apply DTO, in order, through
     * itmItemApplyUomConvDTOToItmItemUomConvDO.
     */
    @Override
    public List<ItmItemUomConvDO> vosToDos(List<ItmItemApplyUomConvDTO> vos) {
        if ( vos == null ) {
            return null;
        }

        List<ItmItemUomConvDO> list = new ArrayList<ItmItemUomConvDO>( vos.size() );
        for ( ItmItemApplyUomConvDTO itmItemApplyUomConvDTO : vos ) {
            list.add( itmItemApplyUomConvDTOToItmItemUomConvDO( itmItemApplyUomConvDTO ) );
        }

        return list;
    }

    /**
     * All six fields are overwritten with no per-field null check, so a null value in param clears
     * the matching DO field. A null param leaves the target unchanged. The target is dereferenced
     * without a check, so it must be non-null whenever param is non-null.
     */
    @Override
    public void updateDoFromSaveParam(ItmItemApplyUomConvSaveParam param, ItmItemApplyUomConvDO itmItemUomConvDO) {
        if ( param == null ) {
            return;
        }

        itmItemUomConvDO.setDocNo( param.getDocNo() );
        itmItemUomConvDO.setItemId( param.getItemId() );
        itmItemUomConvDO.setFromUom( param.getFromUom() );
        itmItemUomConvDO.setToUom( param.getToUom() );
        itmItemUomConvDO.setRatio( param.getRatio() );
        itmItemUomConvDO.setLineNo( param.getLineNo() );
    }

    /**
     * Carries id, revertRatio and lineNo from the DTO into the item conversion DO, but not docNo.
     * revertRatio is copied as given rather than derived from ratio: a DTO with ratio 12 yields a
     * DO with ratio 12 and the DTO's own revertRatio.
     */
    protected ItmItemUomConvDO itmItemApplyUomConvDTOToItmItemUomConvDO(ItmItemApplyUomConvDTO itmItemApplyUomConvDTO) {
        if ( itmItemApplyUomConvDTO == null ) {
            return null;
        }

        ItmItemUomConvDO itmItemUomConvDO = new ItmItemUomConvDO();

        itmItemUomConvDO.setId( itmItemApplyUomConvDTO.getId() );
        itmItemUomConvDO.setItemId( itmItemApplyUomConvDTO.getItemId() );
        itmItemUomConvDO.setFromUom( itmItemApplyUomConvDTO.getFromUom() );
        itmItemUomConvDO.setToUom( itmItemApplyUomConvDTO.getToUom() );
        itmItemUomConvDO.setRatio( itmItemApplyUomConvDTO.getRatio() );
        itmItemUomConvDO.setRevertRatio( itmItemApplyUomConvDTO.getRevertRatio() );
        itmItemUomConvDO.setLineNo( itmItemApplyUomConvDTO.getLineNo() );

        return itmItemUomConvDO;
    }
}
