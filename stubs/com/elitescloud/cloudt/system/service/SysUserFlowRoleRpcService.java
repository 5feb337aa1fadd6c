// Stand-in for the platform's workflow-role service: the users holding given flow roles in given companies.
package com.elitescloud.cloudt.system.service;

import com.elitescloud.cloudt.system.param.SysUserIdFlowRoleRpcParam;

import java.util.List;

public interface SysUserFlowRoleRpcService {

    List<Long> findUserIdsByFlowRoles(SysUserIdFlowRoleRpcParam param);
}
