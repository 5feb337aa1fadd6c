/*
 * Exposes brand lookups both as a Dubbo service and as a REST controller under /itmBrandRpc. Each
 * method hands the call straight to the brand repository helper and returns its list unchanged.
 */
package com.dortera.support.core.provider.item;

import com.dortera.support.core.infr.repo.item.ItmBrandRpcRepoProc;
import com.dortera.yst.supportdomain.provider.item.dto.ItmBrandRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmBrandRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.service.ItmBrandRpcService;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@DubboService
@RestController
@RequestMapping("/itmBrandRpc")
@RequiredArgsConstructor
public class ItmBrandRpcServiceImpl implements ItmBrandRpcService {

    private final ItmBrandRpcRepoProc itmBrandRpcRepoProc;

    /**
     * The filtering rules for the param live entirely in the repository helper.
     */
    public List<ItmBrandRpcDTO> findBrandDtoByParam(ItmBrandRpcDtoParam param) {
        return itmBrandRpcRepoProc.findRpcDtoByParam(param);
    }

    public List<ItmBrandRpcDTO> findAllBrandDto() {
        return itmBrandRpcRepoProc.findAllRpcDto();
    }
}
