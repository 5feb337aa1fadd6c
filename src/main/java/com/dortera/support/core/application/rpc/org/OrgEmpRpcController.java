/*
 * Maps employee lookups and the user-to-employee binding of OrgEmpRpcServiceImpl to POST endpoints
 * under /org/emp/rpc. Every handler forwards its input unchanged and wraps the service's return
 * value in a success ApiResult, so this layer never builds a failure result itself.
 */
package com.dortera.support.core.application.rpc.org;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.core.provider.org.OrgEmpRpcServiceImpl;
import com.dortera.support.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.support.provider.org.dto.OrgUserEmpInfoRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpUserRpcParam;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 员工 - 基础服务
 *
 */
@RequestMapping("/org/emp/rpc")
@Api(value = "员工信息 - dubbo测试", tags = {"员工信息 - dubbo测试"})
public class OrgEmpRpcController {

    // Concrete implementation injected by field; all three endpoints call it.
    @Autowired
    private OrgEmpRpcServiceImpl orgEmpRpcService;

    @PostMapping("/findEmpDtoByParam")
    @ApiOperation(value = "获取员工信息列表；接口路径：com.dortera.yst.supportdomain.provider.org.service.OrgEmpRpcService.findEmpDtoByParam")
    public ApiResult<List<OrgEmpRpcDTO>> findEmpDtoByParam(@RequestBody OrgEmpRpcDtoParam param) {
        // The filter body goes to the service as is, and the returned employee list is wrapped.
        return  ApiResult.ok(orgEmpRpcService.findEmpDtoByParam(param));
    }

    @PostMapping("/findUserEmpInfo")
    @ApiOperation(value = "根据用户ID获取当前用户员工信息；接口路径：com.dortera.yst.supportdomain.provider.org.service.OrgEmpRpcService.findUserEmpInfo")
    public ApiResult<OrgUserEmpInfoRpcDTO> findUserEmpInfo(@RequestParam Long userId) {
        // userId is a required request parameter; the service's employee info for that user is
        // wrapped as a success.
        return  ApiResult.ok(orgEmpRpcService.findUserEmpInfo(userId));
    }

    @PostMapping("/userExportBindEmp")
    @ApiOperation(value = "用户导入 绑定员工接口；接口路径：com.dortera.yst.supportdomain.provider.org.service.OrgEmpRpcService.userExportBindEmp")
    public ApiResult<String> userExportBindEmp(@RequestBody List<OrgEmpUserRpcParam> param) {
        // Takes a JSON array of OrgEmpUserRpcParam entries and returns the service's String as the
        // result data.
        return ApiResult.ok(orgEmpRpcService.userExportBindEmp(param));
    }
}
