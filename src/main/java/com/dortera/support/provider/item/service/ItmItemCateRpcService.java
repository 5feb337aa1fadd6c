/*
 * Declares a remote contract, marked for removal, for item category lookups. One POST takes a JSON
 * list of ids and returns detail DTOs, and two GETs each take one code as a query parameter and
 * return a String.
 */
package com.dortera.support.provider.item.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.support.provider.item.vo.ItmItemCateDetailsDTO;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@Deprecated(forRemoval = true)
@Unicom(domain = "support", path = "/rpc/itmItemCateRpc")
public interface ItmItemCateRpcService {
    String PATH = "/itmItemCateRpc";

    @PostMapping("/findItmItemCateByParam")
    List<ItmItemCateDetailsDTO> findItmItemCateByParam(@RequestBody List<Long> ids);

    @GetMapping("/findItemCateNameByItemCateCode")
    String findItemCateNameByItemCateCode(@RequestParam("itemCateCode") String itemCateCode);

    /**
     * Like the method above, this GET binds its single code from a named query parameter that is
     * required by default.
     */
    @GetMapping("/getDemandDaysByC3Code")
    String getDemandDaysByC3Code(@RequestParam("c3Code") String c3Code);
}
