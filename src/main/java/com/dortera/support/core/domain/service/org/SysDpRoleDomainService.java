package com.dortera.support.core.domain.service.org;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.SysDpRolePagingParam;
import com.dortera.support.core.application.facade.org.param.SysDpRoleSaveParam;
import com.dortera.support.core.infr.dto.org.SysDpRoleDTO;

/**
 *
 * 数据权限角色关系操作业务领域服务接口
 *
 */
public interface SysDpRoleDomainService {
    /**
     * 保存/修改 数据权限角色关系基本信息
     */
    Long saveOrUpdate(SysDpRoleSaveParam saveParam);

    /**
     * 通过id查询数据权限角色关系详细信息
     */
    SysDpRoleDTO getById(Long id);

    /**
     * 数据权限角色关系列表查询
     */
    PagingVO<SysDpRoleDTO> searchByParams(SysDpRolePagingParam pagingParam);


}
