/*
 * Passes the text of a string cell through unchanged and rejects every other cell type with an
 * ExcelDataConvertException. A number typed into this column therefore fails the row instead of
 * being turned into text.
 */
package com.dortera.support.core.domain.excel.item.convert;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

/**
 * Excel数据转换证照信息
 * 强校验
 */

public class QualifyTypesConvert implements Converter<String> {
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
        // The content is not validated or trimmed here; any text, including surrounding spaces, is
        // returned as read.
        if (type.equals(CellDataTypeEnum.STRING)) {
            return cellData.getStringValue();
        }
        // Numeric, boolean and other non-string cells end here with a fixed message.
        throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(),
                cellData, contentProperty, "证照信息数据异常，请填写正确数据");
    }

    @Override
    public CellData convertToExcelData(String value, ExcelContentProperty contentProperty,
                                       GlobalConfiguration globalConfiguration) throws Exception {
        return null;
    }
}
