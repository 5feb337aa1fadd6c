/*
 * Declares the remote employee contract in the support domain at /rpc/orgEmpRpc. It has a query
 * that returns employee DTOs for a filter bean, a lookup of a user's employee information by user
 * id, and a bulk call that posts user-to-employee binding entries and returns a single string.
 */
package com.dortera.support.provider.org.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.support.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.support.provider.org.dto.OrgUserEmpInfoRpcDTO;
import com.dortera.support.provider.org.param.OrgEmpRpcDtoParam;
import com.dortera.support.provider.org.param.OrgEmpUserRpcParam;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@Unicom(domain = "support",path = "/rpc"+ OrgEmpRpcService.PATH)
public interface OrgEmpRpcService {

    String PATH = "/orgEmpRpc";

    @PostMapping("/findEmpDto")
    List<OrgEmpRpcDTO> findEmpDtoByParam(@RequestBody OrgEmpRpcDtoParam queryParam);

    @GetMapping("/findUserEmpInfo")
    OrgUserEmpInfoRpcDTO findUserEmpInfo(@RequestParam("userId") Long userId);

    /**
     * Takes the whole list as one JSON body; the result is one String for the batch, not one per
     * entry.
     */
    @PostMapping("/userExportBindEmp")
    String userExportBindEmp(@RequestBody List<OrgEmpUserRpcParam> empParams);
}
