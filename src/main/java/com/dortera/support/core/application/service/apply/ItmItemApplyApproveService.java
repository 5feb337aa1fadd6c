package com.dortera.support.core.application.service.apply;

import com.dortera.support.core.application.facade.apply.param.ItmItemApplySubmitParam;

/**
* 商品申请应用服务接口
*/
public interface ItmItemApplyApproveService {

    /**
     * 商品申请审核通过
     * @param param  ItmItemApplySubmitParam
     */
    void batchSubmitItem(ItmItemApplySubmitParam param);

}
