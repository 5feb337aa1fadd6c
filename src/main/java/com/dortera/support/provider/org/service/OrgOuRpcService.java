/*
 * Declares a Spring Cloud OpenFeign client for operating-unit lookups and writes on the yst-supp
 * service, with each method making one HTTP call under /rpc/supp/orgOuRpc. Unlike the
 * ApiResult-wrapped clients beside it, every method here returns its list or string directly, or
 * nothing at all, so callers get the payload with no wrapper to unwrap.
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

@FeignClient(name = "yst-supp", path = "/rpc/supp/orgOuRpc")
@Validated
public interface OrgOuRpcService {

    String PATH = "/orgOuRpc";

    @PostMapping("/findOuDto")
    List<OrgOuRpcDTO> findOuDtoByParam(@RequestBody OrgOuRpcDtoParam param);

    /**
     * The id parameter has no annotation, so Spring Cloud OpenFeign sends it as the request body
     * of this POST, not as a query parameter.
     */
    @PostMapping("/findOuDtoById")
    List<OrgOuRpcDTO> findOuDtoById(Long id);

    @PostMapping("/findSimple")
    List<OrgOuRpcSimpleDTO> findSimpleOuDto(@RequestBody List<Long> ids);

    /**
     * Splits its inputs: ouType rides in the query string while the id list forms the JSON body.
     */
    @PostMapping("/findOuBankDetail")
    List<OrgOuBankRpcDTO> findOuBankDetail(@RequestParam("ouType") String ouType,
                                           @RequestBody List<Long> ids);

    /**
     * Uses the same split as findOuBankDetail: addrNo goes in the query string and the
     * bank-account data in the body.
     */
    @PostMapping("/createBankItem")
    void createBankItem(@RequestParam("addrNo") Long addrNo,
                        @RequestBody OrgAddrBankAccRpcSaveParam param);

    @PostMapping("/createOu")
    String createOu(@RequestBody OrgOuRpcSaveParam param);

    @PostMapping("/selectComOuByParam")
    List<OrgOuComRpcDTO> selectComOuByParam(@RequestBody OrgOuComRpcParam param);

    @PostMapping("/findOuFactoryDto")
    List<OrgOuFactoryRpcDTO> findOuFactoryDtoByParam(@RequestBody OrgOuFactoryRpcDtoParam param);

    @PostMapping("/findOuFactoryDetailDto")
    List<OrgOuFactoryDetailRpcDTO> findOuFactoryDetailDtoByParam(@RequestBody OrgOuFactoryRpcDtoParam param);

    @PostMapping("/findSimpleByOuCodes")
    List<OrgOuRpcSimpleDTO> findSimpleByOuCodes(@RequestBody List<String> ouCodes);

    @GetMapping("/findOuBank")
    List<OrgOuBankRpcDTO> findOuBank(@RequestParam(value = "ouId") Long ouId);

    /**
     * Sends ouCodeName as a query parameter and gets back bare Long ids rather than DTOs.
     */
    @GetMapping("/findIdsByOuCodeName")
    List<Long> findIdsByOuCodeName(@RequestParam(value = "ouCodeName")  String ouCodeName);

    @GetMapping("/findOuCodesByTaxpayerType")
    List<String> findOuCodesByTaxpayerType(@RequestParam(value = "taxpayerType") String taxpayerType);

    /**
     * Takes no arguments, so the GET carries neither a query string nor a body.
     */
    @GetMapping("/findAllAppStoreSupplyOuRpcDto")
    List<OrgOuRpcSimpleDTO> findAllAppStoreSupplyOuRpcDto();
}
