/*
 * Stores unit-of-measure conversion rows for items and reads them back for a list of item ids. A
 * save first deletes every row of the given item ids and then inserts rows built from the params,
 * all in one transaction. Before saving, each row's ratio is checked, and its reciprocal, rounded
 * to four decimals, is stored as the revert ratio. A failed check throws a BusinessException, and
 * the rollback also undoes the delete.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.application.facade.item.param.ItmItemUomConvSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemUomConvDO;
import com.dortera.support.core.domain.service.item.ItmItemUomConvDomainService;
import com.dortera.support.core.infr.convert.item.ItmItemUomConvConvert;
import com.dortera.support.core.infr.dto.item.ItmItemUomConvDTO;
import com.dortera.support.core.infr.repo.item.ItmItemUomConvRepo;
import com.dortera.support.core.infr.repo.item.ItmItemUomConvRepoProc;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商品计量单位换算信息服务
 *
 */
@Service
@RequiredArgsConstructor
public class ItmItemUomConvDomainServiceImpl implements ItmItemUomConvDomainService {

    private final ItmItemUomConvRepo itmItemUomConvRepo;
    private final ItmItemUomConvRepoProc itmItemUomConvRepoProc;

    @Override
    @SysCodeProc
    public List<ItmItemUomConvDTO> getItmItemUomConvByItemIds(List<Long> itemId) {
         return itmItemUomConvRepoProc.getItmItemUomConvByItemId(itemId);
    }

    /**
     * 计量转换关系保存
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itemUomConvHardSave(List<Long> itemIds, List<ItmItemUomConvSaveParam> params) {
        // A null or empty id list skips the delete, so the params are only added next to any rows
        // already stored.
        if (!CollectionUtils.isEmpty(itemIds)) {
            itmItemUomConvRepoProc.deleteByItemIds(itemIds);
        }
        // Called with item ids and no params, the method only clears those items' conversions.
        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        List<ItmItemUomConvDO> itmItemUomConvDOS = ItmItemUomConvConvert.INSTANCE.savesParamToDos(params);
        for(ItmItemUomConvDO itmItemUomConvDO : itmItemUomConvDOS) {
                BigDecimal conversionCoefficient = itmItemUomConvDO.getRatio();
                String fromUom = itmItemUomConvDO.getFromUom();
                String toUom = itmItemUomConvDO.getToUom();
                // When the source and target units are the same, the ratio is optional: if it is
                // given it is still checked and inverted, and if it is absent no revert ratio is
                // set here.
                if(fromUom.equals(toUom)) {
                    //起始单位和目标单位相同时判断转换系数
                    if(conversionCoefficient!=null){
                        itmItemUomConvDO.setRevertRatio(judgmentConversionCoefficient(conversionCoefficient));
                    }
                }else if(conversionCoefficient == null ){
                    // Rows that convert between two different units must carry a ratio, and one
                    // missing ratio aborts the whole batch.
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"转换系数必填");
                }else {
                    itmItemUomConvDO.setRevertRatio(judgmentConversionCoefficient(conversionCoefficient));
                }
        }
        itmItemUomConvRepo.saveAll(itmItemUomConvDOS);
    }

    /**
     * 判断转换系数 非空 非负
     */
    private BigDecimal  judgmentConversionCoefficient(BigDecimal conversionCoefficient) {
        // Zero and negative ratios are both rejected here, so the division below never divides by
        // zero.
        if(conversionCoefficient.compareTo(BigDecimal.ZERO)<0 || BigDecimal.ZERO.compareTo(conversionCoefficient)==0 ) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"转换系数不能小于等于0");
        }else {
            // The reciprocal uses scale 4 with HALF_UP: a ratio of 3 gives 0.3333, a ratio of 8
            // gives 0.1250 and a ratio of 0.5 gives 2.0000.
            return BigDecimal.ONE.divide(conversionCoefficient, 4, RoundingMode.HALF_UP);
        }
    }

}
