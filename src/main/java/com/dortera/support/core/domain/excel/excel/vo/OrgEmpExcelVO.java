/*
 * Pairs an employee code with a user account name; Lombok supplies the accessors and equals.
 */
package com.dortera.support.core.domain.excel.excel.vo;

import lombok.Data;

/**
 * 已有员工工号及绑定账号
 */
@Data
public class OrgEmpExcelVO {

    private String empCode;

    private String userName;
}
