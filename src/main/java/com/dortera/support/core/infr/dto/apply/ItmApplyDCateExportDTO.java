/*
 * Describes one row of a category spreadsheet written with EasyExcel. Lombok @Data supplies the
 * getters and setters the writer reads, and each @ExcelProperty index fixes the column: the three
 * category-level names fill columns 0 to 2, and the fifteen description attribute values fill
 * columns 3 to 17 in numeric order. Column position comes from index rather than from the order in
 * which the fields are declared. The class-level @HeadStyle and @ContentStyle center both header
 * and data cells, and every mapped column is set to width 25. itemCateCode travels with the row
 * for use in code, but @ExcelIgnore keeps it out of the sheet.
 */
package com.dortera.support.core.infr.dto.apply;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;

import java.io.Serializable;

import lombok.Data;
import org.apache.poi.ss.usermodel.HorizontalAlignment;

/**
 * 品类描述属性导出DTO
 */
@Data
@HeadStyle(horizontalAlignment = HorizontalAlignment.CENTER)
@ContentStyle(horizontalAlignment = HorizontalAlignment.CENTER)
public class ItmApplyDCateExportDTO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization. Keep it unchanged when fields are only
     * added, because a different value makes deserializing previously serialized instances fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -6310826454151407556L;

    /**
     * 一级品类
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "一级品类", index = 0)
    private String bigCateName;

    /**
     * 二级品类
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "二级品类", index = 1)
    private String midCateName;


    /**
     * 三级品类
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "三级品类", index = 2)
    private String smallCateName;

    /**
     * 描述属性1
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性1", index = 3)
    private String descNameValue1;

    /**
     * 描述属性2
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性2", index = 4)
    private String descNameValue2;

    /**
     * 描述属性3
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性3", index = 5)
    private String descNameValue3;

    /**
     * 描述属性4
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性4", index = 6)
    private String descNameValue4;

    /**
     * 描述属性5
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性5", index = 7)
    private String descNameValue5;

    /**
     * 描述属性6
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性6", index = 8)
    private String descNameValue6;

    /**
     * 描述属性7
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性7", index = 9)
    private String descNameValue7;

    /**
     * 描述属性8
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性8", index = 10)
    private String descNameValue8;

    /**
     * 描述属性9
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性9", index = 11)
    private String descNameValue9;

    /**
     * 描述属性10
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性10", index = 12)
    private String descNameValue10;

    /**
     * 描述属性11
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性11", index = 13)
    private String descNameValue11;

    /**
     * 描述属性12
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性12", index = 14)
    private String descNameValue12;

    /**
     * 描述属性13
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性13", index = 15)
    private String descNameValue13;

    /**
     * 描述属性14
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性14", index = 16)
    private String descNameValue14;

    /**
     * 描述属性15
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性15", index = 17)
    private String descNameValue15;

    /**
     * 编码-非模板内容
     */
    @ExcelIgnore
    private String itemCateCode;
}
