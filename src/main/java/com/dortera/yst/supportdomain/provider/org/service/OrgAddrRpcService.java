/*
 * Declares the RPC contract for organization address records: saving, third-party updates,
 * lookups, soft deletion and address-line updates, plus bank-account lookups; some calls return
 * results wrapped in ApiResult, others plain lists or nothing.
 */
package com.dortera.yst.supportdomain.provider.org.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.support.provider.org.dto.OrgAddressRpcDTO;
import com.dortera.support.provider.org.dto.OrgBankAccRpcDTO;
import com.dortera.support.provider.org.param.OrgAddrAddressRpcUpdateParam;
import com.dortera.support.provider.org.param.OrgAddrQueryRpcParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrUpdateThirdpartyByParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddressRpcDtoParam;
import com.dortera.support.provider.org.param.OrgBankAccRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgSoftUpdateAddressParam;

import java.util.List;

/**
 * 地址主服务模块服务
 */
public interface OrgAddrRpcService {

    /**
     * Saves or updates one address record and returns its Long number inside ApiResult, so callers
     * must unwrap it before use.
     */
    ApiResult<Long> orgAddrSaveOrUpdateReturnAddrNo(OrgAddrRpcSaveParam orgAddrRpcSaveParam);

    void orgAddrUpdateThirdpartyByParam(OrgAddrUpdateThirdpartyByParam orgAddrUpdateThirdpartyByParam);

    ApiResult<OrgAddrDetailsRpcDTO> findRpcDtoByParam(OrgAddrQueryRpcParam orgAddrQueryRpcParam);

    /**
     * Takes the same bare Long type that the save method returns, and returns void, so a failure
     * can reach the caller only as an exception.
     */
    void softDeleteOrgAddrByAddrNo(Long addrNo);

    List<OrgAddressRpcDTO> findAddrAddressRpcDtoByParam(OrgAddressRpcDtoParam orgAddressRpcDtoParam);

    List<OrgBankAccRpcDTO> findBankAccRpcDtoByParam(OrgBankAccRpcDtoParam orgBankAccRpcDtoParam);

    void softUpdateOrgAddrAddressByParam(OrgSoftUpdateAddressParam orgSoftUpdateAddressParam);

    /**
     * Takes a whole list of address-line parameters in a single call instead of one item at a
     * time.
     */
    void orgAddrAddressDetailsSaveOrUpdate(List<OrgAddrAddressRpcUpdateParam> orgAddrAddressRpcUpdateParamS);
}
