/*
 * Maps one row of a product category import sheet to an object bound by zero-based column index.
 * Every cell is read into a String except the basic-category flag, which is an Integer. The fields
 * marked ExcelIgnore are not filled from the sheet and stay null after a row is read.
 */
package com.dortera.support.core.domain.excel.item.entity;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @desc: 商品品类导入实体
 */
@Data
public class ItmItemCateUploadExcel implements Serializable {

    private static final long serialVersionUID = -1629493428396979722L;

    /**
     * Index 1 means column 0 of each row is never mapped.
     */
    @ExcelProperty(value = "品类编码", index = 1)
    private String itemCateCode;

    @ExcelProperty(value = "品类名称", index = 2)
    private String itemCateName;

    @ExcelProperty(value = "父级品类编码", index = 3)
    private String superItemCateCode;

    @ExcelProperty(value = "品类描述", index = 4)
    private String itemCateDesc;

    /**
     * Declared as an Integer, so EasyExcel must convert this cell to a number, unlike the text
     * flags beside it.
     */
    @ExcelProperty(value = "是否最小品类", index = 5)
    private Integer itemCateIsBasic;

    @ExcelProperty(value = "是否启用序列号", index = 6)
    private String snFlag;

    @ExcelProperty(value = "是否启用批次号", index = 7)
    private String lotFlag;

    @ExcelProperty(value = "财务分类", index = 8)
    private String finType;

    /**
     * Both margin rates are kept as text here; the BigDecimal fields below are of numeric type but
     * are not bound to any column.
     */
    @ExcelProperty(value = "B端毛利控制率（%）", index = 9)
    private String grossMarginB;

    @ExcelProperty(value = "C端毛利控制率（%）", index = 10)
    private String grossMarginC;

    @ExcelProperty(value = "标签维护", index = 11)
    private String tagSaveParams;

    @ExcelProperty(value = "证照维护", index = 12)
    private String qualifyTypes;

    /**
     * From here on the fields have no column, so they take values only if code assigns them after
     * the row is read.
     */
    @ExcelIgnore
    private Long superId;
    @ExcelIgnore
    private Integer sortNo;
    @ExcelIgnore
    private Integer level;
    @ExcelIgnore
    private String fullItemCateCode;
    @ExcelIgnore
    private String finTypeCode;
    @ExcelIgnore
    private BigDecimal grossMarginBDecimal;
    @ExcelIgnore
    private BigDecimal grossMarginCDecimal;
    @ExcelIgnore
    private List<String> tagCodes;
    @ExcelIgnore
    private List<String> qualifyTypeCodes;

}
