/*
 * Serves data-permission roles and their power entries under /sys/sysDpRole. Role create/edit,
 * detail and paged search go to SysDpRoleService, while saving and looking up power entries goes
 * to SysDpRolePowerService, keyed by buTreeDId. Each handler calls one service, so the two
 * services are never combined within a request. Every handler returns the service result wrapped
 * by ApiResult.ok, or an empty ok result when the service returns nothing.
 */
package com.dortera.support.core.application.web.org;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.SysDpRolePagingParam;
import com.dortera.support.core.application.facade.org.param.SysDpRolePowerSaveParam;
import com.dortera.support.core.application.facade.org.param.SysDpRoleSaveParam;
import com.dortera.support.core.application.facade.org.vo.SysDpRolePowerVO;
import com.dortera.support.core.application.facade.org.vo.SysDpRoleVO;
import com.dortera.support.core.application.service.org.SysDpRolePowerService;
import com.dortera.support.core.application.service.org.SysDpRoleService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据权限表 Controller
 *
 */
@RestController
@RequestMapping("/sys/sysDpRole")
@RequiredArgsConstructor
@Api(value = "数据权限表", tags = "数据权限表")
public class SysDpRoleController {

    /**
     * Both services are final fields injected through the Lombok-generated constructor; the
     * controller keeps no request state.
     */
    private final SysDpRoleService sysDpRoleService;

    private final SysDpRolePowerService sysDpRolePowerService;

    @PostMapping("/create")
    @ApiOperation("数据权限新增、编辑")
    public ApiResult<Object> create(@RequestBody SysDpRoleSaveParam param) {
        // One endpoint handles both creation and editing; the Long from saveOrUpdate becomes the
        // response data, typed only as Object in the ApiResult.
        Long result = sysDpRoleService.saveOrUpdate(param);
        return ApiResult.ok(result);
    }

    @GetMapping("/details/{id}")
    @ApiOperation("通过数据权限id获取详情")
    public ApiResult<SysDpRoleVO> findDetailsById(@PathVariable Long id) {
        SysDpRoleVO result = sysDpRoleService.getById(id);
        return ApiResult.ok(result);
    }

    @PostMapping("/list")
    @ApiOperation("数据权限分页条件查询")
    public ApiResult<Object> pagingSearch(@RequestBody SysDpRolePagingParam param) {
        // The service returns a typed PagingVO, but the declared ApiResult<Object> hides that type
        // from the method signature and the generated API docs.
        PagingVO<SysDpRoleVO> result = sysDpRoleService.searchByParams(param);
        return ApiResult.ok(result);
    }

    @PostMapping("/detailCreate")
    @ApiOperation("数据权限明细新增、编辑")
    public ApiResult<Object> detailCreate(@RequestBody SysDpRolePowerSaveParam param) {
        // The save hands nothing back to the caller, so a client gets only an ok result and must
        // call the lookup endpoint to read the stored values.
        sysDpRolePowerService.saveOrUpdate(param);
        return ApiResult.ok();
    }

    @GetMapping("/dpRolePowerDetails/{buTreeDId}")
    @ApiOperation("通过组织树明细ID获取数据权限明细详情")
    public ApiResult<SysDpRolePowerVO> findDpRolePowerDetailsById(@PathVariable Long buTreeDId) {
        // The lookup key is the buTreeDId from the path, not the role id that /details/{id} takes.
        SysDpRolePowerVO result = sysDpRolePowerService.getDetailsByBuTreeDId(buTreeDId);
        return ApiResult.ok(result);
    }

}
