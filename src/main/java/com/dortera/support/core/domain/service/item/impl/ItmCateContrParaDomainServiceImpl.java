/*
 * Reads and maintains the control parameters of item categories. Reads combine stored parameter
 * rows with two gross-margin entries built from category prices, which come from the price domain
 * service. The hard save replaces every parameter of a category by deleting and reinserting them.
 * The gross-margin update writes incoming price changes back into the matching stored parameter
 * values. Writes run in transactions that roll back on any Exception.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.dortera.support.core.application.facade.item.param.ItmCateContrParaSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmCateGrossMarginUpdateParam;
import com.dortera.support.core.config.enums.ItmCateControlParamEnum;
import com.dortera.support.core.config.enums.PriMainPriceUdcEnum;
import com.dortera.support.core.domain.dataobject.item.ItmCateContrParaDO;
import com.dortera.support.core.domain.service.item.ItmCateContrParaDomainService;
import com.dortera.support.core.domain.service.price.PriMainPriceDomainService;
import com.dortera.support.core.infr.convert.item.ItmCateContrParaConvert;
import com.dortera.support.core.infr.dto.item.ItmCateContrParaDTO;
import com.dortera.support.core.infr.dto.price.PriCatePricePagingDTO;
import com.dortera.support.core.infr.repo.item.ItmCateContrParaRepo;
import com.dortera.support.core.infr.repo.item.ItmCateContrParaRepoProc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 品类管控参数
 */
@Service
@RequiredArgsConstructor
public class ItmCateContrParaDomainServiceImpl implements ItmCateContrParaDomainService {

    private final ItmCateContrParaRepo itmCateContrParaRepo;

    private final ItmCateContrParaRepoProc itmCateContrParaRepoProc;

    private PriMainPriceDomainService priMainPriceDomainService;

    @Lazy
    @Autowired
    public void setPriMainPriceDomainService(PriMainPriceDomainService priMainPriceDomainService) {
        this.priMainPriceDomainService = priMainPriceDomainService;
    }

    /**
     * 通过品类code查询品类管控参数
     *
     * @param itemCateCode 品类编码
     * @return 管控参数，含品类毛利率
     */
    @SysCodeProc
    @Override
    public List<ItmCateContrParaDTO> findContrParamsByItemCateCode(String itemCateCode) {
        List<ItmCateContrParaDTO> vos = itmCateContrParaRepoProc.findParamsByItemCateCode(itemCateCode);
        // Prices are queried for this single category so its gross margins can be appended to the
        // stored parameters.
        List<PriCatePricePagingDTO> priCatePricePagingVos = priMainPriceDomainService.priCatePriceQuery(Collections.singletonList(itemCateCode));
        // Margins are added only when exactly one price row comes back; zero or several rows leave
        // just the stored parameters.
        if (CollectionUtils.isNotEmpty(priCatePricePagingVos) && priCatePricePagingVos.size() == 1) {
            PriCatePricePagingDTO priCatePricePagingVO = priCatePricePagingVos.get(0);
            ItmCateContrParaDTO price4ParaVo = new ItmCateContrParaDTO();
            price4ParaVo.setItemCateCode(itemCateCode);
            price4ParaVo.setControlParamCode(ItmCateControlParamEnum.GROSS_MARGIN_B.getCode());
            // GROSS_MARGIN_B takes price4 and GROSS_MARGIN_C takes price5. A null price gives a
            // null value, and toPlainString avoids exponent form, so 1E+1 becomes "10".
            price4ParaVo.setControlParamValue(Objects.nonNull(priCatePricePagingVO.getPrice4()) ? priCatePricePagingVO.getPrice4().toPlainString() : null);
            vos.add(price4ParaVo);

            ItmCateContrParaDTO price5ParaVo = new ItmCateContrParaDTO();
            price5ParaVo.setItemCateCode(itemCateCode);
            price5ParaVo.setControlParamCode(ItmCateControlParamEnum.GROSS_MARGIN_C.getCode());
            price5ParaVo.setControlParamValue(Objects.nonNull(priCatePricePagingVO.getPrice5()) ? priCatePricePagingVO.getPrice5().toPlainString() : null);
            vos.add(price5ParaVo);
        }
        return vos;
    }

