/*
 * Declares a Feign client for the employee endpoints of yst-supp under /rpc/supp/orgEmpRpc: a
 * lookup by parameter object, a lookup by user id and a batch bind call, each a single stateless
 * HTTP request.
 */
package com.dortera.support.provider.org.service;

import com.dortera.support.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.support.provider.org.dto.OrgUserEmpInfoRpcDTO;
import com.dortera.support.provider.org.param.OrgEmpRpcDtoParam;
import com.dortera.support.provider.org.param.OrgEmpUserRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@FeignClient(name = "yst-supp", path = "/rpc/supp/orgEmpRpc")
public interface OrgEmpRpcService {
    static final String PATH = "/orgEmpRpc";


    @PostMapping("/findEmpDto")
    List<OrgEmpRpcDTO> findEmpDtoByParam(@RequestBody OrgEmpRpcDtoParam param);

    /**
     * userId goes in the query string, so userId 7 becomes ?userId=7 on /findUserEmpInfo.
     */
    @GetMapping("/findUserEmpInfo")
    OrgUserEmpInfoRpcDTO findUserEmpInfo(@RequestParam("userId")Long userId);

    /**
     * The list is posted as one JSON array, and the reply comes back as a plain String.
     */
    @PostMapping("/userExportBindEmp")
    String userExportBindEmp(@RequestBody List<OrgEmpUserRpcParam> rpcParams);


}
