// Stand-in for the platform's employee entry of a signed-in user: the employee id.
package com.elitescloud.cloudt.security.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class SecurityOrgUserEmpBuDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long empId;
}
