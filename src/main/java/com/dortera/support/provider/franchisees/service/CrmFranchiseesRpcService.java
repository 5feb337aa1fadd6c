/*
 * Declares a Feign client that sends a batch update of franchisee records to the yst-supp service
 * by HTTP POST and returns an ApiResult carrying a string.
 */
package com.dortera.support.provider.franchisees.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.franchisees.param.CrmFranchiseesBatchUpdateRpcParam;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Joining the fixed prefix with PATH gives batchUpdate the route
 * /rpc/supp/crm/franchisees/batchUpdate.
 */
@FeignClient(name = "yst-supp", path = "/rpc/supp" + CrmFranchiseesRpcService.PATH)
@Validated
public interface CrmFranchiseesRpcService {

    String PATH = "/crm/franchisees";

    @PostMapping("/batchUpdate")
    @ApiModelProperty(value = "加盟商信息批量修改接口")
    ApiResult<String> batchUpdate(@RequestBody CrmFranchiseesBatchUpdateRpcParam rpcParam);
}
