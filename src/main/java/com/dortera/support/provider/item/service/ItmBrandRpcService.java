/*
 * Declares a Feign client for brand data on the remote service named in its annotation. One call
 * POSTs filter parameters as JSON and returns the matching brands. The other is a GET with no
 * arguments that returns the full brand list.
 */
package com.dortera.support.provider.item.service;

import com.dortera.yst.supportdomain.provider.item.dto.ItmBrandRpcDTO;
import com.dortera.support.provider.item.param.ItmBrandRpcDtoParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
  * <p>
 * 品牌 Service 接口
 * </p>
  *
  */
@FeignClient(name = "yst-support", path = ItmBrandRpcService.PATH)
@Validated
public interface ItmBrandRpcService {
    String PATH = "/itmBrandRpc";

    @PostMapping("/findBrandDtoByParam")
    List<ItmBrandRpcDTO> findBrandDtoByParam(@RequestBody ItmBrandRpcDtoParam param);

    @GetMapping("/findAllBrandDto")
    List<ItmBrandRpcDTO> findAllBrandDto();
}
