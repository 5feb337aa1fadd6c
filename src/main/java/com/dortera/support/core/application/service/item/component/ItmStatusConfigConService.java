/*
 * Declares one status flow configuration query whose answer is a boxed Boolean, so a caller that
 * unboxes it must allow for null.
 */
package com.dortera.support.core.application.service.item.component;

import com.dortera.support.core.application.facade.item.component.param.ItmItemStatusConfigConParam;

public interface ItmStatusConfigConService {

    /** 查询物料状态流配置 **/
    Boolean getItemStatusConfig(ItmItemStatusConfigConParam param) ;
}
