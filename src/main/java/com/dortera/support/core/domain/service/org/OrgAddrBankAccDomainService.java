/*
 * Declares a lookup and a list save for OrgAddrBankAccDTO records, both keyed by
 * OrgAddrQueryParam, in the same shape as the address and qualification services in this package.
 */
package com.dortera.support.core.domain.service.org;

import com.dortera.support.core.application.facade.org.param.OrgAddrBankAccSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgAddrQueryParam;
import com.dortera.support.core.infr.dto.org.OrgAddrBankAccDTO;

import java.util.List;

public interface OrgAddrBankAccDomainService {

    List<OrgAddrBankAccDTO> findByAddrNo (OrgAddrQueryParam addrQueryParam);

    void orgAddrBankAccHardSave(OrgAddrQueryParam addrQueryParam, List<OrgAddrBankAccSaveParam> addrBankAccSaveParamList);

}
