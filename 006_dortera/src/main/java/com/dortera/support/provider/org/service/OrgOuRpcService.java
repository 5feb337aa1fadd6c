/*
 * Declares the remote operating-unit contract at /rpc/orgOuRpc in the support domain. It covers a
 * filtered OU query, bank details for a set of ids, adding a bank item under an address number,
 * and creating an OU, which returns a String.
 */
package com.dortera.support.provider.org.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.support.provider.org.dto.OrgOuBankRpcDTO;
import com.dortera.support.provider.org.dto.OrgOuRpcDTO;
import com.dortera.support.provider.org.param.OrgAddrBankAccRpcSaveParam;
import com.dortera.support.provider.org.param.OrgOuRpcDtoParam;
import com.dortera.support.provider.org.param.OrgOuRpcSaveParam;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@Unicom(domain = "support", path = "/rpc" + OrgOuRpcService.PATH)
public interface OrgOuRpcService {

    String PATH = "/orgOuRpc";

    @PostMapping("/findOuDto")
    List<OrgOuRpcDTO> findOuDtoByParam(@RequestBody OrgOuRpcDtoParam queryParam);

    /**
     * ouType goes in the query string while the id list is the JSON body, so both must be sent
     * together on the same POST.
     */
    @PostMapping("/findOuBankDetail")
    List<OrgOuBankRpcDTO> findOuBankDetail(@RequestParam("ouType") String ouType, @RequestBody List<Long> paramIds);

    @PostMapping("/createBankItem")
    void createBankItem(@RequestParam("addrNo") Long addrNo, @RequestBody OrgAddrBankAccRpcSaveParam param);

    @PostMapping("/createOu")
    String createOu(@RequestBody OrgOuRpcSaveParam param);
}
