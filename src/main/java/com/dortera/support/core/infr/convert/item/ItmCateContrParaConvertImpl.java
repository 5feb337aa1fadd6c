/*
 * Copies only the control parameter code and value from the save request, either into a new
 * record, into a list of new records, or onto a record the caller passes in.
 */
package com.dortera.support.core.infr.convert.item;

import com.dortera.support.core.application.facade.item.param.ItmCateContrParaSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmCateContrParaDO;

import java.util.ArrayList;
import java.util.List;

public class ItmCateContrParaConvertImpl implements ItmCateContrParaConvert {
    @Override
    public ItmCateContrParaDO savesParamToDOs(ItmCateContrParaSaveParam param) {
        if (param == null) {
            return null;
        }

        ItmCateContrParaDO itmCateContrParaDO = new ItmCateContrParaDO();

        // Only code and value are set, so id and every other field of the new record stay unset.
        itmCateContrParaDO.setControlParamCode(param.getControlParamCode());
        itmCateContrParaDO.setControlParamValue(param.getControlParamValue());

        return itmCateContrParaDO;
    }

    @Override
    public List<ItmCateContrParaDO> savesParamToDOs(List<ItmCateContrParaSaveParam> param) {
        if (param == null) {
            return null;
        }

        List<ItmCateContrParaDO> list = new ArrayList<ItmCateContrParaDO>(param.size());
        for (ItmCateContrParaSaveParam itmCateContrParaSaveParam : param) {
            // Each element goes through the single-object overload, so a null element becomes a
            // null entry. A null list returns null and an empty list returns an empty one.
            list.add(savesParamToDOs(itmCateContrParaSaveParam));
        }

        return list;
    }

    @Override
    public void updateDoFromSaveParam(ItmCateContrParaSaveParam param, ItmCateContrParaDO itmCateContrParaDO) {
        if (param == null) {
            return;
        }

        itmCateContrParaDO.setControlParamCode(param.getControlParamCode());
        itmCateContrParaDO.setControlParamValue(param.getControlParamValue());
    }
}
