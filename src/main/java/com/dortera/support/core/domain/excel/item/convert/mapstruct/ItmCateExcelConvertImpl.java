/*
 * Implements the category conversions. The upload-to-save method builds a fresh parameter object.
 * The export method loops over the entities and passes each one to a per-row helper, which copies
 * the fields by name. Only the level is converted along the way, from its entity type to text.
 */
package com.dortera.support.core.domain.excel.item.convert.mapstruct;

import com.dortera.support.core.domain.excel.item.entity.ItmItemCateExportEntity;
import com.dortera.support.core.domain.excel.item.entity.ItmItemCateUploadExcel;
import com.dortera.support.core.domain.excel.item.param.ItmItemCateUploadExcelParam;
import com.dortera.support.core.domain.excel.item.vo.ItmItemCateSystemExportVO;

import java.util.ArrayList;
import java.util.List;

public class ItmCateExcelConvertImpl implements ItmCateExcelConvert {

    @Override
    public ItmItemCateUploadExcelParam uploadParamToSaveParam(ItmItemCateUploadExcel itmItemCateUploadExcel) {
        // A null row gives back null.
        if (itmItemCateUploadExcel == null) {
            return null;
        }

        // The new parameter is returned without any property copied from the uploaded row, so
        // every value on it is at its default and callers must set what they need.
        ItmItemCateUploadExcelParam itmItemCateUploadExcelParam = new ItmItemCateUploadExcelParam();

        return itmItemCateUploadExcelParam;
    }

    @Override
    public List<ItmItemCateSystemExportVO> entityToExportVO(List<ItmItemCateExportEntity> entity) {
        // A null entity list gives back null rather than an empty list.
        if (entity == null) {
            return null;
        }

        // Pre-sized to the input, so 5 entities yield 5 export rows in the same order.
        List<ItmItemCateSystemExportVO> list = new ArrayList<>(entity.size());
        for (ItmItemCateExportEntity itmItemCateExportEntity : entity) {
            // A null entity produces a null entry instead of being dropped, which keeps positions
            // aligned with the input.
            list.add(itmItemCateExportEntityToItmItemCateSystemExportVO(itmItemCateExportEntity));
        }

        return list;
    }

    protected ItmItemCateSystemExportVO itmItemCateExportEntityToItmItemCateSystemExportVO(ItmItemCateExportEntity itmItemCateExportEntity) {
        if (itmItemCateExportEntity == null) {
            return null;
        }

        ItmItemCateSystemExportVO itmItemCateSystemExportVO = new ItmItemCateSystemExportVO();

        itmItemCateSystemExportVO.setItemCateCode(itmItemCateExportEntity.getItemCateCode());
        itmItemCateSystemExportVO.setItemCateName(itmItemCateExportEntity.getItemCateName());
        // Level is converted only when present, so a missing level leaves the export field unset
        // instead of becoming the text "null"; a level of 3 becomes "3".
        if (itmItemCateExportEntity.getLevel() != null) {
            itmItemCateSystemExportVO.setLevel(String.valueOf(itmItemCateExportEntity.getLevel()));
        }
        itmItemCateSystemExportVO.setItemCateIsBasicName(itmItemCateExportEntity.getItemCateIsBasicName());
        itmItemCateSystemExportVO.setItemCatePathName(itmItemCateExportEntity.getItemCatePathName());
        itmItemCateSystemExportVO.setSnFlag(itmItemCateExportEntity.getSnFlag());
        itmItemCateSystemExportVO.setLotFlag(itmItemCateExportEntity.getLotFlag());
        itmItemCateSystemExportVO.setFinType(itmItemCateExportEntity.getFinType());
        itmItemCateSystemExportVO.setPrice4(itmItemCateExportEntity.getPrice4());
        itmItemCateSystemExportVO.setPrice5(itmItemCateExportEntity.getPrice5());
        // Qualification types are carried over in this export direction, whereas the upload
        // mapping leaves them out.
        itmItemCateSystemExportVO.setQualifyTypes(itmItemCateExportEntity.getQualifyTypes());
        itmItemCateSystemExportVO.setCateTagStr(itmItemCateExportEntity.getCateTagStr());

        return itmItemCateSystemExportVO;
    }
}
