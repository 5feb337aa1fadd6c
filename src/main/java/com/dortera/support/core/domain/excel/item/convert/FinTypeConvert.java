/*
 * Maps the financial category text in an Excel cell to its stored code. Only one text is accepted:
 * the description of ItmUdcEnum.FIN_TYPE_DEFAULT, which is returned as that entry's code. Every
 * other value fails the row with an ExcelDataConvertException.
 */
package com.dortera.support.core.domain.excel.item.convert;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;
import com.dortera.support.core.config.enums.ItmUdcEnum;

/**
 * Excel数据转换财务分类
 *
 */

public class FinTypeConvert implements Converter<String> {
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
            // The match is exact and case-sensitive, so a description with extra spaces around it
            // also counts as an unknown category, and the error names it.
            if (ItmUdcEnum.FIN_TYPE_DEFAULT.getValDesc().equals(stringValue)) {
                return ItmUdcEnum.FIN_TYPE_DEFAULT.getUdcVal();
            } else {
                throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(),
                        cellData, contentProperty, "财务分类 “" + stringValue + "” 不存在");
            }
        }
        // Non-text cells, numeric ones included, fail here, and the message quotes the cell's
        // number value.
        throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(),
                cellData, contentProperty, "“" + cellData.getNumberValue() + "”无法解析，请填写正确数据");
    }

    @Override
    public CellData convertToExcelData(String value, ExcelContentProperty contentProperty,
                                       GlobalConfiguration globalConfiguration) throws Exception {
        return null;
    }
}
