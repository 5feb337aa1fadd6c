/*
 * Lombok holder pairing an employee's BU id with its tree row and code path.
 */
package com.dortera.support.provider.org.dto;

import lombok.Data;

@Data
public class OrgEmpBuAndTreeDTO {

    private Long empBuId; // 员工BuId
    private Long empBuTreeId; // 员工BuId在org_bu_topo中的id
    private Boolean primaryBu;
    private String codePath;

}
