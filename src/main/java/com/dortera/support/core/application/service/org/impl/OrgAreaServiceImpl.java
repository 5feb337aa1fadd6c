/*
 * Lists companies, reads area details for one company and saves area settings by delegating to the
 * area domain service, converting read results to view objects.
 */
package com.dortera.support.core.application.service.org.impl;

import com.dortera.support.core.application.facade.org.param.OrgAreaSaveParam;
import com.dortera.support.core.application.facade.org.vo.OrgAreaDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgOuVO;
import com.dortera.support.core.application.service.convert.OrgConvert;
import com.dortera.support.core.application.service.org.OrgAreaService;
import com.dortera.support.core.domain.service.org.OrgAreaDomainService;
import com.dortera.support.core.infr.dto.org.OrgAreaDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgOuDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
@Transactional(rollbackFor = Exception.class)
public class OrgAreaServiceImpl implements OrgAreaService {

    private final OrgAreaDomainService orgAreaDomainService;

    @Override
    public List<OrgOuVO> listOuInfo() {
        List<OrgOuDTO> orgOuDTOs = orgAreaDomainService.listOuInfo();
        return OrgConvert.INSTANCE.ouDtoToVo(orgOuDTOs);
    }


    @Override
    public OrgAreaDetailVO findDetailsByOuId(Long ouId) {
        OrgAreaDetailDTO detailsByOuId = orgAreaDomainService.findDetailsByOuId(ouId);
        return OrgConvert.INSTANCE.dtoToVo(detailsByOuId);
    }

    @Override
    public List<Long> save(OrgAreaSaveParam orgAreaSaveParams) {
        // The ids produced by the domain save are returned unchanged; any exception inside the
        // save rolls back the whole call.
        return orgAreaDomainService.save(orgAreaSaveParams);
    }
}
