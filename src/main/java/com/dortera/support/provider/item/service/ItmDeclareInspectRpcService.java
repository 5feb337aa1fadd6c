/*
 * Declares a Feign HTTP client for the "yst-supp" service, so each method becomes a request under
 * PATH and each response is decoded into an ApiResult. Two POST calls send a JSON body, and two
 * GET calls pass a single query parameter.
 */
package com.dortera.support.provider.item.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.item.dto.ItmDeclareInspectCreateDTO;
import com.dortera.support.provider.item.dto.ItmDeclareInspectDetailRpcDTO;
import com.dortera.support.provider.item.dto.ItmDeclareInspectResultSaveDTO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-supp", path = ItmDeclareInspectRpcService.PATH)
public interface ItmDeclareInspectRpcService {

    /**
     * Used inside the FeignClient annotation, so it must stay a compile-time constant.
     */
    String PATH = "/rpc/supp/declareInspect";

    //创建报检单
    @ApiOperation(value = "创建报检单")
    @PostMapping(value = "/create")
    ApiResult<String> createDeclareInspect(@RequestBody ItmDeclareInspectCreateDTO declareInspectCreateDTO);

    //更新报检结果
    @ApiOperation(value = "更新报检结果")
    @PostMapping(value = "/updateInspectResult")
    ApiResult<Long> updateInspectResult(@RequestBody ItmDeclareInspectResultSaveDTO declareInspectResultUpdateDTO);

    //查询报检单详细信息 rpc
    @GetMapping("/findById")
    @ApiOperation(value = "查询报检单信息")
    ApiResult<ItmDeclareInspectDetailRpcDTO> findById(@RequestParam(name = "id") Long id);

    /**
     * Looks up by document number rather than id and sends it as the "docNo" query parameter; it
     * returns the same detail type as findById.
     */
    @GetMapping("/findByDocNo")
    @ApiOperation(value = "查询报检单信息-根据报检单号")
    ApiResult<ItmDeclareInspectDetailRpcDTO> findByDocNo(@RequestParam(name = "docNo") String docNo);
}
