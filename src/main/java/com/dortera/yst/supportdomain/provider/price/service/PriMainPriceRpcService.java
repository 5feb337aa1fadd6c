/*
 * Declares a Feign client for looking up main prices remotely: each call sends a filter parameter
 * to the yst-support service and returns the matching price DTOs.
 */
package com.dortera.yst.supportdomain.provider.price.service;

import com.dortera.yst.supportdomain.provider.price.dto.PriMainPriceRpcDTO;
import com.dortera.yst.supportdomain.provider.price.param.PriMainPriceRpcDtoParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for the yst-support service. Calls resolve under PATH, where
 * PriMainPriceRpcServiceImpl serves them.
 */
@FeignClient(value="yst-support", path=PriMainPriceRpcService.PATH)
@Validated
public interface PriMainPriceRpcService {
    /**
     * Used as the client's base path, so a change here moves every call made through this
     * interface.
     */
    String PATH = "/priMainPriceRpc";

    /**
     * The param object is serialized as the body of this GET request, and the response is read
     * back as a list of DTOs.
     */
    @GetMapping(value = "/findMainPriceRpcDto")
    List<PriMainPriceRpcDTO> findMainPriceRpcDtoByParam(@RequestBody PriMainPriceRpcDtoParam param);
}
