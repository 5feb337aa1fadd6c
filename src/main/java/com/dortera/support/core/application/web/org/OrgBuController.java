/*
 * Handles business-unit maintenance over HTTP: searching, reading, saving, status changes and
 * looking up related companies. Two services are involved. The authorization service backs only
 * the permission-filtered list, and the plain BU service backs everything else. Outside that list
 * endpoint, service exceptions propagate out of the controller.
 */
package com.dortera.support.core.application.web.org;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgBuPagingParam;
import com.dortera.support.core.application.facade.org.param.OrgBuRelationOuParam;
import com.dortera.support.core.application.facade.org.param.OrgBuSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgBuStatusParam;
import com.dortera.support.core.application.facade.org.vo.OrgBuDOVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuDetailsVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuRelationOuVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuVO;
import com.dortera.support.core.application.facade.org.vo.OrgUpdateOrgBuStatusVO;
import com.dortera.support.core.application.service.org.OrgBuAuthService;
import com.dortera.support.core.application.service.org.OrgBuService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/org/orgBu")
@Api(value = "BU组织", tags = "BU组织")
@RequiredArgsConstructor
public class OrgBuController {

    private final OrgBuService orgBuService;

    /**
     * Used only by searchByListAuth, which applies data-permission rules to the search.
     */
    private final OrgBuAuthService orgBuAuthService;

    /**
     * bu分页条件查询
     */
    @PostMapping("/listAuth")
    @ApiOperation("BU组织分页条件查询-数据权限")
    public ApiResult<PagingVO<OrgBuVO>> searchByListAuth(@RequestBody OrgBuPagingParam param) {
        PagingVO<OrgBuVO> result = null;
        try {
            result = orgBuAuthService.queryByParamsAuth(param);
        } catch (Exception e) {
            e.printStackTrace();
            // Unlike the other endpoints, a failure here becomes a failed ApiResult whose message
            // is a prefix plus the exception text. The stack trace is printed to standard error.
            return ApiResult.fail("异常:"+e.getMessage());
        }
        return ApiResult.ok(result);
    }

    /**
     * bu分页条件查询
     */
    @PostMapping("/list")
    @ApiOperation("BU组织分页条件查询")
    public ApiResult<PagingVO<OrgBuVO>> searchByParams(@RequestBody OrgBuPagingParam param) {
        // Takes the same body as /listAuth but applies no data-permission filtering, and any
        // exception escapes this method.
        PagingVO<OrgBuVO> result = orgBuService.queryByParams(param);
        return ApiResult.ok(result);
    }

    /**
     * bu保存
     */
    @PostMapping("/save")
    @ApiOperation("BU组织添加/编辑")
    public ApiResult<String> save(@RequestBody OrgBuSaveParam param) {
        OrgBuDOVO result = orgBuService.saveOrUpdate(param);
        // Only the saved record's id is returned, converted to a String, and the other fields of
        // the returned object are dropped.
        return ApiResult.ok(result.getId().toString());
    }

    /**
     * bu更新状态
     */
    @PutMapping("/updateOrgBuStatus")
    @ApiOperation("BU组织启用、停用")
    public ApiResult<OrgUpdateOrgBuStatusVO> updateOrgBuStatus(@RequestBody OrgBuStatusParam param) {
       // Returns the service's status-change result object, while confirmOrgBu, which takes the
       // same parameter type, returns an empty success.
       return ApiResult.ok(orgBuService.updateOrgBuStatus(param));
    }

    /**
     * bu确认BU
     */
    @PutMapping("/confirmOrgBuStatus")
    @ApiOperation("确认BU")
    public ApiResult<Object> confirmOrgBu(@RequestBody OrgBuStatusParam param) {
        orgBuService.confirmOrgBu(param);
        return ApiResult.ok();
    }

    /**
     * 根据组织id获取组织信息
     */
    @GetMapping("/getById/{id}")
    @ApiOperation("通过BU组织id获取详细信息")
    public ApiResult<OrgBuDetailsVO> searchById(@PathVariable Long id) {
        // The id is numeric, so /org/orgBu/getById/7 loads BU 7.
        OrgBuDetailsVO OrgBuDTO = orgBuService.getOrgBuDetailsVOById(id);
        return ApiResult.ok(OrgBuDTO);
    }

    @GetMapping("/checkByCode/{buCode}")
    @ApiOperation("通过buCode校验组织是否存在")
    public ApiResult<Object> checkByCode(@PathVariable String buCode) {
        // The service's Boolean is wrapped as an untyped Object payload, so the response carries a
        // bare true or false.
        Boolean result = orgBuService.checkByBuCode(buCode);
        return ApiResult.ok(result);
    }

     /**
     * 根据组织信息查询对应公司信息
     */
    @PostMapping("/ouList")
    @ApiOperation("根据组织信息查询对应公司信息")
    public ApiResult<List<OrgBuRelationOuVO>> searchByParams(@RequestBody OrgBuRelationOuParam param) {
        // This overloads searchByParams. Spring tells the two methods apart by their paths, /list
        // and /ouList, not by their parameter types.
        List<OrgBuRelationOuVO> result = orgBuService.findBuRelationOuList(param);
        return ApiResult.ok(result);
    }

}
