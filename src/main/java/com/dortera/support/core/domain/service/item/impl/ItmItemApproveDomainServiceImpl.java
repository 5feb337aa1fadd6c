/*
 * Submits items by SPU id in one transaction. It rejects an empty selection or any SPU that is
 * already enabled, then switches the items to enabled, activates their prices for a thirty-year
 * window starting today, and saves their business-catalog data. The transaction rolls back on any
 * Exception, so a failure in the price or catalog step also undoes the status change.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.application.facade.item.param.ItmItemBusinessSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSubmitParam;
import com.dortera.support.core.config.enums.ComUdcEnum;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.service.item.ItmItemApproveDomainService;
import com.dortera.support.core.domain.service.item.ItmItemBusinessDomainService;
import com.dortera.support.core.domain.service.price.PriMainPriceDomainService;
import com.dortera.support.core.infr.repo.item.ItmItemRepo;
import com.dortera.support.core.infr.repo.item.ItmItemRepoProc;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * description: ItmItemApproveService impl
 *
 */
@Service
public class ItmItemApproveDomainServiceImpl implements ItmItemApproveDomainService {

    private final PriMainPriceDomainService priMainPriceDomainService;

    private final ItmItemBusinessDomainService itmItemBusinessService;

    private final ItmItemRepo itmItemRepo;

    private final ItmItemRepoProc itmItemRepoProc;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void batchSubmitItem(ItmItemSubmitParam param) {
        //商品提交
        if (CollectionUtils.isEmpty(param.getIds())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未选择商品");
        }
        // This check runs before any write, so a batch with even one enabled SPU changes nothing.
        if (itmItemRepo.existsBySpuIdInAndItemStatus(param.getIds(), ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "不能提交状态为 启用 的商品");
        }
        List<Long> spuIds = param.getIds();
        LocalDateTime now = LocalDateTime.now();
        // Every SPU in the batch is switched to enabled, with the time of submission recorded.
        itmItemRepoProc.approveItemBySpuIds(spuIds, ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal(), LocalDateTime.now());
        // Prices are updated by item code, so the SPU ids are turned into item codes here.
        List<String> itemCodes = itmItemRepoProc.findItemCodesBySpuIds(spuIds);
        // The price window runs from midnight of today's date to midnight of the same calendar day
        // thirty years later, both taken from now.
        LocalDate nowDate = now.toLocalDate();
        //同步更新价格状态为 生效中，有效时间为 今天0时 -> 今天+30年 0时
        priMainPriceDomainService.updatePriceStatus(itemCodes, ComUdcEnum.COM_ACTIVE.getUdcVal(),
                LocalDateTime.of(nowDate, LocalTime.MIN), LocalDateTime.of(nowDate.plusYears(30), LocalTime.MIN));
        //保存提交商品的经营目录数据
        List<ItmItemBusinessSaveParam> itmItemBusinessSaveParams = itmItemRepoProc.findItemBusinessSaveParamBySpuIds(spuIds);
        // This is the last step in the transaction, so an exception here also reverts the status
        // and price updates.
        itmItemBusinessService.itmItemBusinessSave(itmItemBusinessSaveParams, true);
    }

    /**
     * The four collaborators are injected through the constructor.
     */
    public ItmItemApproveDomainServiceImpl(PriMainPriceDomainService priMainPriceDomainService,
                                           ItmItemBusinessDomainService itmItemBusinessService, ItmItemRepo itmItemRepo,
                                           ItmItemRepoProc itmItemRepoProc) {
        this.priMainPriceDomainService = priMainPriceDomainService;
        this.itmItemBusinessService = itmItemBusinessService;
        this.itmItemRepo = itmItemRepo;
        this.itmItemRepoProc = itmItemRepoProc;
    }
}
