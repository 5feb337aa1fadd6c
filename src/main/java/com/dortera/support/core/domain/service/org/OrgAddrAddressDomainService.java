/*
 * Declares operations on OrgAddrAddressDTO records: a lookup by OrgAddrQueryParam, a save that
 * pairs that same query parameter with a list of save parameters, two update calls whose parameter
 * types come from RPC provider packages, and a method that works on a list of DTOs.
 */
package com.dortera.support.core.domain.service.org;

import com.dortera.support.core.application.facade.org.param.OrgAddrAddressSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgAddrQueryParam;
import com.dortera.support.core.infr.dto.org.OrgAddrAddressDTO;
import com.dortera.support.provider.org.param.OrgAddrAddressRpcUpdateParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgSoftUpdateAddressParam;

import java.util.List;

public interface OrgAddrAddressDomainService {

    List<OrgAddrAddressDTO> findByAddrNo (OrgAddrQueryParam addrQueryParam);

    void orgAddrAddressHardSave(OrgAddrQueryParam addrQueryParam, List<OrgAddrAddressSaveParam> addrAddressSaveParamList);

    void softUpdateAddrAddressByParam(OrgSoftUpdateAddressParam orgSoftUpdateAddressParam);

    void addrAddressDetailsSaveOrUpdate(List<OrgAddrAddressRpcUpdateParam> orgAddrAddressRpcUpdateParams);

    /**
     * Returns nothing, so any result can reach the caller only through the DTOs in the given list.
     */
    void setAreaNames(List<OrgAddrAddressDTO> addressDTOList);
}
