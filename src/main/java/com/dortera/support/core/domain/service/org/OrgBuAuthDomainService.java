/*
 * Declares a single paged query over OrgBuDTO. It takes the same OrgBuPagingParam as the plain
 * query in OrgBuDomainService, but unlike that query it may throw any checked Exception.
 */
package com.dortera.support.core.domain.service.org;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgBuPagingParam;
import com.dortera.support.core.infr.dto.org.OrgBuDTO;

public interface OrgBuAuthDomainService {

    /**
     * 带权限查询
     * @param pagingParam
     */
    PagingVO<OrgBuDTO> queryByParamsAuth(OrgBuPagingParam pagingParam) throws Exception;
}
