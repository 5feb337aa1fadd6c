/*
 * Declares a lookup and a list save for OrgAddrQualifyDTO records, both keyed by
 * OrgAddrQueryParam, in the same shape as the bank account and address services in this package.
 */
package com.dortera.support.core.domain.service.org;

import com.dortera.support.core.application.facade.org.param.OrgAddrQualifySaveParam;
import com.dortera.support.core.application.facade.org.param.OrgAddrQueryParam;
import com.dortera.support.core.infr.dto.org.OrgAddrQualifyDTO;

import java.util.List;

public interface OrgAddrQualifyDomainService {

    List<OrgAddrQualifyDTO> findByAddrNo (OrgAddrQueryParam addrQueryParam);

    void orgAddrQualifyHardSave(OrgAddrQueryParam addrQueryParam, List<OrgAddrQualifySaveParam> addrQualifySaveParamList);

}
