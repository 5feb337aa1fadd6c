/*
 * Declares a Feign client for user, employee and business-unit lookups on yst-supp under
 * /rpc/supp/orgUserEmpBuRpc, each method being one independent HTTP request. Two methods wrap
 * their results in ApiResult and two return them directly.
 */
package com.dortera.support.provider.org.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.org.dto.OrgOuUserRpcDTO;
import com.dortera.support.provider.org.dto.OrgUserEmpBuDTO;
import com.dortera.support.provider.org.dto.OrgUserInfoRpcDTO;
import com.dortera.support.provider.org.param.OrgOuUserRpcDtoParam;
import com.dortera.support.provider.org.param.OrgUserIdBuParam;
import com.dortera.support.provider.org.param.OrgUserInfoRpcDtoParam;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@FeignClient(name = "yst-supp", path = "/rpc/supp/orgUserEmpBuRpc")
public interface OrgUserEmpBuRpcService {

    static final String PATH = "/orgUserEmpBuRpc";


    /**
     * userId is sent as a query parameter on a GET, so userId 7 becomes ?userId=7.
     */
    @GetMapping("/findUserEmpBuInfoByUserId")
    public ApiResult<OrgUserEmpBuDTO> findUserEmpBuInfoByUserId(@RequestParam("userId")Long userId);

    @PostMapping("/findUserIdsByParam")
    ApiResult<List<Long>> findUserIdsByParam(@RequestBody OrgUserIdBuParam param);

    @PostMapping(value = "/findOuUser")
    List<OrgOuUserRpcDTO> findOuUserByParam(@RequestBody OrgOuUserRpcDtoParam param);

    @PostMapping(value = "/findUserInfoByParam")
    public OrgUserInfoRpcDTO findUserInfoByParam(@RequestBody @Valid OrgUserInfoRpcDtoParam param);
}