    /**
     * 品类管控参数配置硬保存
     *
     * @param itemCateCode 品类编码
     * @param params       管控参数
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itmCateContrParaHardSave(String itemCateCode, List<ItmCateContrParaSaveParam> params) {

        // A blank category code returns before the delete, so nothing is removed.
        if (StringUtils.isBlank(itemCateCode)) {
            return;
        }

        // 1. 硬删除品类对应的管控参数值
        itmCateContrParaRepo.deleteByItemCateCode(itemCateCode);

        // The delete has already run, so an empty or null list clears every parameter of the
        // category.
        if (CollectionUtils.isEmpty(params)) {
            return;
        }

        // 2. 保存品类管控参数
        // 2.1 参数转换为实体 + 设置品类编码
        List<ItmCateContrParaDO> itmCateContrParaDos = ItmCateContrParaConvert.INSTANCE.savesParamToDOs(params);
        // The category code from the argument overrides whatever the mapping set, so all rows
        // belong to the category being saved.
        itmCateContrParaDos.forEach(t -> t.setItemCateCode(itemCateCode));

        // 2.2 品类管控参数批量插入
        itmCateContrParaRepo.saveAll(itmCateContrParaDos);

    }

    /**
     * 根据品类code删除品类管控参数
     *
     * @param itemCateCode 品类编码
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void softDeleteByItemCateCode(String itemCateCode) {

        // Soft deletion is left to the query repository, in contrast to the hard delete used by
        // the hard save.
        itmCateContrParaRepoProc.softDeleteByItemCateCode(itemCateCode);

    }

    /**
     * 修改品类毛利率
     *
     * @param params 毛利率修改参数
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void updateCateGrossMargin(List<ItmCateGrossMarginUpdateParam> params) {

        // A null or empty list changes nothing.
        if (CollectionUtils.isEmpty(params)) {
            return;
        }

        for (ItmCateGrossMarginUpdateParam param : params) {
            // Only rows of the item-category price type are applied; all other price types are
            // skipped.
            if (!PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_CAT_PRICE.getUdcVal().equals(param.getPriceType())) {
                continue;
            }

            // Price type 3 picks the target parameter: margin B or C is overwritten with the price
            // text. Any other type 3 value leaves the row without effect.
            if (PriMainPriceUdcEnum.PRI_PRICE_TYPE3_ITEM_GROSS_MARGIN_B.getUdcVal().equals(param.getPriceType3())) {
                itmCateContrParaRepoProc.updateValueByCodeAndItemCateCode(param.getItemCateCode(), ItmCateControlParamEnum.GROSS_MARGIN_B.getCode(), param.getPrice().toString());
            } else if (PriMainPriceUdcEnum.PRI_PRICE_TYPE3_ITEM_GROSS_MARGIN_C.getUdcVal().equals(param.getPriceType3())) {
                itmCateContrParaRepoProc.updateValueByCodeAndItemCateCode(param.getItemCateCode(), ItmCateControlParamEnum.GROSS_MARGIN_C.getCode(), param.getPrice().toString());
            }
        }
    }

    /**
     * 通过品类code集合查询品类管控参数
     *
     * @param itemCateCodeSet 品类编码集合
     * @return 管控参数，含品类毛利率
     */
    @Override
    public List<ItmCateContrParaDTO> findContrParamsByItemCateCodeSet(Set<String> itemCateCodeSet) {
        // Stored parameters for every category in the set are fetched in one query.
        List<ItmCateContrParaDTO> vos = itmCateContrParaRepoProc.findParamsByItemCateCodeSet(itemCateCodeSet);

        List<PriCatePricePagingDTO> priCatePricePagingVos = priMainPriceDomainService.priCatePriceQuery(new ArrayList<>(itemCateCodeSet));
        // Unlike the single-code lookup there is no size check. Each price row adds two entries, B
        // from price4 and C from price5, keyed by that row's own category code. Categories without
        // a price row get no margin entries.
        if (CollectionUtils.isNotEmpty(priCatePricePagingVos)) {
            for (PriCatePricePagingDTO priCatePricePagingVO : priCatePricePagingVos) {
                ItmCateContrParaDTO price4ParaVo = new ItmCateContrParaDTO();
                price4ParaVo.setItemCateCode(priCatePricePagingVO.getItemCateCode());
                price4ParaVo.setControlParamCode(ItmCateControlParamEnum.GROSS_MARGIN_B.getCode());
                price4ParaVo.setControlParamValue(Objects.nonNull(priCatePricePagingVO.getPrice4()) ? priCatePricePagingVO.getPrice4().toPlainString() : null);
                vos.add(price4ParaVo);

                ItmCateContrParaDTO price5ParaVo = new ItmCateContrParaDTO();
                price5ParaVo.setItemCateCode(priCatePricePagingVO.getItemCateCode());
                price5ParaVo.setControlParamCode(ItmCateControlParamEnum.GROSS_MARGIN_C.getCode());
                price5ParaVo.setControlParamValue(Objects.nonNull(priCatePricePagingVO.getPrice5()) ? priCatePricePagingVO.getPrice5().toPlainString() : null);
                vos.add(price5ParaVo);
            }
        }

        return vos;
    }
}
