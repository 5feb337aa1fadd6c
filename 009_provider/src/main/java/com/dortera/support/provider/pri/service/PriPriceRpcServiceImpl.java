/*
 * Answers price lookups by passing the request list straight to a static method on
 * PriPriceCacheService and returning its ApiResult unchanged.
 */
package com.dortera.support.provider.pri.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.pri.cache.PriPriceCacheService;
import com.dortera.support.provider.pri.service.dto.PriPriceRpcDTO;
import com.dortera.support.provider.pri.service.param.ItmPriPriceRpcDtoParam;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PriPriceRpcServiceImpl implements PriPriceRpcService {

    @Override
    public ApiResult<List<PriPriceRpcDTO>> findPriPrice(List<ItmPriPriceRpcDtoParam> param) {
        // Nothing is checked or mapped here, so a null or empty list reaches the static lookup as
        // given.
        return PriPriceCacheService.findPriPrice(param);
    }

}
