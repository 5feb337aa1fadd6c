/*
 * Exposes one GET endpoint under /feign that passes a path segment to the number-rule service and
 * returns the code it generates.
 */
package com.dortera.support.core.application.rpc.org;

import com.elitescloud.cloudt.system.service.SysNumberRuleService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织 - 基础服务
 *
 */
@RequestMapping("/feign")
@Api(value = "组织 - dubbo测试", tags = {"组织 - dubbo测试"})
public class FeignTestController {

    @Autowired
    private SysNumberRuleService sysNumberRuleService;

    @GetMapping("/genCode/{code}")
    @ApiOperation(value = "feignTest")
    public String genSystemNumber(@PathVariable String code) {
        // Passes null as the second argument of generateCode, so only the rule code from the path
        // is supplied; for example, GET /feign/genCode/X asks for a number from rule X.
        return sysNumberRuleService.generateCode(code, null);
    }

}
