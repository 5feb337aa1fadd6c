/*
 * Feign client whose methods each become an HTTP POST to the yst-supp service, sending the
 * argument as the request body and reading a list from the response. It covers finding thali items
 * by parameters or by code, reading sellable inventory per store, item and size, listing a store's
 * items with their sizes, and resolving items from size codes.
 */
package com.dortera.support.provider.thaliItem.service;

import com.dortera.support.provider.item.dto.StoreThaliItemRespRpcDto;
import com.dortera.support.provider.item.dto.ThaliItemNewRpcDTO;
import com.dortera.support.provider.item.dto.ThaliItemSizeRpcDTO;
import com.dortera.support.provider.item.param.StoreThaliItemRpcDtoParam;
import com.dortera.support.provider.item.param.ThaliItemRpcDtoParam;
import com.dortera.support.provider.thaliItem.dto.ThaliItemInvQuantityRpcDto;
import com.dortera.support.provider.thaliItem.param.ThaliItemInvQuantityQueryRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 菜品提供内部调用服务
 **/
@FeignClient(name = "yst-supp", path = "/rpc/supp" + ThaliItemRpcService.PATH)
@Validated
public interface ThaliItemRpcService {

    /**
     * Appended to /rpc/supp in the client path, so findThaliItemsByCode, for example, posts to
     * /rpc/supp/thaliItemRpc/findThaliItemsByCode.
     */
    String PATH = "/thaliItemRpc";

    /**
     * findThaliItemRpcDtoByParam 查询，根据条件查询套餐
     *
     * @param thaliItemRpcDtoParam thaliItemRpcDtoParam 查询参数
     * @return List<ThaliItemNewRpcDTO> 套餐列表
     */
    @PostMapping("/findThaliItemRpcDto")
    List<ThaliItemNewRpcDTO> findThaliItemRpcDtoByParam(@RequestBody ThaliItemRpcDtoParam thaliItemRpcDtoParam);

    /**
     * Takes the same parameter and returns the same type as findThaliItemRpcDtoByParam but posts
     * to its own endpoint, so the two lookups can filter differently on the server.
     */
    @PostMapping("/findThaliItemsByCode")
    List<ThaliItemNewRpcDTO> findThaliItemsByCode(@RequestBody ThaliItemRpcDtoParam thaliItemRpcDtoParam);

    // 查询可售库存
    @PostMapping("/queryInvQuantityByCode")
    List<ThaliItemInvQuantityRpcDto> queryInvQuantityByCode(@RequestBody ThaliItemInvQuantityQueryRpcParam thaliItemInvQuantityQueryParam);

    // 查询门店菜品规格
    @PostMapping("/findStoreThaliItem")
    List<StoreThaliItemRespRpcDto> findStoreThaliItemRpcDtoByParam(@RequestBody StoreThaliItemRpcDtoParam param);
    // 菜品规格编码查询菜品
    @PostMapping(value = "/findThaliItemBySizeCode")
    List<ThaliItemSizeRpcDTO> findThaliItemBySizeCode(@RequestBody List<String> param);
}
