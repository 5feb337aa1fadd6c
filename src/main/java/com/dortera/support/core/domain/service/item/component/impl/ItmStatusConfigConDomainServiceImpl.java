/*
 * Decides whether a business step may go ahead for an item in a given frozen life status. Both
 * inputs are checked, then the status configuration for the business code is looked up through the
 * repository. A missing or disabled configuration lets the step proceed. An enabled one answers
 * with the flag that matches a sales freeze or a purchase freeze.
 */
package com.dortera.support.core.domain.service.item.component.impl;

import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.application.facade.item.component.param.ItmItemStatusConfigConParam;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.dataobject.item.ItmItemStatusConfigDO;
import com.dortera.support.core.domain.service.item.component.ItmStatusConfigConDomainService;
import com.dortera.support.core.infr.repo.item.ItmItemStatusConfigRepo;

import java.util.Optional;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class ItmStatusConfigConDomainServiceImpl implements ItmStatusConfigConDomainService {


    private final ItmItemStatusConfigRepo itmItemStatusConfigRepo;

    /**
     * 获取状态冻结配置
     *
     * @param param 参数
     * @return {@link Boolean}
     */
    @Override
    public Boolean getItemStatusConfig(ItmItemStatusConfigConParam param) {

        // 业务编码
        String businessCode = param.getBusinessCode();
        // 冻结状态
        String itemLifeStatus = param.getItemLifeStatus();

        // 校验业务编码不能为空
        if (StringUtils.isBlank(businessCode)) {
            // A blank business code is rejected before any lookup, so the repository is never
            // queried with an empty key.
            throw new BusinessException("业务编码不能为空");
        }

        // 校验冻结状态不能为空
        if (StringUtils.isBlank(itemLifeStatus)) {
            throw new BusinessException("冻结状态不能为空");
        }

        // 查询单据配置
        Optional<ItmItemStatusConfigDO> byBusinessCode = itmItemStatusConfigRepo
                .findByBusinessCode(businessCode);

        // With no configuration row for the business code, control falls through to the final
        // return and the step is allowed.
        if (byBusinessCode.isPresent()) {
            ItmItemStatusConfigDO statusConfig = byBusinessCode.get();

            if (statusConfig.getConfigStatus()) {
                // 配置状态开启

                if (ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE.getUdcVal().equals(itemLifeStatus)) {
                    // 销售冻结
                    return statusConfig.getBusinExcuSignStatus2();
                } else if (ItmUdcEnum.ITM_ITEM_LIFE_STATUS_PURC_FREEZE.getUdcVal().equals(itemLifeStatus)) {
                    // 采购冻结
                    return statusConfig.getBusinExcuSignStatus3();
                } else {
                    // Unknown statuses are rejected only when the configuration is enabled; with
                    // it disabled, any status returns true.
                    throw new BusinessException("冻结状态不存在：" + itemLifeStatus);
                }

            }

        }

        // Reached when the configuration is absent or switched off.
        return true;
    }
}
