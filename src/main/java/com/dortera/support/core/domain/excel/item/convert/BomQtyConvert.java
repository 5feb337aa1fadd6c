/*
 * Converts a quantity cell read from Excel into an Integer, accepting whole numbers only.
 * convertToJavaData turns a numeric or text cell into a string and hands it to getInteger, which
 * checks it against an integer pattern and then parses it. Each failure is raised as an
 * ExcelDataConvertException carrying the cell's row and column.
 */
package com.dortera.support.core.domain.excel.item.convert;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

/**
 * Excel数据转换数量
 * 将整数字符串转换成整数，有小数点报错
 *
 */

public class BomQtyConvert implements Converter<Integer> {
    @Override
    public Class supportJavaTypeKey() {
        return null;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return null;
    }

    @Override
    public Integer convertToJavaData(CellData cellData,
                                     ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration)
            throws Exception {
        CellDataTypeEnum type = cellData.getType();
        // Numeric cells go through their BigDecimal text, so a value like 2.5 becomes "2.5" and is
        // rejected by the pattern rather than truncated.
        if (type.equals(CellDataTypeEnum.NUMBER)) {
            String numberStr = cellData.getNumberValue().toString();
            return getInteger(cellData, contentProperty, numberStr);
        } else if (type.equals(CellDataTypeEnum.STRING)) {
            String stringValue = cellData.getStringValue();
            return getInteger(cellData, contentProperty, stringValue);
        }
        // Any cell type other than NUMBER or STRING, such as a boolean cell, fails here with a
        // parse error.
        throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(),
                cellData, contentProperty, "数量解析异常");
    }

    /**
     * @param cellData        单元格数据
     * @param contentProperty 属性
     * @param stringValue     数据字符串
     */
    private Integer getInteger(CellData<Object> cellData, ExcelContentProperty contentProperty, String stringValue) {
        // 非整数字符串报错
        if (!stringValue.matches("^[-+]?[\\d]*$")) {
            // Text with a decimal point, spaces or letters, such as "12.0" or "1 2", stops here.
            throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(),
                    cellData, contentProperty, "请填写正确数据");
        }
        // The pattern still lets through a lone sign, no digits, or digits past Integer range such
        // as 3000000000. Integer.valueOf rejects those, and the catch reports them as a conversion
        // error.
        try {
            return Integer.valueOf(stringValue);
        } catch (Exception e) {
            throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(),
                    cellData, contentProperty, "数量转换异常");
        }
    }

    @Override
    public CellData convertToExcelData(Integer value, ExcelContentProperty contentProperty,
                                       GlobalConfiguration globalConfiguration) throws Exception {
        return null;
    }
}
