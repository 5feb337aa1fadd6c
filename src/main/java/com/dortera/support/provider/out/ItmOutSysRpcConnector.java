/*
 * Contract that pushes an item send message outward and returns a WmsResult.
 */
package com.dortera.support.provider.out;

import org.springframework.web.bind.annotation.RequestMapping;

public interface ItmOutSysRpcConnector {

    @RequestMapping("/item/outsys/push")
    WmsResult push(ItmItemSendParam param) throws Exception;

}
