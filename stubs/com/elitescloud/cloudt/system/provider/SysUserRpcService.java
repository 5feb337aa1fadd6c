// Stand-in for the platform's user-account service: look accounts up, enable or disable them.
package com.elitescloud.cloudt.system.provider;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.system.param.SysUserBatchSwitchParam;
import com.elitescloud.cloudt.system.provider.dto.SysUserRpcDTO;
import com.elitescloud.cloudt.system.provider.param.SysUserRpcDtoParam;

import java.util.List;

public interface SysUserRpcService {

    List<SysUserRpcDTO> findUserRpcDtoByParam(SysUserRpcDtoParam param);

    ApiResult<Boolean> batchSwitchUserStatus(SysUserBatchSwitchParam param);
}
