/*
 * A Feign client for company (OU) endpoints under /orgOuRpc on "yst-support". It queries OUs and
 * their bank details, adds and removes bank-account items, creates an OU and changes an OU's name
 * or status by code. None of the methods wraps its result in ApiResult.
 */
package com.dortera.support.provider.org.service;

import com.dortera.support.provider.org.dto.OrgOuBankRpcDTO;
import com.dortera.support.provider.org.dto.OrgOuRpcDTO;
import com.dortera.support.provider.org.param.OrgAddrBankAccRpcSaveParam;
import com.dortera.support.provider.org.param.OrgOuRpcDtoParam;
import com.dortera.support.provider.org.param.OrgOuRpcSaveParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-support", path = OrgOuRpcService.PATH)
@Validated
public interface OrgOuRpcService {
    String PATH = "/orgOuRpc";

    @PostMapping("/findOuDto")
    List<OrgOuRpcDTO> findOuDtoByParam(@RequestBody OrgOuRpcDtoParam queryParam);

    /**
     * The OU type travels as the query parameter ouType, and the OU ids are sent as a JSON array
     * in the body.
     */
    @PostMapping("/findOuBankDetail")
    List<OrgOuBankRpcDTO> findOuBankDetail(@RequestParam(name = "ouType") String type, @RequestBody List<Long> ouIds);

    /**
     * The address number goes in the query string, and the bank-account data goes in the JSON
     * body.
     */
    @PostMapping("/createBankItem")
    void createBankItem(@RequestParam("addrNo") Long addrNo,@RequestBody OrgAddrBankAccRpcSaveParam saveParam);

    /**
     * The list carries no annotation, and Feign sends a lone unannotated parameter as the request
     * body.
     */
    @PostMapping("/delBankItem")
    void deleteBackAcc(List<Long> ids);

    /**
     * Whatever string the provider returns is passed back to the caller unchanged.
     */
    @PostMapping("/createOu")
    String createOu(@RequestBody OrgOuRpcSaveParam saveParam);

    /**
     * All three values are sent as query parameters on a POST with no body.
     */
    @PostMapping("/modifyOuName")
    void modifyOuName(@RequestParam("ouCode") String ouCode, @RequestParam("ouName") String ouName, @RequestParam("custAbbr") String custAbbr);

    @PostMapping("/modifyOuStatus")
    void modifyOuStatus(@RequestParam("ouCode") String ouCode, @RequestParam("ouStatus") String ouStatus);

}
