/*
 * Routes a POST body to the price RPC service and returns its list of main price DTOs wrapped in a
 * successful ApiResult. The class holds no state beyond the injected service, and its Swagger tag
 * marks it as a test entry for that service.
 */
package com.dortera.support.core.application.rpc.price;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.yst.supportdomain.provider.price.dto.PriMainPriceRpcDTO;
import com.dortera.yst.supportdomain.provider.price.param.PriMainPriceRpcDtoParam;
import com.dortera.yst.supportdomain.provider.price.service.PriMainPriceRpcService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every mapping in this class sits under this base path, so the one handler's full path is
 * /pri/rpc/findMainPriceRpcDtoByParam.
 */
@RequestMapping(value = "/pri/rpc")
@Api(value = "价格中心 - dubbo测试", tags = {"价格中心 - dubbo测试"})
public class PriMainPriceRpcController {

    @Autowired
    private PriMainPriceRpcService priMainPriceRpcService;

    @PostMapping("/findMainPriceRpcDtoByParam")
    @ApiOperation(value = "获取商品价格信息列表；接口路径：com.dortera.yst.supportdomain.provider.price.service.PriMainPriceRpcService.findMainPriceRpcDtoByParam")
    public ApiResult<List<PriMainPriceRpcDTO>> findMainPriceRpcDtoByParam(@RequestBody PriMainPriceRpcDtoParam param) {
        return ApiResult.ok(priMainPriceRpcService.findMainPriceRpcDtoByParam(param));
    }

}
