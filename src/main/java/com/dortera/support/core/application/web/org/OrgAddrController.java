/*
 * Gives read-only access to the address book through a paged list driven by a POST filter body and
 * a single-record lookup by id. Both endpoints delegate to the address service and wrap its return
 * value as a success ApiResult. Errors thrown by the service are not caught here.
 */
package com.dortera.support.core.application.web.org;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgAddrPagingParam;
import com.dortera.support.core.application.facade.org.vo.OrgAddrDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgAddrPagingVO;
import com.dortera.support.core.application.service.org.OrgAddrService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/org/addr")
@Api(value = "地址薄", tags = "地址薄")
@RequiredArgsConstructor
public class OrgAddrController {

    private final OrgAddrService orgAddrService;

    /**
     * 地址薄分页查询
     */
    @ApiOperation("获取地址薄分页列表")
    @PostMapping("/list")
    public ApiResult<PagingVO<OrgAddrPagingVO>> pagingSearch(@RequestBody OrgAddrPagingParam param) {
        // Filters and page settings come from the JSON body, and the service's PagingVO is
        // returned as is.
        PagingVO<OrgAddrPagingVO> result = orgAddrService.searchPaging(param);
        return ApiResult.ok(result);
    }

    /**
     * 根据地址薄ID获取明细
     */
    @ApiOperation("根据ID获取详情")
    @GetMapping("/{id}/details")
    public ApiResult<OrgAddrDetailVO> findDetailsById(@PathVariable Long id) {
        // For /org/addr/5/details the service is asked for id 5, and whatever it returns becomes
        // the payload.
        OrgAddrDetailVO result = orgAddrService.searchDetailsById(id);
        return ApiResult.ok(result);
    }

}
