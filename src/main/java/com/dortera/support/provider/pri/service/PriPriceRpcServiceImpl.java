/*
 * Implements the price lookup contract by passing each request list straight to the static
 * PriPriceCacheService.findPriPrice and returning its ApiResult unchanged.
 */
package com.dortera.support.provider.pri.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.pri.cache.PriPriceCacheService;
import com.dortera.support.provider.pri.service.dto.PriPriceRpcDTO;
import com.dortera.support.provider.pri.service.param.ItmPriPriceRpcDtoParam;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PriPriceRpcServiceImpl implements  PriPriceRpcService{

    @Override
    public ApiResult<List<PriPriceRpcDTO>> findPriPrice(List<ItmPriPriceRpcDtoParam> param) {
        return PriPriceCacheService.findPriPrice(param);
    }

    /**
     * Makes the same static call as findPriPrice, so both methods give the same result for the
     * same input.
     */
    @Override
    public ApiResult<List<PriPriceRpcDTO>> findBusPriPrice(List<ItmPriPriceRpcDtoParam> param) {
        return PriPriceCacheService.findPriPrice(param);
    }
}
