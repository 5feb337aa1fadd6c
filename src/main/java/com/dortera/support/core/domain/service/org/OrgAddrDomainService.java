/*
 * Declares paging, detail lookup, save and soft-delete operations for org addresses. Detail lookup
 * and delete can each use either a numeric id or a Long address number.
 */
package com.dortera.support.core.domain.service.org;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgAddrPagingParam;
import com.dortera.support.core.application.facade.org.param.OrgAddrQueryParam;
import com.dortera.support.core.application.facade.org.param.OrgAddrSaveParam;
import com.dortera.support.core.infr.dto.org.OrgAddrDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgAddrPagingDTO;

public interface OrgAddrDomainService {

    PagingVO<OrgAddrPagingDTO> searchPaging(OrgAddrPagingParam orgAddrPagingParam);

    OrgAddrDetailDTO searchDetailsByAddrNo(OrgAddrQueryParam orgAddrQueryParam);

    OrgAddrDetailDTO searchDetailsById(Long id);

    /**
     * Has the same parameter list as orgAddrSaveOrUpdateReturnId and differs from it only in name,
     * so callers choose between the two by which Long value they need back.
     */
    Long orgAddrSaveOrUpdateReturnAddrNo(OrgAddrSaveParam orgAddrSaveParam);

    Long orgAddrSaveOrUpdateReturnId(OrgAddrSaveParam orgAddrSaveParam);

    void softDeleteAddrById(Long id);

    void softDeleteAddrByAddrNo(Long addrNo);

}
