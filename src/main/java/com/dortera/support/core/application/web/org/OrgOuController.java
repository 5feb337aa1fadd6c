/*
 * Maintains companies (OU) over HTTP. Each endpoint passes its input directly to the company
 * service. Creation is the only write that returns data, the new id as a String, and the other
 * writes return an empty success.
 */
package com.dortera.support.core.application.web.org;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgOuPagingParam;
import com.dortera.support.core.application.facade.org.param.OrgOuSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgOuStatusParam;
import com.dortera.support.core.application.facade.org.vo.OrgOuDetailsVO;
import com.dortera.support.core.application.facade.org.vo.OrgOuVO;
import com.dortera.support.core.application.service.org.OrgAddrService;
import com.dortera.support.core.application.service.org.OrgOuService;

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

@RestController
@RequestMapping("/org/orgOu")
@Api(value = "公司", tags = "公司")
@RequiredArgsConstructor
public class OrgOuController {

    private final OrgOuService orgOuService;

    private final OrgAddrService orgAddrService;

    /**
     * ou条件查询
     */
    @PostMapping("/list")
    @ApiOperation("OU公司分页条件查询")
    public ApiResult<PagingVO<OrgOuVO>> search(@RequestBody OrgOuPagingParam param) {
        PagingVO<OrgOuVO> result = orgOuService.queryOrgOuByParams(param);
        return ApiResult.ok(result);
    }

    /**
     * 根据组织id获取组织信息
     */
    @GetMapping("/getById/{id}")
    @ApiOperation("通过OU公司id获取详细信息")
    public ApiResult<OrgOuDetailsVO> searchById(@PathVariable String id) {
        // This endpoint takes the id as a String and passes it on as such, unlike the Long ids
        // used by the other org controllers.
        OrgOuDetailsVO result = orgOuService.getOrgOuDetailsVOById(id);
        return ApiResult.ok(result);
    }

    /**
     * ou公司新增
     */
    @PostMapping("/create")
    @ApiOperation(value = "OU公司新增")
    public ApiResult<String> create(@RequestBody OrgOuSaveParam param) {
        Long result = orgOuService.create(param);
        // String.valueOf turns the Long id into text, so id 15 becomes "15".
        return ApiResult.ok(String.valueOf(result));
    }

    /**
     * ou公司更新
     */
    @PutMapping("/update")
    @ApiOperation(value = "OU公司更新")
    public ApiResult<Object> update(@RequestBody OrgOuSaveParam param) {
         // Create and update take the same OrgOuSaveParam, but only create returns an id.
         orgOuService.update(param);
        return ApiResult.ok();
    }

    /**
     * ou公司更新状态
     */
    @PutMapping("/updateOrgBuStatus")
    @ApiOperation("OU公司启用、停用")
    public ApiResult<Object> updateOrgBuStatus(@RequestBody OrgOuStatusParam param) {
        // The path /updateOrgBuStatus here calls the company service's updateOrgOuStatus, using
        // the same status parameter type as confirmOrgOu.
        orgOuService.updateOrgOuStatus(param);
        return ApiResult.ok();
    }

    /**
     * ou公司确认OU
     */
    @PutMapping("/confirmOrgOu")
    @ApiOperation("OU确认")
    public ApiResult<Object> confirmOrgOu(@RequestBody OrgOuStatusParam param) {
        // Any result from the service is ignored, and the reply is an empty success whenever no
        // exception is thrown.
        orgOuService.confirmOrgOu(param);
        return ApiResult.ok();
    }

}
