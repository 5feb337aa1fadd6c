/*
 * Reads the logged-in user from the security context. For the organisation lookup, it maps that
 * user to an employee record and then to the employee's business-unit details. The repository and
 * domain service are passed in by the caller.
 */
package com.dortera.support.core.utils;

import com.elitescloud.cloudt.authorization.core.SecurityContextUtil;
import com.elitescloud.cloudt.security.entity.GeneralUserDetails;
import com.elitescloud.cloudt.system.vo.SysUserDTO;
import com.dortera.support.core.domain.dataobject.org.OrgEmpDO;
import com.dortera.support.core.domain.service.org.OrgEmpBuDomainService;
import com.dortera.support.core.infr.dto.org.OrgEmpBuDetailDTO;
import com.dortera.support.core.infr.repo.org.OrgEmpRepo;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;

/**
 * @Description: 获取用户信息
 */
public class UserUtil {

    private UserUtil() { }

    /**
     * 获取现在登录用户信息
     * @return SysUserDTO
     */
    public static SysUserDTO getNowUser(){
        // Returns null both when no one is logged in and when the details carry no user object.
        GeneralUserDetails generalUserDetails = SecurityContextUtil.currentUser();
        if(generalUserDetails != null && generalUserDetails.getUser() != null){
            return generalUserDetails.getUser();
        }
        return null;
    }

    /**
     * 获取现在登录用户的员工组织信息
     * @return List<OrgEmpBuDetailDTO>
     */
    public static List<OrgEmpBuDetailDTO> getEmpBuDetail(OrgEmpRepo orgEmpRepo,
                                                        OrgEmpBuDomainService orgEmpBuDomainService){
        // 当前登录用户
        GeneralUserDetails generalUserDetails = SecurityContextUtil.currentUser();
        if (generalUserDetails == null || generalUserDetails.getUser() == null) {
            return Collections.emptyList();
        }

        // 用户ID
        Long userId = generalUserDetails.getUser().getId();
        // 当前用户员工信息
        Optional<OrgEmpDO> orgEmpOptional = orgEmpRepo.findByUserId(userId);
        if (orgEmpOptional.isPresent()) {
            // Queries with a single-element list holding just this employee's id; a non-empty
            // result is returned as-is.
            List<OrgEmpBuDetailDTO> orgEmpBuVos = orgEmpBuDomainService.findEmpBuVoByEmpIds(Collections.singletonList(orgEmpOptional.get().getId()));
            if(CollectionUtils.isNotEmpty(orgEmpBuVos)){
                return orgEmpBuVos;
            }
        }
        // Having no user, no employee linked to the user id, or no business-unit rows all end here
        // with an immutable empty list, which callers cannot add to.
        return Collections.emptyList();
    }

}
