/*
 * Provides paged lookups for pop-up selector components, returning item prices or category prices
 * from PriMainPriceComService. Both endpoints accept the same PriMainPriceComPagingParam body.
 * They differ only in the service query they call and the view type they return, so a change to
 * the shared param affects both selectors.
 */
package com.dortera.support.core.application.web.price.component;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.price.component.param.PriMainPriceComPagingParam;
import com.dortera.support.core.application.facade.price.component.vo.PriCatePriceComPagingVO;
import com.dortera.support.core.application.facade.price.component.vo.PriItemPriceComPagingVO;
import com.dortera.support.core.application.service.price.component.PriMainPriceComService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pri/component")
@Api(value = "价格中心-公共组件接口", tags = "价格中心-公共组件接口")
@RequiredArgsConstructor
public class PriComponentController {

    private final PriMainPriceComService priMainPriceComService;

    @ApiOperation(value = "商品主档价格分页查询-弹框、放大镜组件")
    @PostMapping("/priMainPrice/paging")
    public ApiResult<PagingVO<PriItemPriceComPagingVO>> priMainPriceSearch(@RequestBody PriMainPriceComPagingParam param) {
        // Paging and filtering are done in the service; the controller only wraps the returned
        // page in ApiResult.
        PagingVO<PriItemPriceComPagingVO> result = priMainPriceComService.queryPriItemPriceComByParams(param);
        return ApiResult.ok(result);
    }


    @ApiOperation(value = "品类价格分页查询-弹框、放大镜组件")
    @PostMapping("/priCatePrice/paging")
    public ApiResult<PagingVO<PriCatePriceComPagingVO>> priCatePriceSearch(@RequestBody PriMainPriceComPagingParam param) {
        // Uses the same param type as the item lookup, so item-oriented fields are still bound
        // here. queryPriCatePriceComByParams decides how they are treated.
        PagingVO<PriCatePriceComPagingVO> result = priMainPriceComService.queryPriCatePriceComByParams(param);
        return ApiResult.ok(result);
    }

}
