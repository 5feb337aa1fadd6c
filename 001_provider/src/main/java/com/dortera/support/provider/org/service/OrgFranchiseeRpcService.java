/*
 * Declares a Feign client for the "yst-supp" service whose calls are appended to the
 * /rpc/supp/orgFranchiseRpc prefix and cover franchisees. One call saves or updates a franchisee
 * from a parameter object, one fetches a list of franchisee DTOs for a query, and one writes back
 * a list of sync-status entries in a single request. Each argument is sent as a JSON request body,
 * and every result comes back wrapped in ApiResult, with Void as the payload for the status
 * update.
 */
package com.dortera.support.provider.org.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.org.dto.OrgFranchiseeRpcDTO;
import com.dortera.support.provider.org.param.OrgFranchiseeDtoParam;
import com.dortera.support.provider.org.param.OrgFranchiseeRpcParam;
import com.dortera.support.provider.org.param.OrgFranchiseeSyncParam;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * OrgFranchiseeRpcService
 * 加盟商信息对外接口
 * </p>
 */
@FeignClient(name = "yst-supp", path = "/rpc/supp/orgFranchiseRpc")
@Validated
public interface OrgFranchiseeRpcService {

    String PATH = "/orgFranchiseRpc";

    /**
     * 新增或者更新加盟商信息
     * @param params 加盟商参数
     */
    @GetMapping(value = "/franchiseeSaveAndUpdate")
    @ApiOperation(value = "新增或者更新加盟商信息")
    ApiResult<String> franchiseeSaveAndUpdate(@RequestBody OrgFranchiseeDtoParam params);




    /**
     * 查询待同步加盟商信息
     * @param params 查询参数
     */
    @GetMapping(value = "/findSyncFranchisee")
    @ApiOperation(value = "查询待同步加盟商信息")
    ApiResult<List<OrgFranchiseeRpcDTO>> findSyncFranchisee(@RequestBody OrgFranchiseeRpcParam params);


    /**
     * 填入加盟商同步状态
     */
    @GetMapping(value = "/updateSyncStatus")
    ApiResult<Void> updateSyncStatus(@RequestBody List<OrgFranchiseeSyncParam> syncParams);
}
