/*
 * Application-layer entry for recording an item change: it forwards the request to the domain
 * service inside a transaction and adds no logic of its own.
 */
package com.dortera.support.core.application.service.apply.impl;

import com.dortera.support.core.application.facade.apply.param.ItmItemApplyChangeParam;
import com.dortera.support.core.application.service.apply.ItemItemChangeService;
import com.dortera.support.core.domain.service.apply.ItemItemChangeDomainService;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
* 商品变更记录应用服务实现
*/
@Service
@Slf4j
@RequiredArgsConstructor
public class ItemItemChangeServiceImpl implements ItemItemChangeService {

    private final ItemItemChangeDomainService itemItemChangeDomainService;

    /**
     * Rollback is set for Exception, so a checked failure from the domain call rolls back as well
     * as an unchecked one.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void itemChangeApplication(ItmItemApplyChangeParam param) {
        itemItemChangeDomainService.itemChangeApplication(param);
    }
}
