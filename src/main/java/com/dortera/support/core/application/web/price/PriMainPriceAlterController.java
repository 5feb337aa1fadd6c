/*
 * Exposes HTTP endpoints for price-alteration documents: paged search, saving a row, fetching
 * details by id, updating status for several ids and deleting by ids. Each endpoint forwards its
 * bound input to PriMainPriceAlterService and wraps the outcome in ApiResult.ok. The controller
 * keeps no state of its own, so calls are independent and may come in any order.
 */
package com.dortera.support.core.application.web.price;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.price.param.PriMainPriceAlterPagingParam;
import com.dortera.support.core.application.facade.price.param.PriMainPriceAlterSaveRowParam;
import com.dortera.support.core.application.facade.price.vo.PriMainPriceAlterDetailVO;
import com.dortera.support.core.application.facade.price.vo.PriMainPriceAlterPagingVO;
import com.dortera.support.core.application.service.price.PriMainPriceAlterService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pri/priMainPriceAlter")
@Api(value = "主档价格变更单据表", tags = "主档价格变更单据表")
@RequiredArgsConstructor
public class PriMainPriceAlterController {

    /**
     * Sole collaborator. Every endpoint reports success only when its service call returns without
     * throwing.
     */
    private final PriMainPriceAlterService priMainPriceAlterService;

    @PostMapping("/list")
    @ApiOperation(value = "价格审核列表分页条件查询")
    public ApiResult<PagingVO<PriMainPriceAlterPagingVO>> searchListByParams(@RequestBody PriMainPriceAlterPagingParam param) {
        // Filtering and paging are done in the service; the JSON body is passed through unchanged.
        PagingVO<PriMainPriceAlterPagingVO> result = priMainPriceAlterService.searchByParams(param);
        return ApiResult.ok(result);
    }

    @PostMapping("/savePriceAlter")
    @ApiOperation(value = "主档价格(或品类价格)变更、编辑")
    public ApiResult<Object> savePriceAlter(@RequestBody PriMainPriceAlterSaveRowParam param) {
        // The service call returns nothing, so the response carries no data; callers must query
        // again, for example through getDetailsById, to see the stored row.
        priMainPriceAlterService.savePriceAlterRow(param);
        return ApiResult.ok();
    }


    @GetMapping("/getDetailsById/{id}")
    @ApiOperation(value = "通过单据id获取详细信息")
    public ApiResult<PriMainPriceAlterDetailVO> searchById(@PathVariable Long id) {
        PriMainPriceAlterDetailVO result = priMainPriceAlterService.getDetailsById(id);
        return ApiResult.ok(result);
    }


    /**
     * The single path segment is split on the literal '&', so /priceAlterStatusUpdate/5,6&X&note
     * binds ids=[5,6], docStatus=X and applyComment=note. Spring turns the comma-separated ids
     * into a List<Long>.
     */
    @DeleteMapping("/priceAlterStatusUpdate/{ids}&{docStatus}&{applyComment}")
    @ApiOperation(value = "申请单状态更新")
    public ApiResult<Object> priceAlterStatusUpdate(@PathVariable List<Long> ids,
                                                    @PathVariable String docStatus,
                                                    @PathVariable String applyComment) {
        priMainPriceAlterService.priceAlterStatusUpdate(ids, docStatus, applyComment);
        return ApiResult.ok();
    }

    /**
     * Ids come comma-separated in the path, so /priMainPriceAlterDelete/7,8 gives [7,8]. A
     * non-numeric id fails conversion before the service is reached.
     */
    @DeleteMapping("/priMainPriceAlterDelete/{ids}")
    @ApiOperation(value = "作废申请单")
    public ApiResult<Object> priMainPriceAlterDelete(@PathVariable List<Long> ids) {
        priMainPriceAlterService.priMainPriceAlterDelete(ids);
        return ApiResult.ok();
    }

}
