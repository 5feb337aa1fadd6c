package com.dortera.support.core.domain.service.apply;

import com.dortera.support.core.infr.dto.apply.OrgBuAndOuInfoDTO;

import java.util.List;

/**
 * 业务单元申请
 *
 */
public interface OrgBuApplyDomainService {

    /**
     * 采购组织名称带入
     *
     * @param codes codes
     * @return List<OrgBuAndOuInfoDTO>
     */
    List<OrgBuAndOuInfoDTO> findPurCodeInfo(List<String> codes);
}
