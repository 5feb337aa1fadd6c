/*
 * A Feign client for business-unit endpoints under /orgBuRpc on "yst-support". It looks up BU ids
 * for a user by id or by user name, saves or updates a BU, fetches one BU's details and lists BUs
 * matching a query. Each call is an independent stateless request.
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

@FeignClient(name = "yst-support", path = OrgBuRpcService.PATH)
@Validated
public interface OrgBuRpcService {
    String PATH = "/orgBuRpc";

    /**
     * The user id is placed in the path, and the provider's list of BU ids is returned directly,
     * without an ApiResult wrapper.
     */
    @GetMapping("/buListByUserId/{userId}")
    List<Long> findBuIdsByUserId(@PathVariable(value = "userId") Long userId);

    @GetMapping("//buListByUserName/{userName}")
    List<Long> findBuIdsByUsername(@PathVariable(value = "userName") String userName);

    @PostMapping("/BuInfo")
    ApiResult<OrgBuRpcSaveResult> orgBuRpcSaveOrUpdate(@RequestBody final OrgBuRpcSaveParam param);

    /**
     * A POST that sends no body: the id travels as the query parameter named id.
     */
    @PostMapping("/BuDetail")
    ApiResult<OrgBuDetailsRpcDTO> findDetailDtoById(@RequestParam(name = "id") final Long id);

    /**
     * The query object goes as the JSON body, and the matching BUs come back as a bare list.
     */
    @PostMapping("/BuList")
    @Validated
    List<OrgBuRpcDTO> findBuDtoByParam(@RequestBody final OrgBuRpcDtoParam query);

}
