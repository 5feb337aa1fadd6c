/*
 * Declares a Spring Cloud OpenFeign client for price lookups on the "yst-support" service, with
 * calls sent under PATH.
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

@Validated
@FeignClient(name = "yst-support", path = PriPriceRpcService.PATH)
public interface PriPriceRpcService {
    String PATH = "/priPriceRpc";

    /**
     * Posts every lookup parameter in one JSON array body, so a single HTTP round trip returns the
     * full list of matching prices.
     */
    @PostMapping("/findPriPrice")
    ApiResult<List<PriPriceRpcDTO>> findPriPrice(@RequestBody List<ItmPriPriceRpcDtoParam> param );
}
