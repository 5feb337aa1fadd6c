/*
 * Application-layer entry for approving item applications in batch; its single method hands the
 * submit parameter to the domain service within one transaction.
 */
package com.dortera.support.core.application.service.apply.impl;

import com.dortera.support.core.application.facade.apply.param.ItmItemApplySubmitParam;
import com.dortera.support.core.application.service.apply.ItmItemApplyApproveService;
import com.dortera.support.core.domain.service.apply.ItmItemApplyApproveDomainService;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
* 商品申请应用服务实现
*/
@Service
@Slf4j
@RequiredArgsConstructor
public class ItmItemApplyApproveServiceImpl  implements ItmItemApplyApproveService {
    private final ItmItemApplyApproveDomainService itmItemApplyApproveDomainService;

    /**
     * One transaction covers the whole batch, and because rollback is set for Exception, a checked
     * or unchecked failure rolls back the work done in it.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void batchSubmitItem(ItmItemApplySubmitParam param) {
        itmItemApplyApproveDomainService.batchSubmitItem(param);
    }
}
