// Stand-in for the platform's user account as the security context gives it.
package com.elitescloud.cloudt.system.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SysUserDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String username;
    /** the user who created this account */
    private Long createUserId;
}
