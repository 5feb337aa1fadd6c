/*
 * A Feign client under /orgUserEmpBuRpc on "yst-support" that resolves links between users,
 * employees and business units. It can fetch one user's employee and BU information, find user ids
 * that match a BU query and list OU users.
 */
package com.dortera.support.provider.org.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.org.dto.OrgOuUserRpcDTO;
import com.dortera.support.provider.org.dto.OrgUserEmpBuDTO;
import com.dortera.support.provider.org.param.OrgOuUserRpcDtoParam;
import com.dortera.support.provider.org.param.OrgUserIdBuParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-support", path = OrgUserEmpBuRpcService.PATH)
@Validated
public interface OrgUserEmpBuRpcService {
    String PATH = "/orgUserEmpBuRpc";

    /**
     * The userId is sent as a query parameter on a GET, and the result comes back wrapped in
     * ApiResult.
     */
    @GetMapping("/findUserEmpBuInfoByUserId")
    ApiResult<OrgUserEmpBuDTO> findUserEmpBuInfoByUserId(@RequestParam("userId") final Long userId);

    /**
     * The matching ids come wrapped in ApiResult, so callers unwrap them before use.
     */
    @PostMapping("/findUserIdsByParam")
    ApiResult<List<Long>> findUserIdsByParam(@RequestBody final OrgUserIdBuParam queryParam);

    /**
     * Unlike the two methods above, this call returns a bare list with no ApiResult wrapper.
     */
    @PostMapping("/findOuUser")
    List<OrgOuUserRpcDTO> findOuUserByParam(@RequestBody final OrgOuUserRpcDtoParam queryParam);

}
