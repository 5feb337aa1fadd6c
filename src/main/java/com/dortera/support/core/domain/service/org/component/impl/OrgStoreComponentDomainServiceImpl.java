/*
 * Spring service for the paged store lookup component. It hands the search parameters straight to
 * OrgStoreComponentRepoProc and returns that page, with @SysCodeProc on the method. Its only
 * dependency is set through the constructor.
 */
package com.dortera.support.core.domain.service.org.component.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.component.param.OrgStoreComPagingParam;
import com.dortera.support.core.domain.service.org.component.OrgStoreComponentDomainService;
import com.dortera.support.core.infr.dto.org.component.OrgStoreComPagingDTO;
import com.dortera.support.core.infr.repo.org.component.OrgStoreComponentRepoProc;

import org.springframework.stereotype.Service;

/**
 * <p>Title: OrgStoreComponentDomainServiceImpl</p>
 * <p>Description: 店铺组件</p>
 */
@Service
public class OrgStoreComponentDomainServiceImpl implements OrgStoreComponentDomainService {

    private final OrgStoreComponentRepoProc orgStoreComponentRepoProc;

    @Override
    @SysCodeProc
    public PagingVO<OrgStoreComPagingDTO> searchByParams(OrgStoreComPagingParam searchParam) {
        // The page is returned as the repository built it. Unlike the OU and BU searches in
        // OrgComponentDomainServiceImpl, no currency or UDC names are filled in here.
        return orgStoreComponentRepoProc.searchByParams(searchParam);
    }

    /**
     * Spring injects the repository through this single constructor.
     */
    public OrgStoreComponentDomainServiceImpl(OrgStoreComponentRepoProc orgStoreComponentRepoProc) {
        this.orgStoreComponentRepoProc = orgStoreComponentRepoProc;
    }
}
