/*
 * Converts uploaded brand rows into brand data objects, one new object per row, in the same order
 * as the input. The list method loops over the rows and hands each one to the per-row helper. The
 * helper copies code, name, English name, initial, file code, status and URL.
 */
package com.dortera.support.core.domain.excel.item.convert.mapstruct;

import com.dortera.support.core.domain.dataobject.item.ItmBrandDO;
import com.dortera.support.core.domain.excel.item.entity.ItmBrandUploadExcel;

import java.util.ArrayList;
import java.util.List;

public class ItmBrandExcelConvertImpl implements ItmBrandExcelConvert {

    @Override
    public List<ItmBrandDO> excelToDO(List<ItmBrandUploadExcel> itmBrandUploadExcel) {
        // A null list gives back null rather than an empty list, so callers must check for null
        // before iterating.
        if (itmBrandUploadExcel == null) {
            return null;
        }

        // Sized to the input, so 3 uploaded rows give a 3-element result in the same order.
        List<ItmBrandDO> list = new ArrayList<>(itmBrandUploadExcel.size());
        for (ItmBrandUploadExcel itmBrandUploadExcel1 : itmBrandUploadExcel) {
            list.add(itmBrandUploadExcelToItmBrandDO(itmBrandUploadExcel1));
        }

        return list;
    }

    protected ItmBrandDO itmBrandUploadExcelToItmBrandDO(ItmBrandUploadExcel itmBrandUploadExcel) {
        // A null row becomes a null entry in the result rather than being skipped, so the output
        // always has the input's length.
        if (itmBrandUploadExcel == null) {
            return null;
        }

        ItmBrandDO itmBrandDO = new ItmBrandDO();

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
