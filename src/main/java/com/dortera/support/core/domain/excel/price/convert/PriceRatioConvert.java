/*
 * Reads a control-rate cell holding a number from 0 up to but not including 100 and turns it into
 * a fraction by dividing by 100. The result is truncated to four decimal places. A missing or
 * out-of-range value is reported as a conversion exception tied to the cell's row and column.
 */
package com.dortera.support.core.domain.excel.price.convert;

import cn.hutool.core.util.NumberUtil;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 控制率转换，输入0-100
 */
public class PriceRatioConvert  implements Converter<BigDecimal> {

    @Override
    public Class supportJavaTypeKey() {
        return null;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return null;
    }

    @Override
    public BigDecimal convertToJavaData(CellData cellData, ExcelContentProperty contentProperty,
                                        GlobalConfiguration globalConfiguration) throws Exception {
        // NumberUtil.add with a single string yields 100 as a BigDecimal. That value serves both
        // as the exclusive upper bound of the range check and as the divisor.
        BigDecimal DIVISOR = NumberUtil.add("100");
        //此处excel单元格类型为number
        BigDecimal bigDecimalValue = cellData.getNumberValue();
        // Worked case: 12.345 passes the range check and becomes 0.1234, because the division
        // keeps four places and rounds toward zero. An input of 99.99999 becomes 0.9999, while 100
        // and -1 are rejected.
        if (null != bigDecimalValue) {
            //控制率范围 [0,100)
            if (BigDecimal.ZERO.compareTo(bigDecimalValue) <= 0 && DIVISOR.compareTo(bigDecimalValue) > 0) {
                //除以100，保留4位小数
                return NumberUtil.div(bigDecimalValue, DIVISOR, 4, RoundingMode.DOWN);
            } else {
                // Both ends are checked with compareTo, so 0, 0.0 and 0.00 are all accepted
                // regardless of scale.
                throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(), cellData,
                        contentProperty, "控制率必须大于等于0，小于100");
            }
        } else {
            // A cell without a number value is rejected with its own message, separate from the
            // range error.
            throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(), cellData,
                    contentProperty, "控制率不能为空");
        }

    }

    @Override
    public CellData convertToExcelData(BigDecimal value, ExcelContentProperty contentProperty,
                                       GlobalConfiguration globalConfiguration) throws Exception {
        return null;
    }
}
