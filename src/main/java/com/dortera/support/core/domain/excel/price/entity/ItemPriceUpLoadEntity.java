/*
 * EasyExcel read model for a price upload sheet, binding columns by index. It reads item, unit,
 * five price columns, currency and a validity range.
 */
package com.dortera.support.core.domain.excel.price.entity;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.support.core.domain.excel.price.convert.PriceLocalDateTimeConverter;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @Description 商品价格导入
 **/
@Data
public class ItemPriceUpLoadEntity implements Serializable {

    private static final long serialVersionUID = -2270413624380573305L;

    @ExcelProperty(value = "商品编码", index = 0)
    private String itemCode;

    @ExcelProperty(value = "商品名称", index = 1)
    private String itemName;

    @ExcelProperty(value = "单位", index = 2)
    private String uomName;

    /**
     * Prices are read as text, so numeric parsing and range checks fall to the code that handles
     * each row.
     */
    @ExcelProperty(value = "市场价", index = 3)
    private String price1;

    @ExcelProperty(value = "B端指导价", index = 4)
    private String price2;

    @ExcelProperty(value = "C端零售价", index = 5)
    private String price3;

    @ExcelProperty(value = "B端毛利控制率", index = 6)
    private String price4;

    @ExcelProperty(value = "C端毛利控制率", index = 7)
    private String price5;

    /**
     * Index 8 has no field, so that column is skipped.
     */
    @ExcelProperty(value = "币种名称", index = 9)
    private String currName;

    /**
     * PriceLocalDateTimeConverter turns the cell into a LocalDateTime for both validity columns.
     */
    @ExcelProperty(value = "生效时间", index = 10, converter = PriceLocalDateTimeConverter.class)
    private LocalDateTime validFrom;

    @ExcelProperty(value = "失效时间", index = 11, converter = PriceLocalDateTimeConverter.class)
    private LocalDateTime validTo;

    /**
     * Excluded from reading and writing, so uom and currCode stay null until code sets them.
     */
    @ExcelIgnore
    private String uom;

    @ExcelIgnore
    private String currCode;
}
