/*
 * Declares a remote contract for brand lookups: a POST that filters by a JSON parameter object and
 * a body-less GET, both returning brand DTO lists.
 */
package com.dortera.support.provider.item.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.support.provider.item.dto.ItmBrandRpcDTO;
import com.dortera.support.provider.item.param.ItmBrandRpcDtoParam;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@Unicom(domain = "support", path = "/rpc/itmBrandRpc")
public interface ItmBrandRpcService {
    String PATH = "/itmBrandRpc";

    /**
     * The filter travels as the JSON request body, which is why this lookup is a POST while the
     * unfiltered one below is a GET.
     */
    @PostMapping("/findBrandDtoByParam")
    List<ItmBrandRpcDTO> findBrandDtoByParam(@RequestBody ItmBrandRpcDtoParam brandDtoParam);

    @GetMapping("/findAllBrandDto")
    List<ItmBrandRpcDTO> findAllBrandDto();
}
