// Stand-in for the platform's flow-role query: company (OU) ids and flow role codes.
package com.elitescloud.cloudt.system.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SysUserIdFlowRoleRpcParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> ouIds;
    private List<String> flowRoleCodes;
}
