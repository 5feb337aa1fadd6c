/*
 * Contract for looking up prices: each call takes a list of item price parameters and returns
 * price records wrapped in an ApiResult.
 */
package com.dortera.support.provider.pri.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.pri.service.dto.PriPriceRpcDTO;
import com.dortera.support.provider.pri.service.param.ItmPriPriceRpcDtoParam;

import java.util.List;

public interface PriPriceRpcService {

    ApiResult<List<PriPriceRpcDTO>> findPriPrice(List<ItmPriPriceRpcDtoParam> param);

    ApiResult<List<PriPriceRpcDTO>> findBusPriPrice(List<ItmPriPriceRpcDtoParam> param);
}
