/*
 * Declares a Feign client for region lookups on yst-supp under /rpc/supp/orgRegion. It resolves
 * region codes to names, one at a time or in bulk, and lists regions by a query object; every
 * result is wrapped in ApiResult.
 */
package com.dortera.support.provider.org.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.org.dto.OrgRegionDTO;
import com.dortera.support.provider.org.param.OrgRegionQueryDTO;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-supp", path = "/rpc/supp/orgRegion")
public interface OrgRegionRpcService {

    String URI = "/rpc/supp/orgRegion";

    @GetMapping(value = "/getNameByCode")
    ApiResult<String> getNameByCode(@NotBlank(message = "区域编码为空") @RequestParam(name = "regionCode") String regionCode);

    /**
     * Overloads the single-code method, and Java picks this one when given a Set<String>. It sends
     * the codes as a JSON array by POST and gets back a code-to-name map.
     */
    @PostMapping(value = "/getNameByCodes")
    ApiResult<Map<String, String>> getNameByCode(@RequestBody @NotEmpty(message = "区域编码为空") Set<String> regionCodes);

    @PostMapping(value = "/queryList")
    ApiResult<List<OrgRegionDTO>> queryList(@RequestBody OrgRegionQueryDTO queryParam);
}
