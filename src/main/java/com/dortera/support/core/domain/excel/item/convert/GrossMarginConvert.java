/*
 * Reads a gross margin control rate entered as a percentage from 0 to 100 and returns it as a
 * fraction string. Numeric cells are checked directly, while text cells are first parsed with new
 * BigDecimal. Both then share the same range check and the same division by DIVISOR. Any other
 * cell type, unparsable text or out-of-range value raises an ExcelDataConvertException.
 */
package com.dortera.support.core.domain.excel.item.convert;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Excel导入 转换毛利控制率
 *
 */

public class GrossMarginConvert implements Converter<String> {
    /**
     * Divisor that turns a percent into a fraction; it is also the upper bound of the accepted
     * range.
     */
    private static final BigDecimal DIVISOR = BigDecimal.valueOf(100);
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
        if (type.equals(CellDataTypeEnum.NUMBER)) {
            BigDecimal numberValue = cellData.getNumberValue();
            // Both bounds are inclusive: compareTo(DIVISOR) < 1 means at most 100, so 0 and 100
            // pass while -1 and 100.5 fail.
            if (numberValue.compareTo(BigDecimal.ZERO) >= 0
                    && numberValue.compareTo(DIVISOR) < 1) {
                // Scale 2 with HALF_UP rounding: 55 gives "0.55" and 100 gives "1.00". 12.345
                // gives 0.12345 and so "0.12", and 0.5 gives 0.005 and so "0.01".
                return String.valueOf(numberValue.divide(DIVISOR, 2, RoundingMode.HALF_UP));
            } else {
                throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(),
                        cellData, contentProperty, "毛利控制率数据异常," + "请输入0-100的数据");
            }
        } else if (type.equals(CellDataTypeEnum.STRING)) {
            String stringValue = cellData.getStringValue();
            BigDecimal numberValue;
            try {
                // Text such as "50%" or "abc" is not a valid BigDecimal and is reported with the
                // text quoted.
                numberValue = new BigDecimal(stringValue);
            } catch (Exception e) {
                throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(),
                        cellData, contentProperty, "“" + stringValue + "”毛利控制率数据异常");
            }
            if (numberValue.compareTo(BigDecimal.ZERO) >= 0
                    && numberValue.compareTo(DIVISOR) < 1) {
                return String.valueOf(numberValue.divide(DIVISOR, 2, RoundingMode.HALF_UP));
            } else {
                throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(),
                        cellData, contentProperty, "毛利控制率数据异常，请输入0-100的数据");
            }
        }
        throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(),
                cellData, contentProperty, "毛利控制率数据异常，请填写正确数据");
    }

    @Override
    public CellData convertToExcelData(String value, ExcelContentProperty contentProperty,
                                       GlobalConfiguration globalConfiguration) throws Exception {
        return null;
    }
}
