/*
 * Feign client for transaction paths on yst-supp: fetch one path by code, query one or many by
 * parameters, and create paths in bulk, each wrapped in an ApiResult.
 */
package com.dortera.support.provider.path;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.path.dto.SupportTransactionPathRpcDTO;
import com.dortera.support.provider.path.param.SupportTransactionPathRpcParam;
import com.dortera.support.provider.path.param.SupportTransactionPathRpcSaveParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Requests go to /rpc/supprpc/support/transaction/path plus each mapping; the PATH constant is not
 * part of this base path.
 */
@FeignClient(name = "yst-supp", path = "/rpc/supprpc/support/transaction/path")
@Validated
public interface SupportTransactionPathRpcService {

    public static final String PATH = "rpc/support/transaction/path";

    /**
     * The code travels as the pathCode query parameter of a GET.
     */
    @GetMapping("/getByPathCode")
    ApiResult<SupportTransactionPathRpcDTO> getByPathCode(@RequestParam("pathCode") String pathCode);

    @PostMapping("/query")
    ApiResult<SupportTransactionPathRpcDTO> queryByParam(@RequestBody SupportTransactionPathRpcParam param);

    /**
     * Takes a list of parameter sets and returns the matching paths in one call.
     */
    @PostMapping("/list")
    ApiResult<List<SupportTransactionPathRpcDTO>> queryListByParam(@RequestBody List<SupportTransactionPathRpcParam> params);

    /**
     * Saves a batch of paths in one request; the result is a single String, not one per item.
     */
    @PostMapping("/create")
    ApiResult<String> create(@RequestBody List<SupportTransactionPathRpcSaveParam> saveParams);
}
