/*
 * Declares a Feign client that sends system notices as JSON POST bodies to the yst-supp service at
 * /rpc/supp/sysNotice.
 */
package com.dortera.support.provider.sys.service;

import com.dortera.support.provider.sys.dto.SysNoticeSaveDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-supp", path = "/rpc/supp" + SysNoticeRpcService.PATH)
@Validated
public interface SysNoticeRpcService {

    /**
     * Joined into the client path above, so changing it moves the remote endpoint.
     */
    String PATH = "/sysNotice";

    @PostMapping
    void insertNotice(@RequestBody SysNoticeSaveDTO sysNotice);

}
