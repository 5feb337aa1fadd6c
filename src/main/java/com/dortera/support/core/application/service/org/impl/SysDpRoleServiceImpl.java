/*
 * Application service for data-permission roles that forwards saves, single lookups and paged
 * searches to the domain service and turns the returned DTOs into VOs. Paged results are rebuilt
 * from converted records plus the original total, so page counts match the domain query.
 */
package com.dortera.support.core.application.service.org.impl;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.SysDpRolePagingParam;
import com.dortera.support.core.application.facade.org.param.SysDpRoleSaveParam;
import com.dortera.support.core.application.facade.org.vo.SysDpRoleVO;
import com.dortera.support.core.application.service.convert.OrgConvert;
import com.dortera.support.core.application.service.org.SysDpRoleService;
import com.dortera.support.core.domain.service.org.SysDpRoleDomainService;
import com.dortera.support.core.infr.dto.org.SysDpRoleDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
public class SysDpRoleServiceImpl implements SysDpRoleService {

    private final SysDpRoleDomainService sysDpRoleDomainService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long saveOrUpdate(SysDpRoleSaveParam param) {
        // Returns the id that the domain service yields for the saved role.
        return sysDpRoleDomainService.saveOrUpdate(param);
    }

    @Override
    public SysDpRoleVO getById(Long id) {
        SysDpRoleDTO dto = sysDpRoleDomainService.getById(id);
        return OrgConvert.INSTANCE.dtoToVo(dto);
    }

    @Override
    public PagingVO<SysDpRoleVO> searchByParams(SysDpRolePagingParam param) {
        PagingVO<SysDpRoleDTO> result = sysDpRoleDomainService.searchByParams(param);

        List<SysDpRoleDTO> records = result.getRecords();

        // Only the records and the total are copied into the new page, and the converter receives
        // the record list exactly as returned.
        return PagingVO.<SysDpRoleVO>builder()
                .records(OrgConvert.INSTANCE.sysDRDtoToVo(records))
                .total(result.getTotal())
                .build();
    }
}
