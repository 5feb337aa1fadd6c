/*
 * Declares two read operations: a paged search that returns OrgAddrPagingVO rows, and a detail
 * lookup that returns an OrgAddrDetailVO by Long id.
 */
package com.dortera.support.core.application.service.org;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgAddrPagingParam;
import com.dortera.support.core.application.facade.org.vo.OrgAddrDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgAddrPagingVO;

public interface OrgAddrService {

    PagingVO<OrgAddrPagingVO> searchPaging(OrgAddrPagingParam param);

    OrgAddrDetailVO searchDetailsById(Long id);
}
