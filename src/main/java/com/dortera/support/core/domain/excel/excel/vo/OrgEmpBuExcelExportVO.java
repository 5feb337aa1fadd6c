/*
 * Describes one row of an employee export sheet, with the organizations and companies the employee
 * belongs to; fields marked ExcelIgnore are carried on the object but not written as columns.
 */
package com.dortera.support.core.domain.excel.excel.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class OrgEmpBuExcelExportVO {

    /**
     * Identifier available to code that fills the row; it never appears on the sheet.
     */
    @ExcelIgnore
    private Long empId;

    @ExcelIgnore
    private Long empBuId;

    /**
     * Not written to the sheet; the sheet shows birthDateStr instead, so that string must be
     * filled from this value before writing.
     */
    @ExcelIgnore
    private LocalDateTime birthDate;

    /**
     * Each written column has an explicit index, so its position on the sheet follows the index, 0
     * to 12 with no gaps, rather than field order; widths are 25 except email.
     */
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

    /**
     * Widest column in the sheet, at 30.
     */
    @ColumnWidth(30)
    @ExcelProperty(value = "邮箱", index = 12)
    private String email;

}
