/*
 * Maps the user-employee-organization lookups of OrgUserEmpBuRpcServiceImpl to POST endpoints
 * under /org/empBu/rpc. Two handlers call service methods that already return an ApiResult, keep
 * only its data and rewrap it as a success; the third wraps a plain list. Anyone changing a
 * service signature must check which of these two forms the handler expects.
 */
package com.dortera.support.core.application.rpc.org;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.core.provider.org.OrgUserEmpBuRpcServiceImpl;
import com.dortera.support.provider.org.dto.OrgOuUserRpcDTO;
import com.dortera.support.provider.org.dto.OrgUserEmpBuDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuUserRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgUserIdBuParam;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 员工组织信息 - 基础服务
 *
 */
@RequestMapping("/org/empBu/rpc")
@Api(value = "员工组织信息 - dubbo测试", tags = {"员工组织信息 - dubbo测试"})
public class OrgUserEmpBuRpcController {

    // Concrete implementation injected by field, shared by all three handlers.
    @Autowired
    private OrgUserEmpBuRpcServiceImpl orgUserEmpBuRpcService;

    @PostMapping("/findUserEmpBuInfoByUserId")
    @ApiOperation(value = "根据用户账号ID，获取绑定的员工组织信息；接口路径：com.dortera.yst.supportdomain.provider.org.service.OrgUserEmpBuRpcService.findUserEmpBuInfoByUserId")
    public ApiResult<OrgUserEmpBuDTO> findUserEmpBuInfoByUserId(@RequestParam Long userId) {
        // getData() drops any status or message of the service result; for example, a result with
        // null data becomes ApiResult.ok(null).
        return ApiResult.ok(orgUserEmpBuRpcService.findUserEmpBuInfoByUserId(userId).getData());
    }

    @PostMapping("/findUserIdsByParam")
    @ApiOperation(value = "根据公司ID获取公司下所有员工绑定的用户账号ID；接口路径：com.dortera.yst.supportdomain.provider.org.service.OrgUserEmpBuRpcService.findUserIdsByParam")
    public ApiResult<List<Long>> findUserIdsByParam(@RequestBody OrgUserIdBuParam param) {
        // Same unwrap as above; the body's filter is passed whole, and the user id list is taken
        // from the returned data.
        return ApiResult.ok(orgUserEmpBuRpcService.findUserIdsByParam(param).getData());
    }

    @PostMapping("/findOuUserByParam")
    @ApiOperation(value = "查询公司绑定的用户；接口路径：com.dortera.yst.supportdomain.provider.org.service.OrgUserEmpBuRpcService.findOuUserByParam")
    public ApiResult<List<OrgOuUserRpcDTO>> findOuUserByParam(@RequestBody OrgOuUserRpcDtoParam param) {
        // The service returns the list directly, so it is wrapped once.
        return ApiResult.ok(orgUserEmpBuRpcService.findOuUserByParam(param));
    }

}
