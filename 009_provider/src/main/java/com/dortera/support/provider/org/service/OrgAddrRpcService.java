/*
 * Declares a Feign client for the address-book endpoints of the yst-supp service. Each method call
 * becomes one HTTP request whose URL is the base path /rpc/supp/orgAddrRpc followed by the
 * method's mapping, so findRpcDtoByParam posts to /rpc/supp/orgAddrRpc/findRpcDto. Parameters
 * marked @RequestBody go as the JSON body, @RequestParam as query parameters and @PathVariable as
 * URL segments. Save, update, soft-delete and lookup calls share no client-side state, so the
 * client itself needs no call order.
 */
package com.dortera.support.provider.org.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.support.provider.org.dto.OrgAddressRpcDTO;
import com.dortera.support.provider.org.dto.OrgBankAccRpcDTO;
import com.dortera.support.provider.org.param.OrgAddrAddressRpcSaveParam;
import com.dortera.support.provider.org.param.OrgAddrAddressRpcUpdateParam;
import com.dortera.support.provider.org.param.OrgAddrQueryRpcParam;
import com.dortera.support.provider.org.param.OrgAddrRpcSaveParam;
import com.dortera.support.provider.org.param.OrgAddrUpdateThirdpartyByParam;
import com.dortera.support.provider.org.param.OrgAddressRpcDtoParam;
import com.dortera.support.provider.org.param.OrgBankAccRpcDtoParam;
import com.dortera.support.provider.org.param.OrgSoftUpdateAddressParam;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@FeignClient(name = "yst-supp", path = "/rpc/supp/orgAddrRpc")
public interface OrgAddrRpcService {

    static final String PATH = "/orgAddrRpc";


    /**
     * The Long comes back wrapped in ApiResult, so callers unwrap and check the result instead of
     * reading the value directly.
     */
    @PostMapping("/orgAddrSaveOrUpdateReturnAddrNo")
    ApiResult<Long> orgAddrSaveOrUpdateReturnAddrNo(@RequestBody OrgAddrRpcSaveParam param);

    @PostMapping("/orgAddrAddressSaveOrUpdate")
    @ApiModelProperty("地址簿-地址信息新增更新")
    ApiResult<Long> orgAddrAddressSaveOrUpdate(@RequestBody OrgAddrAddressRpcSaveParam rpcParam);

    /**
     * The id is sent as a path segment, so id 42 requests
     * /rpc/supp/orgAddrRpc/orgAddrAddressDelete/42. With a void return, the caller learns of a
     * failure only through an error status on the call.
     */
    @GetMapping("/orgAddrAddressDelete/{id}")
    @ApiModelProperty("地址簿-地址信息删除  id为地址信息的主键id")
    void orgAddrAddressDelete(@PathVariable("id") Long id);

    @PutMapping("/orgAddrUpdateThirdparty")
    void orgAddrUpdateThirdpartyByParam(@RequestBody OrgAddrUpdateThirdpartyByParam param);

    @PostMapping("/findRpcDto")
    ApiResult<OrgAddrDetailsRpcDTO> findRpcDtoByParam(@RequestBody OrgAddrQueryRpcParam param);

    /**
     * addrNo is sent as the query parameter addrNo, not in a request body.
     */
    @DeleteMapping("/softDeleteOrgAddrByAddrNo")
    void softDeleteOrgAddrByAddrNo(@RequestParam(name = "addrNo") Long addrNo);

    @PostMapping("/findAddrAddressRpcDto")
    List<OrgAddressRpcDTO> findAddrAddressRpcDtoByParam(@RequestBody OrgAddressRpcDtoParam param);

    @PostMapping("/findBankAccRpcDto")
    List<OrgBankAccRpcDTO> findBankAccRpcDtoByParam(@RequestBody OrgBankAccRpcDtoParam param);

    @DeleteMapping("/softUpdateOrgAddrAddress")
    void softUpdateOrgAddrAddressByParam(@RequestBody OrgSoftUpdateAddressParam param);

    /**
     * The whole list is sent as one JSON array in a single request.
     */
    @PostMapping("/orgAddrAddressDetailsSaveOrUpdate")
    void orgAddrAddressDetailsSaveOrUpdate(@RequestBody List<OrgAddrAddressRpcUpdateParam> rpcParam);

    @PostMapping("/findSimpleAddrAddress")
    List<OrgAddressRpcDTO> findSimpleAddrAddressByParam(@RequestBody OrgAddressRpcDtoParam param);

}
