/*
 * Exposes one operating-unit query over Dubbo and REST. It passes the parameter straight to
 * OrgOuRpcRepoProc and returns that list unchanged. Nothing here adds enrichment, UDC name lookup
 * or error handling; whatever the repository throws or returns reaches the caller directly.
 */
package com.dortera.support.core.provider.org;

import com.dortera.support.core.infr.repo.org.OrgOuRpcRepoProc;
import com.dortera.support.provider.org.dto.OrgOuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.service.OrgOuRpcService;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 组织OU rpc服务实现类
 *
 */
@DubboService
@RestController
@RequestMapping("/orgOuRpc")
@RequiredArgsConstructor
public class OrgOuRpcServiceImpl implements OrgOuRpcService {

    private final OrgOuRpcRepoProc orgOuRpcRepoProc;

    @Override
    public List<OrgOuRpcDTO> findOuDtoByParam(OrgOuRpcDtoParam param) {
        return orgOuRpcRepoProc.findOuRpcDtoByParam(param);
    }
}
