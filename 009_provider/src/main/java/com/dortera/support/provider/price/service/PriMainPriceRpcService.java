package com.dortera.support.provider.price.service;

import com.dortera.support.provider.price.dto.PriMainPriceRpcDTO;
import com.dortera.support.provider.price.param.PriMainPriceRpcDtoParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign resolves the service by the name "yst-supp". Each call goes to that service under
 * /rpc/supp/priMainPriceRpc plus the method mapping.
 */
@FeignClient(
        name = "yst-supp",
        path = "/rpc/supp" + PriMainPriceRpcService.PATH)
@Validated
public interface PriMainPriceRpcService {

  public static final String PATH = "/priMainPriceRpc";
  /**
   * The full request path is /rpc/supp/priMainPriceRpc/findMainPriceRpcDto.
   */
  @GetMapping("/findMainPriceRpcDto")
  public List<PriMainPriceRpcDTO> findMainPriceRpcDtoByParam(@RequestBody PriMainPriceRpcDtoParam param);

}
