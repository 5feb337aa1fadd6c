/*
 * Holds one row of an EasyExcel upload sheet. Each field reads one cell as text from a fixed
 * column: three category names at columns 1 to 3, fifteen description attributes at columns 4 to
 * 18, and three sales attributes at columns 19 to 21. Column 0 has no field, so its contents are
 * not copied into this object.
 */
package com.dortera.support.core.domain.excel.apply.entity;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItmItemApplyPreUploadExcel implements Serializable {

    /**
     * 一级品类
     */
    @ExcelProperty(value = "一级品类", index = 1)
    private String cateBigName;

    /**
     * 二级品类
     */
    @ExcelProperty(value = "二级品类", index = 2)
    private String cateMidName;

    /**
     * 三级品类
     */
    @ExcelProperty(value = "三级品类", index = 3)
    private String cateSmallName;

    /**
     * 描述属性1
     */
    @ExcelProperty(value = "描述属性1", index = 4)
    private String itemProp1;

    /**
     * 描述属性2
     */
    @ExcelProperty(value = "描述属性2", index = 5)
    private String itemProp2;

    /**
     * 描述属性3
     */
    @ExcelProperty(value = "描述属性3", index = 6)
    private String itemProp3;

    /**
     * 描述属性4
     */
    @ExcelProperty(value = "描述属性4", index = 7)
    private String itemProp4;

    /**
     * 描述属性5
     */
    @ExcelProperty(value = "描述属性5", index = 8)
    private String itemProp5;

    /**
     * 描述属性6
     */
    @ExcelProperty(value = "描述属性6", index = 9)
    private String itemProp6;

    /**
     * 描述属性7
     */
    @ExcelProperty(value = "描述属性7", index = 10)
    private String itemProp7;

    /**
     * 描述属性8
     */
    @ExcelProperty(value = "描述属性8", index = 11)
    private String itemProp8;

    /**
     * 描述属性9
     */
    @ExcelProperty(value = "描述属性9", index = 12)
    private String itemProp9;

    /**
     * 描述属性10
     */
    @ExcelProperty(value = "描述属性10", index = 13)
    private String itemProp10;

    /**
     * 描述属性11
     */
    @ExcelProperty(value = "描述属性11", index = 14)
    private String itemProp11;

    /**
     * 描述属性12
     */
    @ExcelProperty(value = "描述属性12", index = 15)
    private String itemProp12;

    /**
     * 描述属性13
     */
    @ExcelProperty(value = "描述属性13", index = 16)
    private String itemProp13;

    /**
     * 描述属性14
     */
    @ExcelProperty(value = "描述属性14", index = 17)
    private String itemProp14;

    /**
     * 描述属性15
     */
    @ExcelProperty(value = "描述属性15", index = 18)
    private String itemProp15;

    /**
     * 销售属性1
     */
    @ExcelProperty(value = "销售属性1", index = 19)
    private String itemAttr1;

    /**
     * 销售属性2
     */
    @ExcelProperty(value = "销售属性2", index = 20)
    private String itemAttr2;

    /**
     * 销售属性3
     */
    @ExcelProperty(value = "销售属性3", index = 21)
    private String itemAttr3;

}
