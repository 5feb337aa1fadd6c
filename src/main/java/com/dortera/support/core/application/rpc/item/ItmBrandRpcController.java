/*
 * Exposes the provider's brand lookup as an HTTP POST by calling the provider implementation as a
 * local bean. The single endpoint binds the JSON body to the query parameter, passes it to the
 * injected service, and wraps the returned list in an ApiResult success envelope.
 */
package com.dortera.support.core.application.rpc.item;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.core.provider.item.ItmBrandRpcServiceImpl;
import com.dortera.yst.supportdomain.provider.item.dto.ItmBrandRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmBrandRpcDtoParam;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 品牌表(ItmBrand)表控制层
 *
 */
@RequestMapping("/itm/brand/rpc")
@RestController
@Api(value = "品牌 - dubbo测试", tags = "品牌 - dubbo测试")
public class ItmBrandRpcController {

    /**
     * The concrete implementation class is injected rather than an interface, so requests here run
     * the provider's logic in-process.
     */
    @Autowired
    private ItmBrandRpcServiceImpl itmBrandRpcService;

    @PostMapping(value = "/findBrandDtoByParam")
    @ApiOperation("根据品牌编号获取品牌信息；接口路径：com.dortera.yst.supportdomain.provider.item.service.ItmBrandRpcService.findBrandDtoByParam")
    public ApiResult<List<ItmBrandRpcDTO>> findBrandDtoByParam(@RequestBody ItmBrandRpcDtoParam param) {
        // The list is passed through unchanged; the service alone decides how the param filters
        // brands and what an empty result looks like.
        List<ItmBrandRpcDTO> brandList = itmBrandRpcService.findBrandDtoByParam(param);
        return ApiResult.ok(brandList);
    }

}
