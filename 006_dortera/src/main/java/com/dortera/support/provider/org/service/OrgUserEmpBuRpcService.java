/*
 * Declares the remote contract linking users, employees and business units at
 * /rpc/orgUserEmpBuRpc. It returns one user's employee and BU data by user id, the user ids that
 * match a BU filter, and OU-user rows for a query bean.
 */
package com.dortera.support.provider.org.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.support.provider.org.dto.OrgOuUserRpcDTO;
import com.dortera.support.provider.org.dto.OrgUserEmpBuDTO;
import com.dortera.support.provider.org.param.OrgOuUserRpcDtoParam;
import com.dortera.support.provider.org.param.OrgUserIdBuParam;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@Unicom(domain = "support", path = "/rpc" + OrgUserEmpBuRpcService.PATH)
public interface OrgUserEmpBuRpcService {

    String PATH = "/orgUserEmpBuRpc";

    /**
     * Wrapped in ApiResult like findUserIdsByParam, whereas findOuUserByParam returns its list
     * bare with no envelope.
     */
    @GetMapping("/findUserEmpBuInfoByUserId")
    ApiResult<OrgUserEmpBuDTO> findUserEmpBuInfoByUserId(@RequestParam("userId") Long userId);

    @PostMapping("/findUserIdsByParam")
    ApiResult<List<Long>> findUserIdsByParam(@RequestBody OrgUserIdBuParam orgUserBuParam);

    @PostMapping("/findOuUser")
    List<OrgOuUserRpcDTO> findOuUserByParam(@RequestBody OrgOuUserRpcDtoParam queryParam);

}
