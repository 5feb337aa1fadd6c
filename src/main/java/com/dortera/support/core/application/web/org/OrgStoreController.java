/*
 * Exposes store create/update, detail lookup, paged search and enable/disable over HTTP under
 * /org/orgStore. Each handler passes its bound argument straight to OrgStoreService and wraps what
 * comes back in ApiResult.ok. The controller keeps no state of its own beyond the injected
 * service, and the endpoints need no particular call order.
 */
package com.dortera.support.core.application.web.org;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgStorePagingParam;
import com.dortera.support.core.application.facade.org.param.OrgStoreSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgStoreStatusParam;
import com.dortera.support.core.application.facade.org.vo.OrgStoreDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgStorePagingVO;
import com.dortera.support.core.application.service.org.OrgStoreService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 门店表 Controller
 *
 */
@RestController
@RequestMapping("/org/orgStore")
@RequiredArgsConstructor
@Api(value = "门店表", tags = "门店表")
public class OrgStoreController {

    /**
     * Final field filled through the Lombok-generated constructor, so Spring supplies the service
     * when it builds the controller.
     */
    private final OrgStoreService orgStoreService;

    /**
     * This handler and the list handler share the name search; Java tells them apart by parameter
     * type and Spring routes by the mapping path, so renaming either method leaves the URL
     * unchanged.
     */
    @PostMapping("/saveOrUpdate")
    @ApiOperation("门店新增、更新")
    public ApiResult<String> search(@RequestBody OrgStoreSaveParam param) {
        // The String from saveOrUpdate is passed through unchanged as the response data.
        String result = orgStoreService.saveOrUpdate(param);
        return ApiResult.ok(result);
    }

    @GetMapping("/getDetailsById/{id}")
    @ApiOperation("通过门店id获取详细信息")
    public ApiResult<OrgStoreDetailVO> searchById(@PathVariable Long id) {
        // The id comes from the path segment; Spring rejects a segment that cannot convert to Long
        // before this line runs.
        OrgStoreDetailVO result = orgStoreService.getOrgStoreDetail(id);
        return ApiResult.ok(result);
    }

    @PostMapping("/list")
    @ApiOperation("门店列表分页条件查询")
    public ApiResult<PagingVO<OrgStorePagingVO>> search(@RequestBody OrgStorePagingParam param) {
        PagingVO<OrgStorePagingVO> result = orgStoreService.searchByParams(param);
        return ApiResult.ok(result);
    }

    @PutMapping("/update")
    @ApiOperation("门店启用、禁用")
    public ApiResult<Object> update(@RequestBody OrgStoreStatusParam param) {
        orgStoreService.statusUpdate(param);
        // A status change answers with an ok result carrying no data; any exception from the
        // service is not caught here.
        return ApiResult.ok();
    }
}
