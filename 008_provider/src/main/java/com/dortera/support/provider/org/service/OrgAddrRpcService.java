/*
 * Declares a Spring Cloud OpenFeign client for the address-book endpoints of the yst-supp service.
 * At runtime Spring builds a proxy in which every method issues one HTTP request under
 * /rpc/supp/orgAddrRpc plus the method's own path. @RequestBody arguments travel as the JSON body,
 * and @RequestParam and @PathVariable values go in the URL. Results come back in mixed shapes:
 * some calls wrap a Long or DTO in ApiResult, the list lookups return bare lists, and the void
 * calls hand the caller no response data.
 */
package com.dortera.support.provider.org.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.support.provider.org.dto.OrgAddressRpcDTO;
import com.dortera.support.provider.org.dto.OrgBankAccRpcDTO;
import com.dortera.support.provider.org.dto.OrgOuBankAccRpcDTO;
import com.dortera.support.provider.org.param.OrgAddrAddressRpcSaveParam;
import com.dortera.support.provider.org.param.OrgAddrAddressRpcUpdateParam;
import com.dortera.support.provider.org.param.OrgAddrQueryRpcParam;
import com.dortera.support.provider.org.param.OrgAddrRpcSaveParam;
import com.dortera.support.provider.org.param.OrgAddrUpdateThirdpartyByParam;
import com.dortera.support.provider.org.param.OrgAddressRpcDtoParam;
import com.dortera.support.provider.org.param.OrgBankAccQueryRpcParam;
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

/**
 * 地址簿 接口
 */
@FeignClient(name = "yst-supp", path = "/rpc/supp/orgAddrRpc")
@Validated
public interface OrgAddrRpcService {

    String PATH = "/orgAddrRpc";

    @PostMapping("/orgAddrSaveOrUpdateReturnAddrNo")
    ApiResult<Long> orgAddrSaveOrUpdateReturnAddrNo(@RequestBody OrgAddrRpcSaveParam rpcSaveParam);

    @PostMapping("/orgAddrAddressSaveOrUpdate")
    @ApiModelProperty(value = "地址簿-地址信息新增更新")
    ApiResult<Long> orgAddrAddressSaveOrUpdate(@RequestBody OrgAddrAddressRpcSaveParam param);

    /**
     * The removal is issued as an HTTP GET, with the record id substituted into the URL path
     * rather than sent in a body.
     */
    @GetMapping("/orgAddrAddressDelete/{id}")
    @ApiModelProperty(value = "地址簿-地址信息删除  id为地址信息的主键id")
    void orgAddrAddressDelete(@PathVariable("id") Long id);

    @PutMapping("/orgAddrUpdateThirdparty")
    void orgAddrUpdateThirdpartyByParam(@RequestBody OrgAddrUpdateThirdpartyByParam param);

    @PostMapping("/findRpcDto")
    ApiResult<OrgAddrDetailsRpcDTO> findRpcDtoByParam(@RequestBody OrgAddrQueryRpcParam param);

    /**
     * Sends addrNo as a query parameter on an HTTP DELETE, with no request body.
     */
    @DeleteMapping("/softDeleteOrgAddrByAddrNo")
    void softDeleteOrgAddrByAddrNo(@RequestParam(name = "addrNo") Long addrNo);

    @PostMapping("/findAddrAddressRpcDto")
    List<OrgAddressRpcDTO> findAddrAddressRpcDtoByParam(@RequestBody OrgAddressRpcDtoParam param);

    @PostMapping("/findBankAccRpcDto")
    List<OrgBankAccRpcDTO> findBankAccRpcDtoByParam(@RequestBody OrgBankAccRpcDtoParam param);

    /**
     * Issued as an HTTP DELETE that still carries the param object as a JSON body.
     */
    @DeleteMapping("/softUpdateOrgAddrAddress")
    void softUpdateOrgAddrAddressByParam(@RequestBody OrgSoftUpdateAddressParam param);

    /**
     * Takes a whole list as one request body, so a batch of address updates costs a single round
     * trip.
     */
    @PostMapping("/orgAddrAddressDetailsSaveOrUpdate")
    void orgAddrAddressDetailsSaveOrUpdate(@RequestBody List<OrgAddrAddressRpcUpdateParam> param);

    @PostMapping("/findSimpleAddrAddress")
    List<OrgAddressRpcDTO> findSimpleAddrAddressByParam(@RequestBody OrgAddressRpcDtoParam param);

    @PostMapping("/findOuBankByParam")
    List<OrgOuBankAccRpcDTO> findOuBankByParam(@RequestBody OrgBankAccQueryRpcParam param);
}
