package com.dortera.support.core.domain.service.item;

import com.dortera.support.core.application.facade.item.component.param.ItmItemWhetherFreezeParam;

/**
 * <p>Title: ItmCheckLifeStatusService</p>
 * <p>Description：ItmCheckLifeStatusService</p>
 *
 */
public interface ItmCheckLifeStatusService {

    /**
     * 判断生命周期状态是否是冻结状态
     * @param param 校验参数
     */
    void checkLifeStatusConfig(ItmItemWhetherFreezeParam param);
}
