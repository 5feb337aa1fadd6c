// Stand-in for the platform's signed-in principal: the user account and, when the user is an
// employee, the employee's organisation entry.
package com.elitescloud.cloudt.security.entity;

import com.elitescloud.cloudt.system.vo.SysUserDTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GeneralUserDetails implements Serializable {

    private static final long serialVersionUID = 1L;

    private SysUserDTO user;
    private SecurityOrgUserEmpBuDTO securityOrgUserEmpBuDTO;
}
