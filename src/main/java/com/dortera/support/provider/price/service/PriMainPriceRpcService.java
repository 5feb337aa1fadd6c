/*
 * Declares a Feign client for the yst-support service: callers get a generated proxy whose method
 * sends a parameter object over HTTP and decodes a list of main-data price DTOs.
 */
package com.dortera.support.provider.price.service;

import com.dortera.support.provider.price.dto.PriMainPriceRpcDTO;
import com.dortera.support.provider.price.param.PriMainPriceRpcDtoParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 主数据价格Rpc相关接口.
 */
@FeignClient(name = "yst-support", path = PriMainPriceRpcService.PATH)
@Validated
public interface PriMainPriceRpcService {

  /**
   * Base path used by the annotation, so changing it moves every endpoint.
   */
  String PATH = "/priMainPriceRpc";

  /**
   * Issues a GET to /priMainPriceRpc/findMainPriceRpcDto, with the parameter serialized as the
   * request body.
   */
  @GetMapping(value = "/findMainPriceRpcDto")
  List<PriMainPriceRpcDTO> findMainPriceRpcDtoByParam(@RequestBody PriMainPriceRpcDtoParam param);

}
