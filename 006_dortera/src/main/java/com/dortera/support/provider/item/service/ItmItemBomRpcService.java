/*
 * Declares a single-method remote contract that accepts a JSON parameter object and returns a list
 * of item BOM DTOs.
 */
package com.dortera.support.provider.item.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.support.provider.item.dto.ItmItemBomRpcDTO;
import com.dortera.support.provider.item.param.ItmItemBomRpcParam;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@Unicom(domain = "support", path = "/rpc/itmItemBomRpc")
public interface ItmItemBomRpcService {
    String PATH = "/itmItemBomRpc";

    @PostMapping("/findItemBom")
    List<ItmItemBomRpcDTO> findItemBom(@RequestBody ItmItemBomRpcParam itemBomRpcParam);
}
