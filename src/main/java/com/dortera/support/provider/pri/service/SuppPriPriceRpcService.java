/*
 * Declares an OpenFeign client that sends a price lookup to the yst-supp service as a POST, with
 * the parameter list as the request body, and returns the remote ApiResult.
 */
package com.dortera.support.provider.pri.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.pri.service.dto.PriPriceRpcDTO;
import com.dortera.support.provider.pri.service.param.ItmPriPriceRpcDtoParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-supp", path = "/rpc/supp" + SuppPriPriceRpcService.PATH)
@Validated
public interface SuppPriPriceRpcService {

    /**
     * Joined to the class-level path, so calls go to /rpc/supp/priPriceRpc/findPriPrice; changing
     * this value moves the remote endpoint the client targets.
     */
    String PATH = "/priPriceRpc";

    /**
     * 查找商品价格
     */
    @PostMapping("/findPriPrice")
    ApiResult<List<PriPriceRpcDTO>> findPriPrice(@RequestBody List<ItmPriPriceRpcDtoParam> param);
}
