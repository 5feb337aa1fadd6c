/*
 * Declares the employee contract: a paged search, detail lookup by id, and a save or update that
 * returns a Long. It also covers a lookup keyed by a user id, a list query by OrgEmpParam, and a
 * status switch.
 */
package com.dortera.support.core.domain.service.org;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgEmpPagingParam;
import com.dortera.support.core.application.facade.org.param.OrgEmpParam;
import com.dortera.support.core.application.facade.org.param.OrgEmpSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgEmpSwitchStsParam;
import com.dortera.support.core.infr.dto.org.OrgEmpDTO;
import com.dortera.support.core.infr.dto.org.OrgEmpDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgEmpPagingDTO;
import com.dortera.support.core.infr.dto.org.OrgUserEmpInfoDTO;

import java.util.List;

public interface OrgEmpDomainService {

    PagingVO<OrgEmpPagingDTO> searchPagingByParam(OrgEmpPagingParam orgEmpPagingParam);

    OrgEmpDetailDTO searchDetailById(Long id);

    Long saveOrUpdateEmp(OrgEmpSaveParam orgEmpSaveParam);

    /**
     * Takes a user id rather than an employee id, unlike searchDetailById, and returns an
     * OrgUserEmpInfoDTO instead of an employee detail DTO.
     */
    OrgUserEmpInfoDTO userEmpInfo(Long userId);

    List<OrgEmpDTO> findEmpDTDByParam(OrgEmpParam orgEmpParam);

    void switchEmpSts(OrgEmpSwitchStsParam orgEmpSwitchStsParam);
}
