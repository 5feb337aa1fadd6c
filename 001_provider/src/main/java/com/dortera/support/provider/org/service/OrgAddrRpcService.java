/*
 * Declares a Feign client for the "yst-supp" service that remote callers use to save, query and
 * delete address-book entries along with their addresses, bank accounts and qualifications. Each
 * method maps to one HTTP endpoint under the client's path prefix. Parameters travel as a JSON
 * body unless they are bound as a path variable or query parameter. Return shapes differ: some
 * calls wrap the payload in ApiResult, while others return a bare list or nothing, so callers
 * unwrap only where ApiResult is declared. The calls are independent and share no client-side
 * state.
 */
package com.dortera.support.provider.org.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.support.provider.org.dto.OrgAddrQualifyRpcDTO;
import com.dortera.support.provider.org.dto.OrgAddressRpcDTO;
import com.dortera.support.provider.org.dto.OrgBankAccRpcDTO;
import com.dortera.support.provider.org.param.OrgAddrAddressRpcSaveParam;
import com.dortera.support.provider.org.param.OrgAddrAddressRpcUpdateParam;
import com.dortera.support.provider.org.param.OrgAddrQualifyRpcDtoParam;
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

/**
 * The service name picks the target service, and this path is prefixed to every mapping below, so
 * orgAddrAddressDelete(5L) issues GET /rpc/supp/orgAddrRpc/orgAddrAddressDelete/5.
 */
@FeignClient(name = "yst-supp", path = "/rpc/supp/orgAddrRpc")
@Validated
public interface OrgAddrRpcService {

    String PATH = "/orgAddrRpc";

    /**
     * 地址簿-地址信息新增更新，返回地址号
     */
    @PostMapping(value = "/orgAddrSaveOrUpdateReturnAddrNo")
    ApiResult<Long> orgAddrSaveOrUpdateReturnAddrNo(@RequestBody OrgAddrRpcSaveParam saveParam);

    /**
     * 地址簿-地址信息新增更新
     */
    @PostMapping(value = "/orgAddrAddressSaveOrUpdate")
    @ApiModelProperty(value = "地址簿-地址信息新增更新")
    ApiResult<Long> orgAddrAddressSaveOrUpdate(@RequestBody OrgAddrAddressRpcSaveParam saveParam);

    /**
     * 地址簿-地址信息删除  id为地址信息的主键id
     * @param id
     */
    @GetMapping(value = "/orgAddrAddressDelete/{id}")
    @ApiModelProperty(value = "地址簿-地址信息删除  id为地址信息的主键id")
    void orgAddrAddressDelete(@PathVariable("id") Long id);

    /**
     * Sends the parameter as a JSON body in a PUT request, and the void return means no response
     * payload reaches the caller.
     */
    @PutMapping("/orgAddrUpdateThirdparty")
    void orgAddrUpdateThirdpartyByParam (@RequestBody OrgAddrUpdateThirdpartyByParam param);


    /**
     * 地址簿详情查询
     *
     * @param queryRpcParam 查询参数
     * @return 地址簿详情
     */
    @PostMapping(value = "/findRpcDto")
    ApiResult<OrgAddrDetailsRpcDTO> findRpcDtoByParam(@RequestBody OrgAddrQueryRpcParam queryRpcParam);

    /**
     * Takes the same query parameter type as findRpcDtoByParam but posts to a separate endpoint,
     * and receives a list of details inside ApiResult instead of a single one.
     */
    @PostMapping(value = "/findRpcDtoBatch")
    ApiResult<List<OrgAddrDetailsRpcDTO>> findRpcDtoByParamBatch(@RequestBody OrgAddrQueryRpcParam queryRpcParam);

    /**
     * deleteSoft
     *
     * @param addrNo 地址号
     */
    @DeleteMapping(value = "/softDeleteOrgAddrByAddrNo")
    void softDeleteOrgAddrByAddrNo(@RequestParam(name = "addrNo") Long addrNo);

    /**
     * 基础信息地址列表查询
     *
     * @param queryRpcParam 查询参数
     * @return 地址簿-地址信息列表
     */
    @PostMapping(value = "/findAddrAddressRpcDto")
    List<OrgAddressRpcDTO> findAddrAddressRpcDtoByParam(@RequestBody OrgAddressRpcDtoParam queryRpcParam);

    /**
     * 地址簿-银行账户信息
     *
     * @param queryRpcParam 查询参数
     * @return 地址簿-银行账户列表
     */
    @PostMapping(value = "/findBankAccRpcDto")
    List<OrgBankAccRpcDTO> findBankAccRpcDtoByParam(@RequestBody OrgBankAccRpcDtoParam queryRpcParam);

    /**
     * 地址簿资质信息查询
     *
     * @param queryRpcParam 查询参数
     * @return 地址簿-认证资质实体
     */
    @PostMapping(value = "/findQualifyAccRpcDto")
    List<OrgAddrQualifyRpcDTO> findQualifyAccRpcDtoByParam(@RequestBody OrgAddrQualifyRpcDtoParam queryRpcParam);

    /**
     * 地址簿-地址信息软删除
     *
     * @param queryRpcParam 查询参数
     */
    @DeleteMapping(value = "/softUpdateOrgAddrAddress")
    void softUpdateOrgAddrAddressByParam(@RequestBody OrgSoftUpdateAddressParam queryRpcParam);


    /**
     * 地址簿-地址信息批量新增更新
     * @param params
     */
    @PostMapping(value = "/orgAddrAddressDetailsSaveOrUpdate")
    void orgAddrAddressDetailsSaveOrUpdate(@RequestBody List<OrgAddrAddressRpcUpdateParam> params);


    /**
     * Uses the same parameter and element types as findAddrAddressRpcDtoByParam but a different
     * endpoint; like that method, the response body is decoded straight into the list with no
     * ApiResult wrapper.
     */
    @PostMapping(value = "/findSimpleAddrAddress")
    List<OrgAddressRpcDTO> findSimpleAddrAddressByParam(@RequestBody OrgAddressRpcDtoParam queryRpcParam);
}
