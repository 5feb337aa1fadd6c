/*
 * Declares lookups of OrgEmpBuDetailDTO by a list of employee ids, one of them also narrowed by a
 * String version. It also declares a save keyed by a single employee id with a list of save
 * parameters.
 */
package com.dortera.support.core.domain.service.org;

import com.dortera.support.core.application.facade.org.param.OrgEmpBuSaveParam;
import com.dortera.support.core.infr.dto.org.OrgEmpBuDetailDTO;

import java.util.List;

public interface OrgEmpBuDomainService {

    List<OrgEmpBuDetailDTO> findEmpBuVoByEmpIds(List<Long> empIds);

    List<OrgEmpBuDetailDTO> findEmpBuVoByEmpIdsAndVersion(List<Long> empIds, String version);

    void orgEmpBuHardSave(Long empId, List<OrgEmpBuSaveParam> orgEmpBuSaveParamList);
}
