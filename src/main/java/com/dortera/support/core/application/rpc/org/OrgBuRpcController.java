/*
 * Maps the business-unit operations of OrgBuRpcServiceImpl to POST endpoints under /org/bu/rpc.
 * Each handler reads a query parameter or JSON body, calls the implementation and wraps the
 * outcome in an ApiResult. Where the implementation already returns an ApiResult, only its data is
 * taken and rewrapped as a success, so a status or message set by the service is not passed on.
 */
package com.dortera.support.core.application.rpc.org;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.core.provider.org.OrgBuRpcServiceImpl;
import com.dortera.support.provider.org.dto.OrgBuDetailsRpcDTO;
import com.dortera.support.provider.org.dto.OrgBuRpcDTO;
import com.dortera.support.provider.org.param.OrgBuRpcDtoParam;
import com.dortera.support.provider.org.param.OrgBuRpcSaveParam;
import com.dortera.support.provider.org.param.OrgBuRpcSaveResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 组织 - 基础服务
 *
 */
@RequestMapping("/org/bu/rpc")
@Api(value = "组织 - dubbo测试", tags = {"组织 - dubbo测试"})
public class OrgBuRpcController {

    // Concrete implementation, not an interface, injected by field.
    @Autowired
    private OrgBuRpcServiceImpl orgBuRpcService;

    // userId is a required request parameter even though the method is POST; the id list from the
    // service is wrapped as a success.
    @PostMapping("/findBuIdsByUserId")
    @ApiOperation(value = "通过userId获取所属即下级所有组织id；接口路径：com.dortera.yst.supportdomain.provider.org.service.OrgBuRpcService.findBuIdsByUserId")
    public ApiResult<List<Long>> findBuIdsByUserId(@RequestParam Long userId) {
        return ApiResult.ok(orgBuRpcService.findBuIdsByUserId(userId));
    }

    // Same lookup, keyed by the username request parameter.
    @PostMapping("/findBuIdsByUsername")
    @ApiOperation(value = "通过username获取所属即下级所有组织id；接口路径：com.dortera.yst.supportdomain.provider.org.service.OrgBuRpcService.findBuIdsByUsername")
    public ApiResult<List<Long>> findBuIdsByUsername(@RequestParam String username) {
        return ApiResult.ok(orgBuRpcService.findBuIdsByUsername(username));
    }

    @PostMapping("/orgBuRpcSaveOrUpdate")
    @ApiOperation(value = "新增/编辑 组织信息；接口路径：com.dortera.yst.supportdomain.provider.org.service.OrgBuRpcService.orgBuRpcSaveOrUpdate")
    public ApiResult<OrgBuRpcSaveResult> orgBuRpcSaveOrUpdate(@RequestBody OrgBuRpcSaveParam param) {
        // getData() unwraps the service result before rewrapping, so a service result carrying an
        // error message and null data would reach the caller as ApiResult.ok(null).
        return ApiResult.ok(orgBuRpcService.orgBuRpcSaveOrUpdate(param).getData());
    }

    @PostMapping("/findDetailDtoById")
    @ApiOperation(value = "根据组织ID获取组织详情信息；接口路径：com.dortera.yst.supportdomain.provider.org.service.OrgBuRpcService.findDetailDtoById")
    public ApiResult<OrgBuDetailsRpcDTO> findDetailDtoById(@RequestParam Long id) {
        // Same unwrap-and-rewrap as the save endpoint, keyed by the id query parameter.
        return ApiResult.ok(orgBuRpcService.findDetailDtoById(id).getData());
    }

    @PostMapping("/findBuDtoByParam")
    @ApiOperation(value = "获取组织信息列表；接口路径：com.dortera.yst.supportdomain.provider.org.service.OrgBuRpcService.findBuDtoByParam")
    public ApiResult<List<OrgBuRpcDTO>> findBuDtoByParam(@RequestBody OrgBuRpcDtoParam param) {
        // This service call returns the list directly, so no unwrapping is needed.
        return  ApiResult.ok(orgBuRpcService.findBuDtoByParam(param));
    }

}
