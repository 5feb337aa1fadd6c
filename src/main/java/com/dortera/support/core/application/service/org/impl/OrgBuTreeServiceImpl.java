/*
 * Application service for BU trees that delegates every operation to OrgBuTreeDomainService and
 * converts domain DTOs into VOs with OrgConvert.INSTANCE. Saves, status changes, version checks
 * and deletes pass straight through. The single-detail read converts one DTO, and the two paging
 * reads rebuild a PagingVO from the domain page. The service keeps no state of its own beyond the
 * injected domain service.
 */
package com.dortera.support.core.application.service.org.impl;

import com.dortera.support.core.application.facade.org.param.OrgBuTreePagingParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeStatusParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeVPagingParam;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreePagingVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeVO;
import com.dortera.support.core.application.service.convert.OrgConvert;
import com.dortera.support.core.application.service.org.OrgBuTreeService;
import com.dortera.support.core.domain.service.org.OrgBuTreeDomainService;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreePagingDTO;
import com.elitescloud.cloudt.common.base.PagingVO;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * 组织树服务
 */
@Service
@RequiredArgsConstructor
public class OrgBuTreeServiceImpl implements OrgBuTreeService {

    /**
     * Injected through the constructor that Lombok generates for final fields.
     */
    private final OrgBuTreeDomainService orgBuTreeDomainService;

    @Override
    public Long orgBuTreeSaveOrUpdate(OrgBuTreeSaveParam param) {
        // Returns whatever id the domain service reports for the saved tree.
        return orgBuTreeDomainService.orgBuTreeSaveOrUpdate(param);
    }

    @Override
    public OrgBuTreeDetailVO getOrgBuTreeDetailById(Long id) {
        // The domain result is converted directly; what happens when no tree exists for the id
        // depends on the domain service and the converter.
        return OrgConvert.INSTANCE.dtoToVo(orgBuTreeDomainService.getOrgBuTreeDetailById(id));
    }

    @Override
    public PagingVO<OrgBuTreePagingVO> queryOrgBuTreeByParams(OrgBuTreePagingParam param) {
        PagingVO<OrgBuTreePagingDTO> page = orgBuTreeDomainService.queryOrgBuTreeByParams(param);
        // Only total and the converted record list are copied into the new PagingVO; any other
        // page fields are left at their builder defaults.
        return PagingVO.<OrgBuTreePagingVO>builder().total(page.getTotal())
                .records(OrgConvert.INSTANCE.treePDtoToVo(page.getRecords())).build();
    }

    @Override
    public void updateStatus(OrgBuTreeStatusParam param) {
        orgBuTreeDomainService.updateStatus(param);
    }

    @Override
    public PagingVO<OrgBuTreeVO> getBuTreePagingByParam(OrgBuTreeVPagingParam pagingParam) {
        PagingVO<OrgBuTreeDTO> page = orgBuTreeDomainService.getBuTreePagingByParam(pagingParam);
        // Same rebuild as the paging query above, but using the treeDtoToVo conversion for
        // OrgBuTreeDTO records.
        return PagingVO.<OrgBuTreeVO>builder().total(page.getTotal())
                .records(OrgConvert.INSTANCE.treeDtoToVo(page.getRecords())).build();
    }

    @Override
    public Boolean getCreateNewVersionFlag(String buTreeCode) {
        // Boxed Boolean passed through unchanged.
        return orgBuTreeDomainService.getCreateNewVersionFlag(buTreeCode);
    }

    @Override
    public void deleteBuTreeById(Long id) {
        orgBuTreeDomainService.deleteBuTreeById(id);
    }
}
