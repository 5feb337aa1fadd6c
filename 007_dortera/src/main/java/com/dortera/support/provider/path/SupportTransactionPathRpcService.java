/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP calls to the "yst-support"
 * service under PATH, each reply wrapped in ApiResult.
 */
package com.dortera.support.provider.path;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.path.dto.SupportTransactionPathRpcDTO;
import com.dortera.support.provider.path.param.SupportTransactionPathRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@FeignClient(name = "yst-support", path = SupportTransactionPathRpcService.PATH)
public interface SupportTransactionPathRpcService {
    String PATH = "rpc/support/transaction/path";


    /**
     * Sends pathCode as a required query parameter on a GET request.
     */
    @GetMapping("/getByPathCode")
    ApiResult<SupportTransactionPathRpcDTO> getByPathCode(@RequestParam(value = "pathCode")String pathCode);

    /**
     * Posts a single parameter object as the JSON body and expects a single DTO back.
     */
    @PostMapping("/query")
    ApiResult<SupportTransactionPathRpcDTO> queryByParam(@RequestBody SupportTransactionPathRpcParam param);

    /**
     * Posts a list of parameter objects in one request body and receives a list of DTOs.
     */
    @PostMapping("/list")
    ApiResult<List<SupportTransactionPathRpcDTO>> queryListByParam(@RequestBody List<SupportTransactionPathRpcParam> param);
}
