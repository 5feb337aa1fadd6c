/*
 * Serves mall item search by passing a POST body of paging and filter fields straight to the mall
 * item service. The paged result it returns comes back inside a success ApiResult, and service
 * exceptions are not caught here.
 */
package com.dortera.support.core.application.web.mall.item;

import com.cloudt.apm.common.response.ApiResult;
import com.dortera.support.core.application.facade.mall.item.param.ItmItemMallPagingParam;
import com.dortera.support.core.application.facade.mall.item.vo.ItmItemMallPagingVO;
import com.dortera.support.core.application.service.mall.item.ItmItemMallService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 商城-商品controller
 */
@RestController
@RequestMapping(value = "/itm/item/mall")
@Api(value = "商城-商品", tags = {"商城-商品"})
@RequiredArgsConstructor
public class ItmItemMallController {

    // Final, so Lombok's required-args constructor is how Spring supplies it.
    private final ItmItemMallService itmItemMallService;

    /**
     * 商品搜索
     */
    @ApiOperation(value = "商城-商品搜索")
    @PostMapping(value = "/search")
    public ApiResult<ItmItemMallPagingVO> searchPages(@RequestBody ItmItemMallPagingParam param) {
        // The parameter object is forwarded without any checks, so validation or default paging
        // has to happen in the service.
        return ApiResult.ok(itmItemMallService.searchPages(param));
    }
}
