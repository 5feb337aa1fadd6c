/*
 * Exposes main-price lookup over Dubbo and as a Spring REST controller, passing the parameter
 * object straight to PriMainPriceRpcRepoProc and returning its DTO list unchanged and unwrapped.
 */
package com.dortera.support.core.provider.price;

import com.dortera.support.core.infr.repo.price.PriMainPriceRpcRepoProc;
import com.dortera.yst.supportdomain.provider.price.dto.PriMainPriceRpcDTO;
import com.dortera.yst.supportdomain.provider.price.param.PriMainPriceRpcDtoParam;
import com.dortera.yst.supportdomain.provider.price.service.PriMainPriceRpcService;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@DubboService
@RestController
@RequestMapping("/priMainPriceRpc")
@RequiredArgsConstructor
public class PriMainPriceRpcServiceImpl implements PriMainPriceRpcService {

    private final PriMainPriceRpcRepoProc priMainPriceRpcRepoProc;

    @Override
    public List<PriMainPriceRpcDTO> findMainPriceRpcDtoByParam(PriMainPriceRpcDtoParam param) {
        // No check is made on param here; any filtering is whatever the repository applies.
        return priMainPriceRpcRepoProc.findDtoByParam(param);
    }
}
