/*
 * Exposes the company list query of OrgOuRpcServiceImpl as POST /org/ou/rpc/findOuDtoByParam.
 */
package com.dortera.support.core.application.rpc.org;

import com.dortera.support.core.provider.org.OrgOuRpcServiceImpl;
import com.dortera.support.provider.org.dto.OrgOuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuRpcDtoParam;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 公司
 *
 */
@RequestMapping("/org/ou/rpc")
@RestController
@Api(value = "公司 - dubbo测试", tags = {"公司 - dubbo测试"})
public class OrgOuRpcController {

    // Field-injected implementation that answers the single query.
    @Autowired
    private OrgOuRpcServiceImpl orgOuRpcService;

    @PostMapping("/findOuDtoByParam")
    @ApiOperation(value = "获取公司信息列表；接口路径：com.dortera.yst.supportdomain.provider.org.service.OrgOuRpcService.findOuDtoByParam")
    public List<OrgOuRpcDTO> findOuDtoByParam(@RequestBody OrgOuRpcDtoParam param) {
        // Unlike the other controllers here, the list is returned bare, without an ApiResult
        // wrapper, so callers receive a JSON array rather than a result envelope.
        return orgOuRpcService.findOuDtoByParam(param);
    }

}
