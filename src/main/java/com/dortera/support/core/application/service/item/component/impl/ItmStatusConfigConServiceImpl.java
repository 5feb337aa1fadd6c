/*
 * Answers the item status flow configuration query by passing the parameter straight to
 * ItmStatusConfigConDomainService and returning its Boolean unchanged, with no conversion, caching
 * or added checks.
 */
package com.dortera.support.core.application.service.item.component.impl;

import com.dortera.support.core.application.facade.item.component.param.ItmItemStatusConfigConParam;
import com.dortera.support.core.application.service.item.component.ItmStatusConfigConService;
import com.dortera.support.core.domain.service.item.component.ItmStatusConfigConDomainService;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class ItmStatusConfigConServiceImpl implements ItmStatusConfigConService {

    private final ItmStatusConfigConDomainService itmStatusConfigConDomainService;

    /** 查询物料状态流配置 **/
    @Override
    public Boolean getItemStatusConfig(ItmItemStatusConfigConParam param) {
        // Returned as received, so a null from the domain service reaches the caller as null.
        return itmStatusConfigConDomainService.getItemStatusConfig(param);
    }
}
