// Stand-in for the platform's user-account record.
package com.elitescloud.cloudt.system.provider.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SysUserRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String username;
}
