/*
 * Declares a Feign client for the operating-unit endpoints of yst-supp under /rpc/supp/orgOuRpc.
 * It covers lookups by parameter object, id list and code list, bank-account reads and creation
 * calls. Each method maps to one HTTP request with no shared client state. None of them wraps its
 * result in ApiResult: every method returns its payload directly, so a non-success status reaches
 * the caller as an exception from the Feign call and not as an error result.
 */
package com.dortera.support.provider.org.service;

import com.dortera.support.provider.org.dto.OrgOuBankRpcDTO;
import com.dortera.support.provider.org.dto.OrgOuComRpcDTO;
import com.dortera.support.provider.org.dto.OrgOuFactoryDetailRpcDTO;
import com.dortera.support.provider.org.dto.OrgOuFactoryRpcDTO;
import com.dortera.support.provider.org.dto.OrgOuRpcDTO;
import com.dortera.support.provider.org.dto.OrgOuRpcSimpleDTO;
import com.dortera.support.provider.org.param.OrgAddrBankAccRpcSaveParam;
import com.dortera.support.provider.org.param.OrgOuComRpcParam;
import com.dortera.support.provider.org.param.OrgOuFactoryRpcDtoParam;
import com.dortera.support.provider.org.param.OrgOuRpcDtoParam;
import com.dortera.support.provider.org.param.OrgOuRpcSaveParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@FeignClient(name = "yst-supp", path = "/rpc/supp/orgOuRpc")
public interface OrgOuRpcService {

    static final String PATH = "/orgOuRpc";

    @PostMapping("/findOuDto")
    List<OrgOuRpcDTO> findOuDtoByParam(@RequestBody OrgOuRpcDtoParam param);

    @PostMapping("/findSimple")
    List<OrgOuRpcSimpleDTO> findSimpleOuDto(@RequestBody List<Long> ouIds);

    /**
     * This method mixes transports: ouType is a query parameter while ids is the JSON body. A call
     * with ouType X and ids [1,2] posts [1,2] to /findOuBankDetail?ouType=X.
     */
    @PostMapping("/findOuBankDetail")
    List<OrgOuBankRpcDTO> findOuBankDetail(@RequestParam("ouType")String ouType,@RequestBody List<Long> ids);

    /**
     * Same split as findOuBankDetail: addrNo goes in the query string and the bank account data in
     * the body.
     */
    @PostMapping("/createBankItem")
    void createBankItem(@RequestParam(name = "addrNo") Long addrNo, @RequestBody OrgAddrBankAccRpcSaveParam rpcParam);

    @PostMapping("/createOu")
    String createOu(@RequestBody OrgOuRpcSaveParam saveParam);

    @PostMapping("/selectComOuByParam")
    List<OrgOuComRpcDTO> selectComOuByParam(@RequestBody OrgOuComRpcParam rpcParam);

    @PostMapping("/findOuFactoryDto")
    List<OrgOuFactoryRpcDTO> findOuFactoryDtoByParam(@RequestBody OrgOuFactoryRpcDtoParam param);

    @PostMapping("/findOuFactoryDetailDto")
    List<OrgOuFactoryDetailRpcDTO> findOuFactoryDetailDtoByParam(@RequestBody OrgOuFactoryRpcDtoParam param);

    @PostMapping("/findSimpleByOuCodes")
    List<OrgOuRpcSimpleDTO> findSimpleByOuCodes(@RequestBody List<String> ouCodes);

    @GetMapping("/findOuBank")
    List<OrgOuBankRpcDTO> findOuBank(@RequestParam("ouId") Long ouId);

    /**
     * Takes one free-text value under the query name ouCodeName and returns only ids.
     */
    @GetMapping("/findIdsByOuCodeName")
    List<Long> findIdsByOuCodeName(@RequestParam("ouCodeName")String ouCodeName);

}
