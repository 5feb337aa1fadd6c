/*
 * Accepts a flag column that must hold the text "1" or "0" and returns it as that same string.
 * Only string cells are checked. Other text and other cell types raise an
 * ExcelDataConvertException naming the allowed values or the unreadable number.
 */
package com.dortera.support.core.domain.excel.item.convert;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

/**
 * Excel数据转换 0/1 强校验
 *
 */

public class TrueOrFalseConvert implements Converter<String> {

    private static final String YES = "1";
    private static final String NO = "0";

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
        if (cellData.getType().equals(CellDataTypeEnum.STRING)) {
            String stringValue = cellData.getStringValue();
            // The comparison is exact, so " 1", "Y" or "true" are rejected.
            if (YES.equals(stringValue) || NO.equals(stringValue)) {
                return stringValue;
            } else {
                throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(),
                        cellData, contentProperty, "请填写“" + YES + "”或者“" + NO + "”");
            }
        }
        // A cell the sheet stores as the number 1 is a NUMBER cell, so it is rejected here rather
        // than accepted, and the message quotes its number value.
        throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(),
                cellData, contentProperty, "“" + cellData.getNumberValue() + "”" + " 无法解析，请填写正确数据");
    }

    @Override
    public CellData convertToExcelData(String value, ExcelContentProperty contentProperty,
                                       GlobalConfiguration globalConfiguration) throws Exception {
        return null;
    }
}
