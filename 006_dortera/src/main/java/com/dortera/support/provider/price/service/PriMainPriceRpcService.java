/*
 * Declares a remote lookup contract that takes one parameter object and returns matching main
 * price DTOs, routed under "/rpc" plus PATH.
 */
package com.dortera.support.provider.price.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.support.provider.price.dto.PriMainPriceRpcDTO;
import com.dortera.support.provider.price.param.PriMainPriceRpcDtoParam;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@Unicom(domain = "support", path = "/rpc" + PriMainPriceRpcService.PATH)
public interface PriMainPriceRpcService {
    String PATH = "/priMainPriceRpc";

    /**
     * The parameter is read from the request body even though the mapping is GET.
     */
    @GetMapping("/findMainPriceRpcDto")
    List<PriMainPriceRpcDTO> findMainPriceRpcDtoByParam(@RequestBody PriMainPriceRpcDtoParam param);
}
