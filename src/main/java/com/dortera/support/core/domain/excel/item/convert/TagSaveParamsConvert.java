/*
 * Returns a string cell's text as is and fails the row with an ExcelDataConvertException for any
 * other cell type. Only the type is checked, so a numeric cell in this column is refused rather
 * than converted to text.
 */
package com.dortera.support.core.domain.excel.item.convert;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

/**
 * Excel数据转换标签信息
 * 强校验
 */

public class TagSaveParamsConvert implements Converter<String> {
    @Override
    public Class supportJavaTypeKey() {
        return null;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return null;
    }

    @Override
    public String convertToJavaData(CellData cellData,
                                    ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration)
            throws Exception {
        CellDataTypeEnum type = cellData.getType();
        // No parsing or trimming happens here; whatever text the cell holds, surrounding spaces
        // included, is returned.
        if (type.equals(CellDataTypeEnum.STRING)) {
            return cellData.getStringValue();
        }
        // Every non-string cell type, numbers included, reaches this fixed error message.
        throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(),
                cellData, contentProperty, "标签信息数据异常，请填写正确数据");
    }

    @Override
    public CellData convertToExcelData(String value, ExcelContentProperty contentProperty,
                                       GlobalConfiguration globalConfiguration) throws Exception {
        return null;
    }
}
