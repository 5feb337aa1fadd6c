/*
 * A Feign client for employee endpoints under /orgEmpRpc on "yst-support". It queries employees,
 * fetches one user's employee information and binds users to employees in bulk. The bulk parameter
 * type is imported from a different package than the others.
 */
package com.dortera.support.provider.org.service;

import com.dortera.support.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.support.provider.org.dto.OrgUserEmpInfoRpcDTO;
import com.dortera.support.provider.org.param.OrgEmpRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpUserRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-support", path = OrgEmpRpcService.PATH)
@Validated
public interface OrgEmpRpcService {
    String PATH = "/orgEmpRpc";

    @PostMapping("/findEmpDto")
    List<OrgEmpRpcDTO> findEmpDtoByParam(@RequestBody OrgEmpRpcDtoParam queryParam);

    /**
     * A single object is returned without an ApiResult wrapper, and userId travels as a query
     * parameter.
     */
    @GetMapping("/findUserEmpInfo")
    OrgUserEmpInfoRpcDTO findUserEmpInfo(@RequestParam("userId") Long userId);

    /**
     * The list goes as one JSON array, and the provider's string reply is returned unchanged.
     */
    @PostMapping("/userExportBindEmp")
    String userExportBindEmp(@RequestBody final List<OrgEmpUserRpcParam> userRpcParams);
}
