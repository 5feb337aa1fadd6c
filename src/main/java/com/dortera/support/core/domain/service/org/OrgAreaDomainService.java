/*
 * Declares three operations: listing OrgOuDTO entries, fetching an OrgAreaDetailDTO for a single
 * ou id, and a save that takes one OrgAreaSaveParam and returns a list of Long values.
 */
package com.dortera.support.core.domain.service.org;

import com.dortera.support.core.application.facade.org.param.OrgAreaSaveParam;
import com.dortera.support.core.infr.dto.org.OrgAreaDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgOuDTO;

import java.util.List;

public interface OrgAreaDomainService {

    /**
     * 获取所有ou基本信息列表
     */
    List<OrgOuDTO> listOuInfo();

    /**
     * 根据ouId获取职能卡片详情
     * @param currentOuId
     */
    OrgAreaDetailDTO findDetailsByOuId(Long currentOuId);

    /**
     * 职能卡片信息保存/编辑
     */
    List<Long> save(OrgAreaSaveParam param);
}
