/*
 * Declares a Spring Cloud OpenFeign client for region lookups on the yst-supp service, with every
 * call's result wrapped in ApiResult. Region codes go out either as one query parameter on a GET
 * or as a JSON collection on a POST. The two getNameByCode overloads are told apart by argument
 * type: a single String reaches /getNameByCode and returns one name, while a Set reaches
 * /getNameByCodes and answers with a String-to-String map.
 */
package com.dortera.support.provider.org.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.org.dto.OrgRegionDTO;
import com.dortera.support.provider.org.dto.OrgRegionStoreDTO;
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

    /**
     * 查询区域名称
     */
    @GetMapping("/getNameByCode")
    ApiResult<String> getNameByCode(@NotBlank(message = "区域编码为空") @RequestParam(name = "regionCode") String regionCode);

    /**
     * 批查询区域名称
     */
    @PostMapping("/getNameByCodes")
    ApiResult<Map<String, String>> getNameByCode(@RequestBody @NotEmpty(message = "区域编码为空") Set<String> regionCodes);

    /**
     * 查询符合条件的区域列表
     */
    @PostMapping("/queryList")
    ApiResult<List<OrgRegionDTO>> queryList(@RequestBody OrgRegionQueryDTO param);

    /**
     * 通过区域CODE查询区域
     */
    @PostMapping("/queryByCodes")
    ApiResult<List<OrgRegionDTO>> findSimpleByRegionCodes(@RequestBody List<String> regionCodes);

    /**
     * 查询区域门店信息
     */
    @PostMapping("/findRegionStores")
    ApiResult<List<OrgRegionStoreDTO>> findRegionStores(@RequestBody OrgRegionQueryDTO param);

    /**
     * 获取 STORE维度的末级区域
     */
    @GetMapping("/findAllLeafNodeForStore")
    ApiResult<List<OrgRegionDTO>> findAllLeafNodeForStore(@NotBlank(message = "区域编码为空") @RequestParam(name = "regionCode") String regionCode);

    /**
     * 获取 STORE维度的末级区域
     */
    @GetMapping("/findAllLeafNodeForStoreById")
    ApiResult<List<OrgRegionDTO>> findAllLeafNodeForStoreById(@NotBlank(message = "区域id为空") @RequestParam(name = "regionId") Long regionId);

}
