/*
 * Declares a Feign client that queries category property values on the remote service. Both calls
 * POST the same query parameter type as a JSON body. One returns every match as a list; the other
 * returns a single PagingVO page.
 */
package com.dortera.support.provider.item.service;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.provider.item.dto.ItmCatePropRpcDTO;
import com.dortera.support.provider.item.param.ItmCatePropRpcQueryParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
  * <p>
 * 品类属性值 Service 接口
 * </p>
  *
  */
@FeignClient(name = "yst-support", path = ItmCatePropRpcService.PATH)
@Validated
public interface ItmCatePropRpcService {
    String PATH = "/itmCatePropRpc";

    @PostMapping("/findItmCatePropRpcDto")
    List<ItmCatePropRpcDTO> findItmCatePropRpcDtoByParam(@RequestBody ItmCatePropRpcQueryParam param);

    /**
     * Takes the same parameter as the list call; only the response shape differs.
     */
    @PostMapping("/findItmCatePropRpcDtoPaging")
    PagingVO<ItmCatePropRpcDTO> findItmCatePropRpcDtoPagingByParam(@RequestBody ItmCatePropRpcQueryParam param);
}
