/*
 * Declares a Feign client for the yst-supp service, rooted at /rpc/supp/orgFranchiseRpc, with
 * three calls: save or update franchisee data, fetch franchisees waiting to be synced, and report
 * their sync status. Each call sends its argument as the request body and gets its result back
 * wrapped in ApiResult. @Validated marks the interface for Spring method validation.
 */
package com.dortera.support.provider.org.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.org.dto.OrgFranchiseeSyncRpcDTO;
import com.dortera.support.provider.org.param.OrgFranchiseeDtoParam;
import com.dortera.support.provider.org.param.OrgFranchiseeRpcParam;
import com.dortera.support.provider.org.param.OrgFranchiseeSyncParam;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "yst-supp", path = "/rpc/supp/orgFranchiseRpc")
@Validated
public interface OrgFranchiseeRpcService {

    String PATH = "/orgFranchiseRpc";

    /**
     * Returns a String payload inside ApiResult, so the caller must check the ApiResult as well as
     * read the value.
     */
    @GetMapping("/franchiseeSaveAndUpdate")
    @ApiOperation(value = "新增或者更新加盟商信息")
    ApiResult<String> franchiseeSaveAndUpdate(@RequestBody OrgFranchiseeDtoParam dtoParam);

    @GetMapping("/findSyncFranchisee")
    @ApiOperation(value = "查询待同步加盟商信息")
    ApiResult<List<OrgFranchiseeSyncRpcDTO>> findSyncFranchisee(@RequestBody OrgFranchiseeRpcParam rpcParam);

    /**
     * Takes a list, so the status of several franchisees goes out in one request; only the
     * ApiResult status comes back, with no payload.
     */
    @GetMapping("/updateSyncStatus")
    ApiResult<Void> updateSyncStatus(@RequestBody List<OrgFranchiseeSyncParam> syncParams);
}
