/*
 * Turns a list of category control-parameter save parameters into DOs, copying the remark,
 * control-parameter code and control-parameter value of each element. Null input gives null, and
 * each element keeps its position and its null-ness.
 */
package com.dortera.support.core.infr.convert.item;

import com.dortera.support.core.application.facade.item.param.ItmItemCateParaSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmCateContrParaDO;

import java.util.ArrayList;
import java.util.List;

/**
 * 物料段  转换
 *
 */
public class ItmItemSegmentConvertImpl implements ItmItemSegmentConvert {

    @Override
    public List<ItmCateContrParaDO> paramToDo(List<ItmItemCateParaSaveParam> param) {
        if ( param == null ) {
            return null;
        }

        List<ItmCateContrParaDO> list = new ArrayList<>( param.size() );
        for ( ItmItemCateParaSaveParam itmItemCateParaSaveParam : param ) {
            list.add( itmItemCateParaSaveParamToItmCateContrParaDO( itmItemCateParaSaveParam ) );
        }

        return list;
    }

    /**
     * Only these three fields are set; every other field of the DO stays at its default.
     */
    protected ItmCateContrParaDO itmItemCateParaSaveParamToItmCateContrParaDO(ItmItemCateParaSaveParam itmItemCateParaSaveParam) {
        if ( itmItemCateParaSaveParam == null ) {
            return null;
        }

        ItmCateContrParaDO itmCateContrParaDO = new ItmCateContrParaDO();

        itmCateContrParaDO.setRemark( itmItemCateParaSaveParam.getRemark() );
        itmCateContrParaDO.setControlParamCode( itmItemCateParaSaveParam.getControlParamCode() );
        itmCateContrParaDO.setControlParamValue( itmItemCateParaSaveParam.getControlParamValue() );

        return itmCateContrParaDO;
    }
}
