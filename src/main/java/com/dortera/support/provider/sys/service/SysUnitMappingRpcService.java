/*
 * Feign client for the unit mapping RPC served by "yst-supp". Each method POSTs its JSON body to
 * "/rpc/supp/sysUnitMappingRpc" joined with the method's mapping, for example
 * "/rpc/supp/sysUnitMappingRpc/getUnit", and receives its result wrapped in ApiResult.
 */
package com.dortera.support.provider.sys.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.sys.dto.SysUnitMappingRpcDTO;
import com.dortera.support.provider.sys.param.SysUnitMappingQuaryParam;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 系统单位映射 RPC服务接口
 */
@FeignClient(name = "yst-supp", path = "/rpc/supp/sysUnitMappingRpc")
@Validated
public interface SysUnitMappingRpcService {

	String PATH = "/sysUnitMappingRpc";

	@PostMapping("/getUnit")
	ApiResult<String> getUnitBySysCodeAndUnitCode(@RequestBody SysUnitMappingQuaryParam param);

	/**
	 * Sends the whole list in one request, so several lookups cost one call, and returns a single
	 * string-to-string map for all of them.
	 */
	@PostMapping("/getUnitMapByCode")
	ApiResult<Map<String,String>> getSysUnitByUnitCode(@RequestBody List<SysUnitMappingQuaryParam> param);

	@PostMapping("/getUnitMapByName")
	ApiResult<Map<String,String>> getSysUnitByUnitName(@RequestBody List<SysUnitMappingQuaryParam> param);

	@PostMapping("/findUnitByTarget")
	ApiResult<List<SysUnitMappingRpcDTO>> findUnitByTarget(@RequestBody SysUnitMappingQuaryParam param);
}
