/*
 * EasyExcel read model for an uploaded employee sheet. Columns are bound by index, not by header
 * text, and each cell is read as a String.
 */
package com.dortera.support.core.domain.excel.excel.entity;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工文件上传模型
 */
@Data
public class OrgEmpUploadExcel implements Serializable {

    private static final long serialVersionUID = -3846271150963927485L;

    @ExcelProperty(value = "员工编号", index = 0)
    private String empCode;

    @ExcelProperty(value = "员工姓名", index = 1)
    private String empName;

    @ExcelProperty(value = "员工类型", index = 2)
    private String empType;

    @ExcelProperty(value = "组织树编码", index = 3)
    private String buTreeCode;

    @ExcelProperty(value = "员工所属组织", index = 4)
    private String buNames;

    /**
     * Index 5 is not mapped, so column 5 is skipped on read. The other indices match the columns
     * of the export model.
     */
    @ExcelProperty(value = "用户账号", index = 6)
    private String userName;

    @ExcelProperty(value = "性别", index = 7)
    private String empGender;

    /**
     * Kept as text; parsing it into a date is left to the code that processes the row.
     */
    @ExcelProperty(value = "出生日期", index = 8)
    private String birthDate;

    @ExcelProperty(value = "证件类型", index = 9)
    private String idType;

    @ExcelProperty(value = "证件编码", index = 10)
    private String idNo;

    @ExcelProperty(value = "手机号", index = 11)
    private String mobile;

    @ExcelProperty(value = "邮箱", index = 12)
    private String email;
}
