package com.dortera.support.provider.dingding.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.dingding.dto.TodoCreateRequestDTO;
import com.dortera.support.provider.dingding.dto.WorkCreateRequestDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-supp", path = "/rpc/supp/dingDing")
@Validated
public interface DingDingRpcService {

    String PATH = "/dingDing";

    @PostMapping("/createTodo")
    ApiResult<String> createTodo(@RequestBody TodoCreateRequestDTO sendMsgRequest);

    @PostMapping("/updateTodo")
    ApiResult<String> updateTodo(@RequestBody TodoCreateRequestDTO sendMsgRequest);

    @PostMapping("/createWork")
    ApiResult<String> createWork(@RequestBody WorkCreateRequestDTO sendMsgRequest);

    @PostMapping("/updateWork")
    ApiResult<String> updateWork(@RequestBody WorkCreateRequestDTO sendMsgRequest);

    /**
     * The userId is expanded into the URL, so 42 becomes GET
     * /rpc/supp/dingDing/getDingDingUserIdByUserId/42, and the mapped id comes back as the
     * ApiResult payload.
     */
    @GetMapping("/getDingDingUserIdByUserId/{userId}")
    ApiResult<String> getDingDingUserIdByUserId(@PathVariable("userId") Long userId);

    @GetMapping("/getDingDingUnionIdByUserId/{userId}")
    ApiResult<String> getDingDingUnionIdByUserId(@PathVariable("userId") Long userId);

    /**
     * Both path variables are written into the URL, so passWork(7L, true) posts to
     * /rpc/supp/dingDing/passWork/7/true with no body.
     */
    @PostMapping(value = "/passWork/{docId}/{rejectOrPass}")
    ApiResult passWork(@PathVariable("docId") Long docId, @PathVariable("rejectOrPass") Boolean rejectOrPass);

    @PostMapping("/passTodo/{docId}")
    ApiResult passTodo(@PathVariable("docId") Long docId);


}
