// Stand-in for the platform's user-account and workflow-role services: the accounts and the flow roles
// they hold come from stub-data/users.json; enabling or disabling an account changes it in memory.
package com.dortera.stub.platform;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.system.param.SysUserBatchSwitchParam;
import com.elitescloud.cloudt.system.param.SysUserIdFlowRoleRpcParam;
import com.elitescloud.cloudt.system.provider.SysUserRpcService;
import com.elitescloud.cloudt.system.provider.dto.SysUserRpcDTO;
import com.elitescloud.cloudt.system.provider.param.SysUserRpcDtoParam;
import com.elitescloud.cloudt.system.service.SysUserFlowRoleRpcService;
import com.fasterxml.jackson.core.type.TypeReference;
import lombok.Data;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

@Service
public class SysUserStandIn implements SysUserRpcService, SysUserFlowRoleRpcService {

    /** One account of stub-data/users.json. */
    @Data
    public static class UserEntry {
        private Long id;
        private String username;
        private boolean enabled;
        private List<FlowRole> flowRoles = new ArrayList<>();
    }

    /** A flow role held in one company (OU), or in every company when ouId is absent. */
    @Data
    public static class FlowRole {
        private String roleCode;
        private Long ouId;
    }

    private final List<UserEntry> users = StubData.read("users.json", new TypeReference<List<UserEntry>>() {
    });

    @Override
    public synchronized List<SysUserRpcDTO> findUserRpcDtoByParam(SysUserRpcDtoParam param) {
        return users.stream()
                .filter(u -> param.getEnabled() == null || param.getEnabled() == u.isEnabled())
                .map(u -> {
                    SysUserRpcDTO dto = new SysUserRpcDTO();
                    dto.setId(u.getId());
                    dto.setUsername(u.getUsername());
                    return dto;
                })
                .collect(Collectors.toList());
    }

    @Override
    public synchronized ApiResult<Boolean> batchSwitchUserStatus(SysUserBatchSwitchParam param) {
        users.stream()
                .filter(u -> param.getUserIds() != null && param.getUserIds().contains(u.getId()))
                .forEach(u -> u.setEnabled(Boolean.TRUE.equals(param.getEnable())));
        return ApiResult.ok(true);
    }

    @Override
    public synchronized List<Long> findUserIdsByFlowRoles(SysUserIdFlowRoleRpcParam param) {
        return users.stream()
                .filter(UserEntry::isEnabled)
                .filter(u -> u.getFlowRoles().stream().anyMatch(r ->
                        param.getFlowRoleCodes() != null && param.getFlowRoleCodes().contains(r.getRoleCode())
                                && (r.getOuId() == null || param.getOuIds() == null || param.getOuIds().stream().anyMatch(o -> Objects.equals(o, r.getOuId())))))
                .map(UserEntry::getId)
                .collect(Collectors.toList());
    }
}
