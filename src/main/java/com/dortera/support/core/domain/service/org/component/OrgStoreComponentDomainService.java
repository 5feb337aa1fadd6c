package com.dortera.support.core.domain.service.org.component;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.component.param.OrgStoreComPagingParam;
import com.dortera.support.core.infr.dto.org.component.OrgStoreComPagingDTO;

/**
 * <p>Title: OrgStoreComponentDomainService</p>
 * <p>Description: 店铺组件</p>
 */
public interface OrgStoreComponentDomainService {

    /**
     * 查询 -- 分页 -- list
     * @param searchVO 查询条件
     * @return 查询 -- 分页 pageVO
     */
    PagingVO<OrgStoreComPagingDTO> searchByParams(OrgStoreComPagingParam searchVO);

}
