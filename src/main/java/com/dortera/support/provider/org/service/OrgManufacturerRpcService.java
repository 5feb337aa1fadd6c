/*
 * Feign client for the yst-supp service that looks up manufacturer records, either by a set of
 * codes or by a query object, with both responses wrapped in ApiResult.
 */
package com.dortera.support.provider.org.service;

import com.elitescloud.boot.common.param.IdCodeNameParam;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.org.dto.OrgManufacturerRpcDTO;
import com.dortera.support.provider.org.param.OrgManufacturerRpcParam;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The base path comes from PATH, so listByCodes resolves to /rpc/supp/orgManufacturer/listByCodes.
 */
@FeignClient(name = "yst-supp", path = OrgManufacturerRpcService.PATH)
public interface OrgManufacturerRpcService {

    String PATH = "/rpc/supp/orgManufacturer";


    /**
     * Codes are a Set, so duplicates collapse before the JSON array body is sent.
     */
    @ApiOperation(value = "根据厂商编码查询厂商信息")
    @PostMapping("/listByCodes")
    ApiResult<List<IdCodeNameParam>> listByCodes(@RequestBody Set<String> codes);


    @ApiOperation(value = "查询厂商列表")
    @PostMapping("/query")
    ApiResult<List<OrgManufacturerRpcDTO>> query(@RequestBody OrgManufacturerRpcParam param);
}
