package com.dortera.support.provider.item.service;

import com.dortera.support.provider.item.dto.ItmItemBomComRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemBomListRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemBomRpcDTO;
import com.dortera.support.provider.item.param.ItmItemAsmBomRpcParam;
import com.dortera.support.provider.item.param.ItmItemBomComRpcParam;
import com.dortera.support.provider.item.param.ItmItemBomRpcParam;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品bom表 RPC
 */
@FeignClient(value = "yst-supp", path = "/rpc/supp/itmItemBomRpc")
@Validated
public interface ItmItemBomRpcService {

    /**
     * Not used by the Feign mapping, which takes its prefix from the path on the FeignClient
     * annotation.
     */
    String PATH = "/itmItemBomRpc";

    /**
     * 商品bom查询(非分页)
     *
     * @param param 查询参数
     * @return {@link List}<{@link ItmItemBomListRpcDTO}>
     */
    @PostMapping("/findItemBom")
    List<ItmItemBomListRpcDTO> findItemBom(@RequestBody ItmItemBomRpcParam param);

    /**
     * 按单个组织查询商品bom
     *
     * @param param 查询参数
     * @return {@link List}<{@link ItmItemBomComRpcDTO}>
     */
    @PostMapping("/findItemBomBySingleBu")
    List<ItmItemBomComRpcDTO> findItemBomBySingleBu(@RequestBody ItmItemBomComRpcParam param);

    /**
     * 批量商品bom查询
     *
     * @param param 查询条件
     * @return {@link List}<{@link ItmItemBomComRpcDTO}>
     */
    @PostMapping("/findItemBomByBatchBu")
    List<ItmItemBomComRpcDTO> findItemBomByBatchBu(@RequestBody ItmItemBomComRpcParam param);

    /**
     * 子项目是否存在bom结构
     *
     * @param subItemIds 子项目id集合
     * @return {@link Map}<{@link Long}, {@link Boolean}>
     */
    @PostMapping("/isItemSubBomExist")
    Map<Long, Boolean> isItemSubBomExist(@RequestBody List<Long> subItemIds);


    /**
     * 根据子项目id列表查询加工单bom
     *
     * @param param 查询参数
     * @return {@link List}<{@link ItmItemBomRpcDTO}>
     */
    @PostMapping("/findItemBomBySubItemIds")
    List<ItmItemBomRpcDTO> findAsmItemBomBySubItemIds(@RequestBody ItmItemAsmBomRpcParam param);
}
