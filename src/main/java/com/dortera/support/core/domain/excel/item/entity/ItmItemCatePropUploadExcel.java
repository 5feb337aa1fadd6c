/*
 * Maps one row of an item category property import sheet to an object that EasyExcel fills by
 * zero-based column index; Lombok generates the accessors, and the code field is excluded from the
 * sheet mapping.
 */
package com.dortera.support.core.domain.excel.item.entity;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc: 品类属性导入实体
 */
@Data
public class ItmItemCatePropUploadExcel implements Serializable {

    private static final long serialVersionUID = -8736549062169439620L;

    /**
     * Excluded from reading, so it stays null after EasyExcel binds a row unless other code
     * assigns it.
     */
    @ExcelIgnore
    private String catePropCode;

    /**
     * EasyExcel indexes are zero-based, so the first two columns of each row are never read into
     * this object.
     */
    @ExcelProperty(value = "属性名称", index = 2)
    private String catePropName;

    @ExcelProperty(value = "属性类型", index = 3)
    private String catePropType;

    @ExcelProperty(value = "大类名称", index = 4)
    private String bigCateName;

    @ExcelProperty(value = "中类名称", index = 5)
    private String midCateName;

    @ExcelProperty(value = "小类名称", index = 6)
    private String smallCateName;

    /**
     * The must, hand and box flags are kept as raw cell text, not converted to booleans.
     */
    @ExcelProperty(value = "是否必填", index = 7)
    private String isMust;

    @ExcelProperty(value = "录入方式", index = 8)
    private String isHand;

    @ExcelProperty(value = "单选/复选", index = 9)
    private String isBox;

    @ExcelProperty(value = "属性值", index = 10)
    private String propValueName;
}
