package com.dortera.support.core.domain.service.org;

import com.dortera.support.core.application.facade.org.param.SysDpRolePowerSaveParam;
import com.dortera.support.core.infr.dto.org.SysDpRolePowerDTO;

/**
 *
 * 数据权限角色项权限关系操作业务领域服务接口
 *
 */
public interface SysDpRolePowerDomainService {
    /**
     * 保存/修改 数据权限角色项权限关系基本信息
     */
    void saveOrUpdate(SysDpRolePowerSaveParam saveParam);

    /**
     * 通过buTreeDId查询数据权限角色项权限关系详细信息
     */
    SysDpRolePowerDTO getDetailsByBuTreeDId(Long buTreeDId);

}
