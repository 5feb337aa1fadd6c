/*
 * Feign client to the yst-supp service for reporting item sync results; PATH is appended to the
 * base path, so calls go under /rpc/supp/item/sync.
 */
package com.dortera.support.provider.out;

import com.elitescloud.cloudt.common.base.ApiResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description rpc
 */
@FeignClient(name = "yst-supp", path = "/rpc/supp" + ItemSyncRpcService.PATH)
@Validated
public interface ItemSyncRpcService {

    public static final String PATH = "/item/sync";

    /**
     * Posts a WmsResult as the JSON body to the syncResult endpoint; the raw ApiResult has no
     * typed payload.
     */
    @PostMapping("/syncResult")
    ApiResult syncResult(@RequestBody WmsResult param);

}
