/*
 * Declares a Feign client that fetches item BOM entries from the remote service named in its
 * annotation. Its one call POSTs the query parameter as a JSON body and decodes the reply into a
 * list of DTOs.
 */
package com.dortera.support.provider.item.service;

import com.dortera.support.provider.item.dto.ItmItemBomRpcDTO;
import com.dortera.support.provider.item.param.ItmItemBomRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
  * <p>
 * 商品BOM Service 接口
 * </p>
  *
  */
@FeignClient(name = "yst-support", path = ItmItemBomRpcService.PATH)
@Validated
public interface ItmItemBomRpcService {
    /**
     * Prefix joined to each mapping below, so the BOM call goes to /itmItemBomRpc/findItemBom.
     */
    String PATH = "/itmItemBomRpc";

    @PostMapping("/findItemBom")
    List<ItmItemBomRpcDTO> findItemBom(@RequestBody ItmItemBomRpcParam param);
}
