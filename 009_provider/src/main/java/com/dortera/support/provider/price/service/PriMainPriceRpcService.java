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
 * /rpc/supp/orgBuRpc plus the method mapping.
 */
@FeignClient(
        name = "yst-supp",
        path = "/rpc/supp/orgBuRpc")
@Validated
public interface PriMainPriceRpcService {

  public static final String PATH = "/priMainPriceRpc";
  /**
   * The full request path is /rpc/supp/orgBuRpc/findMainPriceRpcDto. PATH above is not part of it.
   */
  @GetMapping("/findMainPriceRpcDto")
  public List<PriMainPriceRpcDTO> findMainPriceRpcDtoByParam(@RequestBody PriMainPriceRpcDtoParam param);

}
