/*
 * Declares a Feign client for the business-unit endpoints of yst-supp under /rpc/supp/orgBuRpc. It
 * offers id lists by user id or user name, a save-or-update call, a detail lookup and list
 * queries. Calls are independent HTTP requests with no shared state.
 */
package com.dortera.support.provider.org.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.org.dto.OrgBuDetailsRpcDTO;
import com.dortera.support.provider.org.dto.OrgBuRpcDTO;
import com.dortera.support.provider.org.param.OrgBuRpcDtoParam;
import com.dortera.support.provider.org.param.OrgBuRpcSaveParam;
import com.dortera.support.provider.org.param.OrgBuRpcSaveResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@FeignClient(name = "yst-supp", path = "/rpc/supp/orgBuRpc")
public interface OrgBuRpcService {
    static final String PATH = "/orgBuRpc";

    /**
     * The user id is placed in the path, so userId 3 requests /rpc/supp/orgBuRpc/buListByUserId/3.
     */
    @GetMapping("/buListByUserId/{userId}")
    List<Long> findBuIdsByUserId(@PathVariable("userId") Long userId);

    @GetMapping("//buListByUserName/{userName}")
    List<Long> findBuIdsByUsername(@PathVariable("userName") String userName);

    @PostMapping("/BuInfo")
    ApiResult<OrgBuRpcSaveResult> orgBuRpcSaveOrUpdate(@RequestBody OrgBuRpcSaveParam rpcParam);

    /**
     * Although it is a POST, it sends no body: id is sent as a query parameter.
     */
    @PostMapping("/BuDetail")
    ApiResult<OrgBuDetailsRpcDTO> findDetailDtoById(@RequestParam(name = "id") Long id);

    @PostMapping("/BuList")
    @Validated
    List<OrgBuRpcDTO> findBuDtoByParam(@RequestBody OrgBuRpcDtoParam param);

    /**
     * Takes the same OrgBuRpcDtoParam as findBuDtoByParam and returns the same DTO type.
     */
    @PostMapping("/findSimpleBuInfo")
    List<OrgBuRpcDTO> findSimpleBuInfo(@RequestBody OrgBuRpcDtoParam param);
}
