/*
 * Maps a list of property value save requests to records by passing each element through a
 * protected helper that copies code, name and rank.
 */
package com.dortera.support.core.infr.convert.item;

import com.dortera.support.core.application.facade.item.param.ItmCatePropValueSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmCatePropValueDO;

import java.util.ArrayList;
import java.util.List;

public class ItmCatePropValueConvertImpl implements ItmCatePropValueConvert {
    @Override
    public List<ItmCatePropValueDO> saveParamToDO(List<ItmCatePropValueSaveParam> param) {
        if (param == null) {
            return null;
        }

        // The result keeps the input's order and size. A null element maps to a null entry and a
        // null list returns null.
        List<ItmCatePropValueDO> list = new ArrayList<ItmCatePropValueDO>(param.size());
        for (ItmCatePropValueSaveParam itmCatePropValueSaveParam : param) {
            list.add(itmCatePropValueSaveParamToItmCatePropValueDO(itmCatePropValueSaveParam));
        }

        return list;
    }

    protected ItmCatePropValueDO itmCatePropValueSaveParamToItmCatePropValueDO(ItmCatePropValueSaveParam itmCatePropValueSaveParam) {
        if (itmCatePropValueSaveParam == null) {
            return null;
        }

        ItmCatePropValueDO itmCatePropValueDO = new ItmCatePropValueDO();

        // Only these three fields are set, so id and any other field of the new record stay unset.
        itmCatePropValueDO.setPropValueCode(itmCatePropValueSaveParam.getPropValueCode());
        itmCatePropValueDO.setPropValueName(itmCatePropValueSaveParam.getPropValueName());
        itmCatePropValueDO.setPropValueRank(itmCatePropValueSaveParam.getPropValueRank());

        return itmCatePropValueDO;
    }
}
