/*
 * Exposes the mall-side item category tree over HTTP. The single endpoint hands the whole call to
 * the category service and wraps the returned list in a success ApiResult.
 */
package com.dortera.support.core.application.web.mall.item;

import com.cloudt.apm.common.response.ApiResult;
import com.dortera.support.core.application.facade.item.vo.ItmItemCateVO;
import com.dortera.support.core.application.service.item.ItmItemCateService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/itm/itmItemCate/mall")
@Api(value = "商城-品类", tags = {"商城-品类"})
@RequiredArgsConstructor
public class ItmItemCateMallController {

    // Final, so Spring injects it through the Lombok-generated constructor.
    private final ItmItemCateService itmItemCateService;

    /**
     * 获取类别树
     */
    @GetMapping("/searchTree")
    @ApiOperation(value = "获取品类树")
    public ApiResult<List<ItmItemCateVO>> searchItemCateTree() {
        // Takes no filters, and whatever tree the service builds is returned unchanged as the
        // payload.
        return ApiResult.ok(itmItemCateService.itmItemCateSearchTree());
    }

}
