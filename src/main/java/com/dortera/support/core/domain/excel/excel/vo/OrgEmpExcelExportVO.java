/*
 * Row shape for an employee export query. It holds both the raw birthDate and a birthDateStr text
 * field for its formatted form.
 */
package com.dortera.support.core.domain.excel.excel.vo;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 员工导出查询行
 */
@Data
public class OrgEmpExcelExportVO {

    private Long id;

    private String empCode;

    private String empName;

    private String empType;

    private String userName;

    private String empGender;

    private LocalDateTime birthDate;

    private String birthDateStr;

    private String idType;

    private String idNo;

    private String mobile;

    private String email;
}
