/*
 * Row model for exporting item prices to an Excel sheet: each field becomes the column at its
 * fixed index, headed by its annotation text, with number fields written through their format
 * patterns and the two validity times through PriceLocalDateTimeConverter.
 */
package com.dortera.support.core.domain.excel.price.entity;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.NumberFormat;
import com.alibaba.excel.metadata.BaseRowModel;
import com.dortera.support.core.domain.excel.price.convert.PriceLocalDateTimeConverter;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @Description 商品价格查询导出
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class ItemPriceExportEntity extends BaseRowModel implements Serializable {

    private static final long serialVersionUID = 7165212968850113356L;

    @ExcelProperty(value = "商品编码", index = 0)
    private String itemCode;

    @ExcelProperty(value = "商品名称", index = 1)
    private String itemName;

    @ExcelProperty(value = "单位", index = 2)
    private String uomName;

    /**
     * Four fixed decimals with thousands grouping, so 1234.5 is written as 1,234.5000; the two
     * other prices use the same pattern.
     */
    @NumberFormat("#,##0.0000")
    @ExcelProperty(value = "市场价", index = 3)
    private BigDecimal price1;

    @NumberFormat("#,##0.0000")
    @ExcelProperty(value = "B端指导价", index = 4)
    private BigDecimal price2;

    @NumberFormat("#,##0.0000")
    @ExcelProperty(value = "C端零售价", index = 5)
    private BigDecimal price3;

    /**
     * The percent pattern multiplies by 100, so a stored rate of 0.125 appears as 12.5%, with at
     * most four decimals.
     */
    @NumberFormat("#.####%")
    @ExcelProperty(value = "B端毛利控制率", index = 6)
    private BigDecimal price4;

    @NumberFormat("#.####%")
    @ExcelProperty(value = "C端毛利控制率", index = 7)
    private BigDecimal price5;

    /**
     * Only two percent decimals here, so 0.13 shows as 13%.
     */
    @NumberFormat("#.##%")
    @ExcelProperty(value = "税率", index = 8)
    private BigDecimal taxRate2;

    @ExcelProperty(value = "币种名称", index = 9)
    private String currName;

    /**
     * Both time columns go through the shared converter, not a default date format.
     */
    @ExcelProperty(value = "生效时间", index = 10, converter = PriceLocalDateTimeConverter.class)
    private LocalDateTime validFrom;

    @ExcelProperty(value = "失效时间", index = 11, converter = PriceLocalDateTimeConverter.class)
    private LocalDateTime validTo;

}
