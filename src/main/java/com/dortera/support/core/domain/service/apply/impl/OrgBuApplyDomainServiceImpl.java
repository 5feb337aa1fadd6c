/*
 * Returns the business unit and legal entity details for a list of item sources, using one repo
 * query.
 */
package com.dortera.support.core.domain.service.apply.impl;

import com.dortera.support.core.domain.service.apply.OrgBuApplyDomainService;
import com.dortera.support.core.infr.dto.apply.OrgBuAndOuInfoDTO;
import com.dortera.support.core.infr.repo.apply.OrgBuApplyRepoProc;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 业务单元和法人实体关系表 领域服务实现
 * </p>
 */
@Service
@RequiredArgsConstructor
public class OrgBuApplyDomainServiceImpl implements OrgBuApplyDomainService {

    private final OrgBuApplyRepoProc orgBuApplyRepoProc;

    @Override
    public List<OrgBuAndOuInfoDTO> findPurCodeInfo(List<String> itemSources) {
        // The itemSources list goes unchanged to the proc, and its result is returned as it is.
        return orgBuApplyRepoProc.findBuAndOuInfo(itemSources);
    }
}
