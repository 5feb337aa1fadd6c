/*
 * Defines a second OpenFeign client for the same yst-supp service, covering sub-item queries under
 * /rpc/supp/subItem. Apart from findItemBusinessRpcDtoByParam, which returns a bare PagingVO, each
 * method wraps its payload in ApiResult that callers must unwrap.
 */
package com.dortera.support.provider.item.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.provider.item.dto.ItmItemBusinessRpcPagingDTO;
import com.dortera.support.provider.item.dto.ItmItemUomConvDTO;
import com.dortera.support.provider.item.dto.ItmSubItemRpcDTO;
import com.dortera.support.provider.item.dto.ItmSubItemRpcPageDTO;
import com.dortera.support.provider.item.param.ItmItemBusinessRpcPagingParam;
import com.dortera.support.provider.item.param.ItmSubItemRpcPagingParam;
import com.dortera.support.provider.item.param.ItmSubItemRpcQueryDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 商品rpc接口
 *
 */
@FeignClient(name = "yst-supp", path = ItmSubItemRpcService.PATH)
public interface ItmSubItemRpcService {
    /**
     * Holds the full base path itself, whereas ItmItemRpcService prepends /rpc/supp inside its
     * annotation; both clients end up under /rpc/supp.
     */
    String PATH = "/rpc/supp/subItem";

    @ApiOperation(value = "分部商品分页查询", notes = "分页查询条件，每个条件使用 and 关联")
    @PostMapping("/findItemBusinessRpcDto")
    PagingVO<ItmItemBusinessRpcPagingDTO> findItemBusinessRpcDtoByParam(@RequestBody ItmItemBusinessRpcPagingParam businessPageParamDTO);

    /**
     * 分页查询分部商品
     */
    @ApiOperation("分页查询分部商品")
    @PostMapping("/pageQuery")
    ApiResult<PagingVO<ItmSubItemRpcPageDTO>> pageQuery(@RequestBody ItmSubItemRpcPagingParam queryParam);

    /**
     * 查询分部商品列表
     */
    @ApiOperation("查询分部商品列表")
    @PostMapping("/query")
    ApiResult<List<ItmSubItemRpcDTO>> listQuery(@RequestBody ItmSubItemRpcQueryDTO param);

    /**
     * Sends itemId as a query parameter and gets back one conversion object inside ApiResult.
     */
    @ApiOperation(value  = "根据商品ID获取单位转换关系")
    @GetMapping("/uomConv/getByItemId")
    ApiResult<ItmItemUomConvDTO> getItemUomConv(@RequestParam(name = "itemId") Long itemId);

    /**
     * The ids travel as a Set, so duplicates are gone before the JSON array is sent, and the whole
     * batch comes back in one ApiResult list.
     */
    @ApiOperation(value  = "根据商品ID批量获取商品转换信息")
    @PostMapping("/uomConv/listByItemId")
    ApiResult<List<ItmItemUomConvDTO>> listItemUomConv(@RequestBody Set<Long> itemIds);
}
