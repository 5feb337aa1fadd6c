package com.dortera.support.core.application.service.apply;

import com.dortera.support.core.application.facade.apply.param.ItmItemApplyChangeParam;

/**
* 商品变更记录应用服务接口
*/
public interface ItemItemChangeService {

    /**
     * 商品变更新增
     * @param param 入参
     */
    void itemChangeApplication(ItmItemApplyChangeParam param);
}
