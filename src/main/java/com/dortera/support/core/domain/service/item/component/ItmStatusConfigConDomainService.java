/*
 * Declares a single check that answers an item status config query with a Boolean.
 */
package com.dortera.support.core.domain.service.item.component;

import com.dortera.support.core.application.facade.item.component.param.ItmItemStatusConfigConParam;

/**
 * 商品启用禁用
 *  对C端接口提供
 */
public interface ItmStatusConfigConDomainService {

    Boolean getItemStatusConfig(ItmItemStatusConfigConParam param);
}
