/*
 * EasyExcel write model for exporting employee rows. Each field becomes one column at its index, 0
 * to 12, under the given header text and 25 characters wide. Lombok @Data supplies the getters
 * that EasyExcel reads.
 */
package com.dortera.support.core.domain.excel.excel.entity;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工 excel 导出模型
 */
@Data
public class OrgEmpExcelSystemExport implements Serializable {

    private static final long serialVersionUID = 6190284409176321593L;

    @ColumnWidth(25)
    @ExcelProperty(value = "员工编号", index = 0)
    private String empCode;

    @ColumnWidth(25)
    @ExcelProperty(value = "员工姓名", index = 1)
    private String empName;

    @ColumnWidth(25)
    @ExcelProperty(value = "员工类型", index = 2)
    private String empType;

    @ColumnWidth(25)
    @ExcelProperty(value = "组织树编码", index = 3)
    private String buTreeCode;

    /**
     * buNames and ouNames are single String cells, so multiple values have to be joined into one
     * string before writing.
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "员工所属组织", index = 4)
    private String buNames;

    @ColumnWidth(25)
    @ExcelProperty(value = "组织所属公司", index = 5)
    private String ouNames;

    @ColumnWidth(25)
    @ExcelProperty(value = "用户账号", index = 6)
    private String userName;

    @ColumnWidth(25)
    @ExcelProperty(value = "性别", index = 7)
    private String empGender;

    /**
     * A String rather than a date, so the value is written exactly as it was formatted beforehand,
     * with no cell date format applied.
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "出生日期", index = 8)
    private String birthDateStr;

    @ColumnWidth(25)
    @ExcelProperty(value = "证件类型", index = 9)
    private String idType;

    @ColumnWidth(25)
    @ExcelProperty(value = "证件编码", index = 10)
    private String idNo;

    @ColumnWidth(25)
    @ExcelProperty(value = "手机号", index = 11)
    private String mobile;

    @ColumnWidth(25)
    @ExcelProperty(value = "邮箱", index = 12)
    private String email;
}
