/*
 * Serves employee records. Paged search and export share one filter type, and the other endpoints
 * each hand off to the employee service. The current-user endpoint is the only one that reads the
 * security context. It resolves the logged-in user before asking the service for that user's
 * organisation data. Export writes to the servlet response itself instead of returning an
 * ApiResult.
 */
package com.dortera.support.core.application.web.org;

import com.elitescloud.cloudt.authorization.core.SecurityContextUtil;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.security.entity.GeneralUserDetails;
import com.elitescloud.cloudt.system.vo.SysUserDTO;
import com.dortera.support.core.application.facade.org.param.OrgEmpPagingParam;
import com.dortera.support.core.application.facade.org.param.OrgEmpSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgEmpSwitchStsParam;
import com.dortera.support.core.application.facade.org.vo.OrgEmpDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgEmpPagingVO;
import com.dortera.support.core.application.facade.org.vo.OrgUserEmpInfoVO;
import com.dortera.support.core.application.service.org.OrgEmpService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletResponse;
import javax.validation.Valid;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@Slf4j
@RestController
@RequestMapping("/org/emp")
@Api(value = "员工", tags = "员工")
@RequiredArgsConstructor
public class OrgEmpController {

    private final OrgEmpService orgEmpService;

    /**
     * 员工分页列表查询接口
     */
    @PostMapping("/list")
    @ApiOperation("员工分页查询接口")
    public ApiResult<PagingVO<OrgEmpPagingVO>> searchPaging(@RequestBody OrgEmpPagingParam param) {
        PagingVO<OrgEmpPagingVO> result = orgEmpService.searchPagingByParam(param);
        return ApiResult.ok(result);
    }

    /**
     * 员工状态变更
     */
    @PostMapping("/switchEmpSts")
    @ApiOperation("员工状态变更")
    public ApiResult<Void> switchEmpSts(@RequestBody @Valid OrgEmpSwitchStsParam param) {
        // @Valid makes Spring check the body against its constraint annotations before the service
        // is called, so an invalid body never reaches switchEmpSts.
        orgEmpService.switchEmpSts(param);
        return ApiResult.ok();
    }

    /**
     * 根据ID获取员工详情
     */
    @GetMapping("/detail/{id}")
    @ApiOperation("根据ID获取员工详情")
    public ApiResult<OrgEmpDetailVO> searchEmpDetailsById(@PathVariable Long id) {
        OrgEmpDetailVO result = orgEmpService.searchDetailById(id);
        return ApiResult.ok(result);
    }

    /**
     * 新增/更新 员工信息
     */
    @PostMapping("/save")
    @ApiOperation("新增/更新 员工信息")
    public ApiResult<String> saveOrUpdate(@RequestBody OrgEmpSaveParam param) {
        Long result = orgEmpService.saveOrUpdateEmp(param);
        // The id from the service goes back as text, so saving an employee with id 42 yields the
        // payload "42".
        return ApiResult.ok(result.toString());
    }

    @ApiOperation("当前用户组织相关信息")
    @GetMapping("/user/current")
    public ApiResult<OrgUserEmpInfoVO> userEmpInfo() {
        GeneralUserDetails generalUserDetails = SecurityContextUtil.currentUser();
        // A missing principal, or a principal without a user, is not an error. The response is a
        // success with no data.
        if (generalUserDetails == null || generalUserDetails.getUser() == null) {
            log.info("[EMP-USER-INFO] Current user info not found.");
            return ApiResult.ok();
        }
        SysUserDTO currentUser = generalUserDetails.getUser();
        // Logs the user's id and username at info level on every call.
        log.info("[EMP-USER-INFO] Find current user info : [userId: " + currentUser.getId() + ", username: " + currentUser.getUsername() + "]");
        // A user without an id skips the service call and gets a null payload, the same outcome as
        // having no user at all.
        OrgUserEmpInfoVO userEmpInfo = currentUser.getId() == null ? null : orgEmpService.userEmpInfo(currentUser.getId());
        return ApiResult.ok(userEmpInfo);
    }

    @ApiOperation(value = "导入员工")
    @PostMapping(value = "/upload", headers = "content-type=multipart/form-data")
    public ApiResult<Object> excelUpload(MultipartFile file) {
        orgEmpService.uploadExcel(file);
        return ApiResult.ok();
    }

    @ApiOperation(value = "导出员工")
    @PostMapping(value = "/export")
    public void exportExcel(@RequestBody OrgEmpPagingParam param, HttpServletResponse response) {
        // The response object is handed to the service, which must write the output itself,
        // because nothing is written or returned here.
        orgEmpService.exportExcel(param, response);
    }

}
