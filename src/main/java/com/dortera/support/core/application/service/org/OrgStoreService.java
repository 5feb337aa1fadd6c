/*
 * Declares store operations: one save-or-update call, detail lookup by Long id, paged search and
 * status update.
 */
package com.dortera.support.core.application.service.org;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgStorePagingParam;
import com.dortera.support.core.application.facade.org.param.OrgStoreSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgStoreStatusParam;
import com.dortera.support.core.application.facade.org.vo.OrgStoreDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgStorePagingVO;

public interface OrgStoreService {
    /**
     * Returns a String, while the detail lookup takes a Long id.
     */
    String saveOrUpdate(OrgStoreSaveParam param);

    OrgStoreDetailVO getOrgStoreDetail(Long id);

    PagingVO<OrgStorePagingVO> searchByParams(OrgStorePagingParam param);

    void statusUpdate(OrgStoreStatusParam param);
}
