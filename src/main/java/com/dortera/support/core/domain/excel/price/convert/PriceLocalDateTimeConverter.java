/*
 * Converts between spreadsheet cells and LocalDateTime for price validity dates. Reading turns a
 * date-only text cell into midnight of that day, and writing turns a value back into a date-only
 * string.
 */
package com.dortera.support.core.domain.excel.price.convert;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.apache.commons.lang3.StringUtils;

/**
 *  时间转换
 */
public class PriceLocalDateTimeConverter implements Converter<LocalDateTime> {

    @Override
    public Class supportJavaTypeKey() {
        return null;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return null;
    }

    @Override
    public LocalDateTime convertToJavaData(CellData cellData, ExcelContentProperty contentProperty,
                                           GlobalConfiguration globalConfiguration) throws Exception {
        // Blank or whitespace-only text, or a cell with no string value, is reported as a
        // conversion exception carrying the cell's row and column, so an empty start or end date
        // never reaches parsing.
        if(StringUtils.isBlank(cellData.getStringValue())){
            throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(), cellData,
                    contentProperty, "价格生、失效时间不能为空");
        }
        // Appending a midnight time lets the full date-time pattern parse year-month-day text into
        // the start of that day. Text in any other layout makes parse throw
        // DateTimeParseException.
        return LocalDateTime.parse(cellData.getStringValue()+" 00:00:00", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    @Override
    public CellData convertToExcelData(LocalDateTime value, ExcelContentProperty contentProperty,
                                       GlobalConfiguration globalConfiguration) throws Exception {
        // Only the year-month-day part is written and the time is dropped, so reading the cell
        // back gives midnight of the same day.
        return new CellData(value.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")));
    }
}
