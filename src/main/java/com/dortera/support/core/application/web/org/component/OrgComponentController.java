/*
 * Backs the shared picker widgets of the organization area: drop-down lists and paged magnifier
 * lookups for employees, companies, organizations, address-book bank accounts, stores and
 * organization trees. Each handler binds the request body or path id, calls one service method and
 * wraps its return in ApiResult.ok. Most calls go to OrgComponentService, store paging goes to
 * OrgStoreComponentService, and tree detail by id goes to OrgBuTreeService. No state is shared
 * across requests and no call order is needed.
 */
package com.dortera.support.core.application.web.org.component;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.component.param.OrgBankAccComPagingParam;
import com.dortera.support.core.application.facade.org.component.param.OrgBuComPagingParam;
import com.dortera.support.core.application.facade.org.component.param.OrgBuComPartListParam;
import com.dortera.support.core.application.facade.org.component.param.OrgBuTreeComPagingParam;
import com.dortera.support.core.application.facade.org.component.param.OrgEmpComListParam;
import com.dortera.support.core.application.facade.org.component.param.OrgEmpComPagingParam;
import com.dortera.support.core.application.facade.org.component.param.OrgOuComListParam;
import com.dortera.support.core.application.facade.org.component.param.OrgOuComPagingParam;
import com.dortera.support.core.application.facade.org.component.param.OrgStoreComPagingParam;
import com.dortera.support.core.application.facade.org.component.vo.OrgBankAccComPagingVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgBuComPagingVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgBuComSelectVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgBuTreeComPagingVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgEmpComPagingVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgEmpComVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgOuComPagingVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgOuComVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgStoreComPagingVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeDetailVO;
import com.dortera.support.core.application.service.org.OrgBuTreeService;
import com.dortera.support.core.application.service.org.component.OrgComponentService;
import com.dortera.support.core.application.service.org.component.OrgStoreComponentService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 组织中心-公共接口
 *
 */
@RequestMapping("/org/component")
@Api(value = "组织中心-公共组件接口", tags = "组织中心-公共组件接口")
@RestController
@RequiredArgsConstructor
public class OrgComponentController {

    /**
     * Main service for component queries; all three services are final fields filled through the
     * Lombok-generated constructor.
     */
    private final OrgComponentService orgComponentService;

    /**
     * Used only by the store paging endpoint.
     */
    private final OrgStoreComponentService orgStoreComponentService;

    /**
     * Used only by the tree detail lookup by id.
     */
    private final OrgBuTreeService orgBuTreeService;

    @ApiOperation("员工列表查询-下拉组件")
    @PostMapping("/emp/list")
    public ApiResult<List<OrgEmpComVO>> empSearch(@RequestBody OrgEmpComListParam param) {
        // The list variant returns a plain List with no paging wrapper, which is the shape
        // drop-downs consume.
        return ApiResult.ok(orgComponentService.empComSearch(param));
    }

    @ApiOperation("员工分页查询-放大镜组件")
    @PostMapping("/emp/paging")
    public ApiResult<PagingVO<OrgEmpComPagingVO>> empPagingSearch(@RequestBody OrgEmpComPagingParam param) {
        // The paging variant returns a PagingVO for the magnifier dialog; the paging fields travel
        // inside OrgEmpComPagingParam.
        return ApiResult.ok(orgComponentService.empComPagingSearch(param));
    }

    @ApiOperation("公司列表查询-下拉组件")
    @PostMapping("/ou/list")
    public ApiResult<List<OrgOuComVO>> ouSearch(@RequestBody OrgOuComListParam param) {
        return ApiResult.ok(orgComponentService.ouComSearch(param));
    }

    @ApiOperation("公司分页列表-放大镜组件")
    @PostMapping("/ou/paging")
    public ApiResult<PagingVO<OrgOuComPagingVO>> ouPagingSearch(@RequestBody OrgOuComPagingParam param) {
        return ApiResult.ok(orgComponentService.ouComPagingSearch(param));
    }

    @ApiOperation("组织分页查询-放大镜组件(仅返回部分组织类型的数据)")
    @PostMapping("/bu/subset/paging")
    public ApiResult<PagingVO<OrgBuComPagingVO>> buSubPagingSearch(@RequestBody OrgBuComPagingParam param) {
        // Takes the same parameter type as /bu/paging but calls buSubComPagingSearch, which by its
        // operation text returns only some organization types.
        return ApiResult.ok(orgComponentService.buSubComPagingSearch(param));
    }

    @ApiOperation("组织分页查询-放大镜组件")
    @PostMapping("/bu/paging")
    public ApiResult<PagingVO<OrgBuComPagingVO>> buPagingSearch(@RequestBody OrgBuComPagingParam param) {
        return ApiResult.ok(orgComponentService.buComPagingSearch(param));
    }

    @ApiOperation("组织下拉列表(指定组织类型)-下拉组件")
    @PostMapping("/bu/list")
    public ApiResult<List<OrgBuComSelectVO>> buSelectByType(@RequestBody OrgBuComPartListParam param) {
        // Organization-type filtering is carried inside OrgBuComPartListParam, and the result is a
        // non-paged List for drop-downs.
        return ApiResult.ok(orgComponentService.buComSelectByParam(param));
    }

    @ApiOperation("地址薄-银行信息分页查询-放大镜组件")
    @PostMapping("/addr/bankacc/paging")
    public ApiResult<PagingVO<OrgBankAccComPagingVO>> bankAccComPagingSearch(@RequestBody OrgBankAccComPagingParam param) {
        // Bank-account paging is served by OrgComponentService, not by a separate service.
        return ApiResult.ok(orgComponentService.bankAccPagingSearch(param));
    }

    /**
     * This method shares the name empPagingSearch with the employee paging handler; Java resolves
     * them by parameter type and Spring routes by path, so this endpoint is /store/paging despite
     * its name.
     */
    @ApiOperation("门店分页查询-放大镜组件")
    @PostMapping("/store/paging")
    public ApiResult<PagingVO<OrgStoreComPagingVO>> empPagingSearch(@RequestBody OrgStoreComPagingParam param) {
        // Store paging is delegated to OrgStoreComponentService rather than OrgComponentService.
        return ApiResult.ok(orgStoreComponentService.searchByParams(param));
    }

    @ApiOperation("组织树分页条件查询-放大镜组件")
    @PostMapping("/orgBuTree/list")
    public ApiResult<PagingVO<OrgBuTreeComPagingVO>> buTreeListComSearch(@RequestBody OrgBuTreeComPagingParam param) {
        // The component tree search returns a PagingVO even though the path ends in /list.
        return ApiResult.ok(orgComponentService.queryComOrgBuTreeByParams(param));
    }

    @GetMapping("/orgBuTree/getById/{id}")
    @ApiOperation("通过组织树id获取详细信息-放大镜组件")
    public ApiResult<OrgBuTreeDetailVO> searchBuTreeDetailById(@PathVariable Long id) {
        // Spring converts the path id to Long, so a non-numeric segment fails binding before this
        // call.
        OrgBuTreeDetailVO result = orgBuTreeService.getOrgBuTreeDetailById(id);
        return ApiResult.ok(result);
    }

    @GetMapping("/getBuOrgTree")
    @ApiOperation("获取组织树-BUORGTREE")
    public ApiResult<OrgBuTreeDetailVO> searchBuOrgTree() {
        // Takes no request input; which tree comes back is decided entirely inside
        // getOrgBuTreeDetail.
        OrgBuTreeDetailVO result = orgComponentService.getOrgBuTreeDetail();
        return ApiResult.ok(result);
    }


}
