/*
 * Implements the brand mappings by copying fields with setters from a request or an Excel row into
 * ItmBrandDO. A null source gives null, or leaves the target unchanged for the update. The list
 * mapping builds a new list one row at a time through the protected row mapper.
 */
package com.dortera.support.core.infr.convert.item;

import com.dortera.support.core.application.facade.item.param.ItmBrandSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmBrandDO;
import com.dortera.support.core.domain.excel.item.entity.ItmBrandUploadExcel;

import java.util.ArrayList;
import java.util.List;

public class ItmBrandConvertImpl implements ItmBrandConvert {
    @Override
    public ItmBrandDO paramToDo(ItmBrandSaveParam param) {
        if (param == null) {
            return null;
        }

        ItmBrandDO itmBrandDO = new ItmBrandDO();

        // Unlike the update below, this copies the id and brand code, so a request that carries an
        // id produces a record with that id.
        itmBrandDO.setId(param.getId());
        itmBrandDO.setBrandCode(param.getBrandCode());
        itmBrandDO.setBrandName(param.getBrandName());
        itmBrandDO.setBrandEnName(param.getBrandEnName());
        itmBrandDO.setBrandInitial(param.getBrandInitial());
        itmBrandDO.setFileCode(param.getFileCode());
        itmBrandDO.setOriginalName(param.getOriginalName());
        itmBrandDO.setStatus(param.getStatus());
        itmBrandDO.setUrl(param.getUrl());

        return itmBrandDO;
    }

    @Override
    public List<ItmBrandDO> excelToDo(List<ItmBrandUploadExcel> excel) {
        if (excel == null) {
            return null;
        }

        // The list is sized to the input and keeps its order. A null row becomes a null entry,
        // because the row mapper returns null for it, and an empty input gives an empty list.
        List<ItmBrandDO> list = new ArrayList<ItmBrandDO>(excel.size());
        for (ItmBrandUploadExcel itmBrandUploadExcel : excel) {
            list.add(itmBrandUploadExcelToItmBrandDO(itmBrandUploadExcel));
        }

        return list;
    }

    @Override
    public void updateDoFromSaveParam(ItmBrandSaveParam param, ItmBrandDO itmBrandDO) {
        // Only param is checked here; a null itmBrandDO with a non-null param throws a
        // NullPointerException at the first setter.
        if (param == null) {
            return;
        }

        // Null fields in the request overwrite the record's values with null, while id and brand
        // code keep their current values.
        itmBrandDO.setBrandName(param.getBrandName());
        itmBrandDO.setBrandEnName(param.getBrandEnName());
        itmBrandDO.setBrandInitial(param.getBrandInitial());
        itmBrandDO.setFileCode(param.getFileCode());
        itmBrandDO.setOriginalName(param.getOriginalName());
        itmBrandDO.setStatus(param.getStatus());
        itmBrandDO.setUrl(param.getUrl());
    }

    protected ItmBrandDO itmBrandUploadExcelToItmBrandDO(ItmBrandUploadExcel itmBrandUploadExcel) {
        if (itmBrandUploadExcel == null) {
            return null;
        }

        ItmBrandDO itmBrandDO = new ItmBrandDO();

        // Excel rows supply no id and their original name is not copied, so both stay unset on the
        // new record.
        itmBrandDO.setBrandCode(itmBrandUploadExcel.getBrandCode());
        itmBrandDO.setBrandName(itmBrandUploadExcel.getBrandName());
        itmBrandDO.setBrandEnName(itmBrandUploadExcel.getBrandEnName());
        itmBrandDO.setBrandInitial(itmBrandUploadExcel.getBrandInitial());
        itmBrandDO.setFileCode(itmBrandUploadExcel.getFileCode());
        itmBrandDO.setStatus(itmBrandUploadExcel.getStatus());
        itmBrandDO.setUrl(itmBrandUploadExcel.getUrl());

        return itmBrandDO;
    }
}
