/*
 * Declares the remote contract for business-unit operations, registered through Unicom in the
 * support domain under the base path /rpc/orgBuRpc, with each method's Spring mapping adding its
 * own sub-path. Callers resolve BU id lists from a user id or user name, save or update a BU,
 * fetch one BU's details by id, and list BUs that match a query bean.
 */
package com.dortera.support.provider.org.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.support.provider.org.dto.OrgBuDetailsRpcDTO;
import com.dortera.support.provider.org.dto.OrgBuRpcDTO;
import com.dortera.support.provider.org.param.OrgBuRpcDtoParam;
import com.dortera.support.provider.org.param.OrgBuRpcSaveParam;
import com.dortera.support.provider.org.param.OrgBuRpcSaveResult;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@Unicom(domain = "support", path = "/rpc" + OrgBuRpcService.PATH)
public interface OrgBuRpcService {

    /**
     * Joined into the Unicom path, so changing it moves every endpoint below.
     */
    String PATH = "/orgBuRpc";

    @GetMapping("/buListByUserId/{userId}")
    List<Long> findBuIdsByUserId(@PathVariable("userId") Long userId);

    @GetMapping("//buListByUserName/{userName}")
    List<Long> findBuIdsByUsername(@PathVariable("userName") String userName);

    @PostMapping("/BuInfo")
    ApiResult<OrgBuRpcSaveResult> orgBuRpcSaveOrUpdate(@RequestBody OrgBuRpcSaveParam saveParam);

    /**
     * The id travels as a request parameter even though the call is a POST.
     */
    @PostMapping("/BuDetail")
    ApiResult<OrgBuDetailsRpcDTO> findDetailDtoById(@RequestParam(name = "id") Long id);

    @PostMapping("/BuList")
    @Validated
    List<OrgBuRpcDTO> findBuDtoByParam(@RequestBody OrgBuRpcDtoParam queryParam);

}
