/*
 * Declares a single paged store search for components, kept separate from the full store service
 * and using its own paging parameter and row types.
 */
package com.dortera.support.core.application.service.org.component;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.component.param.OrgStoreComPagingParam;
import com.dortera.support.core.application.facade.org.component.vo.OrgStoreComPagingVO;

public interface OrgStoreComponentService {

    /**
     * 搜索仓库
     */
    PagingVO<OrgStoreComPagingVO> searchByParams(OrgStoreComPagingParam storePagingParam);
}
