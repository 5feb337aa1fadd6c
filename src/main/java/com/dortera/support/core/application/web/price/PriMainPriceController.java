/*
 * Serves read queries over main price rows through two paged endpoints, one for item-level and one
 * for category-level views. Both take the same PriMainPriceRowPagingParam but call different query
 * methods of PriMainPriceRowService. A third endpoint runs a check on selected price ids through
 * PriMainPriceAlterService. The controller links the row service and the alteration service
 * without sharing state between calls.
 */
package com.dortera.support.core.application.web.price;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.price.param.PriMainPriceRowPagingParam;
import com.dortera.support.core.application.facade.price.vo.PriCatePricePagingVO;
import com.dortera.support.core.application.facade.price.vo.PriItemPricePagingVO;
import com.dortera.support.core.application.service.price.PriMainPriceAlterService;
import com.dortera.support.core.application.service.price.PriMainPriceRowService;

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
@RequestMapping("/pri/priMainPrice")
@Api(value = "商品主档价格", tags = "商品主档价格")
@RequiredArgsConstructor
public class PriMainPriceController {

    private final PriMainPriceRowService priMainPriceRowService;
    /**
     * Used only by the check endpoint; the two list endpoints go to the row service.
     */
    private final PriMainPriceAlterService priMainPriceAlterService;

    @PostMapping("/itemList")
    @ApiOperation(value = "商品主档价格分页条件查询")
    public ApiResult<PagingVO<PriItemPricePagingVO>> itemSearch(@RequestBody PriMainPriceRowPagingParam param) {
        // Same param type as cateSearch, but this call returns item-level rows.
        PagingVO<PriItemPricePagingVO> result = priMainPriceRowService.queryPriItemPriceRowByParams(param);
        return ApiResult.ok(result);
    }


    @PostMapping("/cateList")
    @ApiOperation(value = "品类价格分页条件查询")
    public ApiResult<PagingVO<PriCatePricePagingVO>> cateSearch(@RequestBody PriMainPriceRowPagingParam param) {
        PagingVO<PriCatePricePagingVO> result = priMainPriceRowService.queryPriCatePriceRowByParams(param);
        return ApiResult.ok(result);
    }


    /**
     * Ids arrive comma-separated, so /check/1,2,3 gives [1,2,3]. Nothing is returned, so the
     * outcome shows only in whether priceSaveCheckRow returns normally or throws.
     */
    @GetMapping("/check/{priMainPriceIds}")
    @ApiOperation(value = "价格变更check")
    public ApiResult<Object> priceSaveCheck(@PathVariable List<Long> priMainPriceIds) {
        priMainPriceAlterService.priceSaveCheckRow(priMainPriceIds);
        return ApiResult.ok();
    }



}
