package com.dortera.support.provider.pri.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.pri.service.dto.PriPriceRpcDTO;
import com.dortera.support.provider.pri.service.param.ItmPriPriceRpcDtoParam;

import java.util.List;

/**
 * 价格 RPC
 */
public interface PriPriceRpcService {

    /**
     * 商品价格查询
     */
    ApiResult<List<PriPriceRpcDTO>> findPriPrice(List<ItmPriPriceRpcDtoParam> param);


}
