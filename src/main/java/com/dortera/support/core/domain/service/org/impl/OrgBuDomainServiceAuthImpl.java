/*
 * Pages business units under data authorization: the repository procedure returns the page's rows
 * and, in a second call with the same parameter, the total count. Each row is copied field by
 * field into an OrgBuDTO before both are assembled into a PagingVO.
 */
package com.dortera.support.core.domain.service.org.impl;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgBuPagingParam;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.service.org.OrgBuAuthDomainService;
import com.dortera.support.core.infr.dto.org.OrgBuDTO;
import com.dortera.support.core.infr.repo.org.OrgBuAuthRepoProc;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class OrgBuDomainServiceAuthImpl implements OrgBuAuthDomainService {

    /**
     * Sole dependency; the row query and the count query both go through it.
     */
    private final OrgBuAuthRepoProc orgBuAuthRepoProc;

    @Override
    public PagingVO<OrgBuDTO> queryByParamsAuth(OrgBuPagingParam param) throws Exception {

        List<OrgBuDO> diList = orgBuAuthRepoProc.searchDataAuthPage(param);

        // Only these ten fields reach the DTO; any other OrgBuDTO field stays unset in the result.
        List<OrgBuDTO> list = diList.stream().map(o->{
            OrgBuDTO orgBuDTO=new OrgBuDTO();
            orgBuDTO.setId(o.getId());
            orgBuDTO.setBuCode(o.getBuCode());
            orgBuDTO.setBuName(o.getBuName());
            orgBuDTO.setBuAbbr(o.getBuAbbr());
            orgBuDTO.setOuId(o.getOuId());
            orgBuDTO.setOuName(o.getOuName());
            orgBuDTO.setBuType(o.getBuType());
            orgBuDTO.setBuStatus(o.getBuStatus());
            orgBuDTO.setCat30(o.getCat30());
            orgBuDTO.setCostCentreCode(o.getCostCentreCode());
            return orgBuDTO;
        }).collect(Collectors.toList());

        // The builder is untyped, so the element type of the records is not checked by the
        // compiler.
        return PagingVO.builder().total(orgBuAuthRepoProc.searchDataAuthCount(param)).records(list).build();
    }

    public OrgBuDomainServiceAuthImpl(OrgBuAuthRepoProc orgBuAuthRepoProc) {
        this.orgBuAuthRepoProc = orgBuAuthRepoProc;
    }
}
