/*
 * Reads and replaces the business-unit assignments of employees. The two finders hand the employee
 * ids, and optionally a version, straight to OrgEmpBuRepoProc. orgEmpBuHardSave deletes all of one
 * employee's assignments and saves the submitted list in their place, within one transaction.
 */
package com.dortera.support.core.domain.service.org.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.application.facade.org.param.OrgEmpBuSaveParam;
import com.dortera.support.core.config.enums.OrgUdcEnum;
import com.dortera.support.core.domain.dataobject.org.OrgEmpBuDO;
import com.dortera.support.core.domain.service.org.OrgEmpBuDomainService;
import com.dortera.support.core.infr.convert.org.OrgEmpBuConvert;
import com.dortera.support.core.infr.dto.org.OrgEmpBuDetailDTO;
import com.dortera.support.core.infr.repo.org.OrgEmpBuRepo;
import com.dortera.support.core.infr.repo.org.OrgEmpBuRepoProc;

import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Descriotopn 员工组织领域服务实现
 */
@Service
@RequiredArgsConstructor
public class OrgEmpBuDomainServiceImpl implements OrgEmpBuDomainService {

    private final OrgEmpBuRepo orgEmpBuRepo;

    private final OrgEmpBuRepoProc orgEmpBuRepoProc;

    private static final Long STATUS_1 = 1L;


    @Override
    @SysCodeProc
    public List<OrgEmpBuDetailDTO> findEmpBuVoByEmpIds(List<Long> empIds) {
        return orgEmpBuRepoProc.findEmpBuVoByEmpIds(empIds);
    }

    @Override
    @SysCodeProc
    public List<OrgEmpBuDetailDTO> findEmpBuVoByEmpIdsAndVersion(List<Long> empId, String version) {
        return orgEmpBuRepoProc.findEmpBuVoByEmpIdsAndVersion(empId, version);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void orgEmpBuHardSave(Long empId, List<OrgEmpBuSaveParam> params) {
        // A null employee id returns without deleting or saving anything.
        if (empId == null) {
            return;
        }
        // The delete runs before validation; because the method rolls back on any exception, a
        // failed check below undoes it.
        orgEmpBuRepo.deleteByEmpId(empId);
        // 必须有且仅有一个启用的主组织
        List<OrgEmpBuSaveParam> primaryBus = params.stream().filter(param ->
                        OrgUdcEnum.EMP_POS_STATUS_ENABLE.getUdcVal().equals(param.getEmpBuStatus()))
                .filter(param -> Boolean.TRUE.equals(param.getPrimaryBu()))
                .collect(Collectors.toList());

        // The count covers only entries that are both enabled and flagged primary. One enabled
        // primary plus a disabled primary passes, while zero or two enabled primaries throw.
        if (CollectionUtils.isEmpty(primaryBus) || primaryBus.size() > 1) {
            throw new BusinessException(ApiCode.FAIL, "员工组织信息必须有且仅有一个启用的主组织");
        }

        // Every submitted entry is saved, disabled ones included, and each is tied to empId
        // whatever employee id the conversion produced.
        List<OrgEmpBuDO> orgEmpDos = params.stream().map(param -> {
                    OrgEmpBuDO orgEmpDo = OrgEmpBuConvert.INSTANCE.saveParamToDo(param);
                    orgEmpDo.setEmpId(empId);
                    return orgEmpDo;
                })
                .collect(Collectors.toList());

        orgEmpBuRepo.saveAll(orgEmpDos);

    }
}
