package com.dortera.support.core.domain.service.item;

import com.dortera.support.core.application.facade.item.param.ItmItemSubmitParam;

/**
 * <p>Title: ItmItemApproveDomainService</p>
 * <p>Description：商品审批Dosmain接口 </p>
 *
 */
public interface ItmItemApproveDomainService {

    /**
     * 商品通用审批流提交
     *
     * @param param
     */
    void batchSubmitItem(ItmItemSubmitParam param);
}
