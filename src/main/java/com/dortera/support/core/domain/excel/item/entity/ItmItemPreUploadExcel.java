/*
 * EasyExcel row model that binds each String field to the spreadsheet column at its annotation's
 * zero-based index, with header text from value. Columns 1–3 hold three category names, 4–18 hold
 * fifteen descriptive properties and 19–21 hold three sales attributes. Lombok @Data generates the
 * accessors the library uses.
 */
package com.dortera.support.core.domain.excel.item.entity;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItmItemPreUploadExcel implements Serializable {

    /**
     * Index 1 is the second column; column 0 is not mapped to any field.
     */
    @ExcelProperty(value = "一级品类", index = 1)
    private String cateBigName;

    @ExcelProperty(value = "二级品类", index = 2)
    private String cateMidName;

    @ExcelProperty(value = "三级品类", index = 3)
    private String cateSmallName;

    /**
     * itemPropN sits at column N+3, so itemProp1 is at 4 and itemProp15 at 18.
     */
    @ExcelProperty(value = "描述属性1", index = 4)
    private String itemProp1;

    @ExcelProperty(value = "描述属性2", index = 5)
    private String itemProp2;

    @ExcelProperty(value = "描述属性3", index = 6)
    private String itemProp3;

    @ExcelProperty(value = "描述属性4", index = 7)
    private String itemProp4;

    @ExcelProperty(value = "描述属性5", index = 8)
    private String itemProp5;

    @ExcelProperty(value = "描述属性6", index = 9)
    private String itemProp6;

    @ExcelProperty(value = "描述属性7", index = 10)
    private String itemProp7;

    @ExcelProperty(value = "描述属性8", index = 11)
    private String itemProp8;

    @ExcelProperty(value = "描述属性9", index = 12)
    private String itemProp9;

    @ExcelProperty(value = "描述属性10", index = 13)
    private String itemProp10;

    @ExcelProperty(value = "描述属性11", index = 14)
    private String itemProp11;

    @ExcelProperty(value = "描述属性12", index = 15)
    private String itemProp12;

    @ExcelProperty(value = "描述属性13", index = 16)
    private String itemProp13;

    @ExcelProperty(value = "描述属性14", index = 17)
    private String itemProp14;

    @ExcelProperty(value = "描述属性15", index = 18)
    private String itemProp15;

    /**
     * itemAttrN sits at column N+18, and 21 is the last mapped column.
     */
    @ExcelProperty(value = "销售属性1", index = 19)
    private String itemAttr1;

    @ExcelProperty(value = "销售属性2", index = 20)
    private String itemAttr2;

    @ExcelProperty(value = "销售属性3", index = 21)
    private String itemAttr3;


}
