/*
 * Manages administrative-region settings per company. It can list the companies that have such
 * settings, read one company's settings by its ou id, and create or update settings. Every
 * endpoint is a thin pass-through to the area service, and the service's result becomes the
 * ApiResult payload.
 */
package com.dortera.support.core.application.web.org;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.core.application.facade.org.param.OrgAreaSaveParam;
import com.dortera.support.core.application.facade.org.vo.OrgAreaDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgOuVO;
import com.dortera.support.core.application.service.org.OrgAreaService;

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

@RestController
@RequestMapping("/org/area")
@Api(value = "行政区划", tags = "行政区划")
@RequiredArgsConstructor
public class OrgAreaController {

    private final OrgAreaService orgAreaService;

    /**
     * 查询拥有行政区划配置的公司列表
     */
    @ApiOperation("查询所有有行政区划的公司")
    @PostMapping("/list")
    public ApiResult<List<OrgOuVO>> list() {
        // Mapped to POST even though it reads no request body, so clients must call it with POST.
        List<OrgOuVO> result = orgAreaService.listOuInfo();
        return ApiResult.ok(result);
    }

    /**
     * 根据ouId获取明细
     */
    @ApiOperation("根据ouId获取详情")
    @GetMapping("/{ouId}/details")
    public ApiResult<OrgAreaDetailVO> findDetailsByOuId(@PathVariable Long ouId) {
        // The path segment is a company id, so /org/area/12/details looks up the settings of
        // company 12.
        OrgAreaDetailVO result = orgAreaService.findDetailsByOuId(ouId);
        return ApiResult.ok(result);
    }

    /**
     * 保存行政区划明细
     */
    @ApiOperation("保存/更新行政区划")
    @PostMapping("/save")
    public ApiResult<List<Long>> save(@RequestBody OrgAreaSaveParam orgAreaSaveParams) {
        // One body covers both create and update, and the list of Long ids the service returns is
        // passed back unchanged.
        List<Long> result = orgAreaService.save(orgAreaSaveParams);
        return ApiResult.ok(result);
    }

}
