/*
 * Saves, reads and pages role data-permission records. A save converts the param to an entity and
 * persists it in a transaction rolled back on any exception. A read by id fails with
 * BusinessException when the id is unknown, and paging is delegated to the repository procedure.
 */
package com.dortera.support.core.domain.service.org.impl;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.application.facade.org.param.SysDpRolePagingParam;
import com.dortera.support.core.application.facade.org.param.SysDpRoleSaveParam;
import com.dortera.support.core.domain.dataobject.org.SysDpRoleDO;
import com.dortera.support.core.domain.service.org.SysDpRoleDomainService;
import com.dortera.support.core.infr.convert.org.SysDpRoleConvert;
import com.dortera.support.core.infr.dto.org.SysDpRoleDTO;
import com.dortera.support.core.infr.repo.org.SysDpRoleRepo;
import com.dortera.support.core.infr.repo.org.SysDpRoleRepoProc;

import java.util.Optional;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 角色数据权限关系域服务实现类
 */
@Service
@RequiredArgsConstructor
public class SysDpRoleDomainDomainServiceImpl implements SysDpRoleDomainService {

    private final SysDpRoleRepo sysDpRoleRepo;

    private final SysDpRoleRepoProc sysDpRoleRepoProc;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long saveOrUpdate(SysDpRoleSaveParam param) {
        // The param is converted whole, so the repository save decides between insert and update
        // from the converted entity; the id of the stored row is returned.
        SysDpRoleDO sysDpRolePowerDO = SysDpRoleConvert.INSTANCE.paramToDo(param);
        SysDpRoleDO result = sysDpRoleRepo.save(sysDpRolePowerDO);
        return result.getId();
    }

    @Override
    public SysDpRoleDTO getById(Long id) {
        Optional<SysDpRoleDO> optional = sysDpRoleRepo.findById(id);
        // An unknown id is an error here rather than an empty result, so callers either get a
        // converted DTO or an exception.
        if (!optional.isPresent()) {
            throw new BusinessException("数据权限id：" + id + ",不存在");
        }
        return SysDpRoleConvert.INSTANCE.doToDTO(optional.get());
    }

    @Override
    public PagingVO<SysDpRoleDTO> searchByParams(SysDpRolePagingParam param) {
        return sysDpRoleRepoProc.searchByParams(param);
    }
}
