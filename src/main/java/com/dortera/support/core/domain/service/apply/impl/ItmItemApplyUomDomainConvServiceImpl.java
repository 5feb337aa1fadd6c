/*
 * Validates and stores the unit-of-measure conversion rows of items, and reads them back by item
 * ids and docNo. Both save methods replace data in the same order: delete the existing rows of the
 * given items, convert the params to DOs, check each row, then save the whole batch. A row whose
 * from and to units differ must carry a positive ratio. For every row with a ratio, revertRatio is
 * stored as that ratio's reciprocal rounded to four decimals. A row whose two units are equal may
 * leave its ratio null.
 */
package com.dortera.support.core.domain.service.apply.impl;

import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyUomConvSaveParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyUomConvDO;
import com.dortera.support.core.domain.service.apply.ItmItemApplyUomDomainConvService;
import com.dortera.support.core.infr.convert.apply.ItmItemApplyUomConvConvert;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyUomConvDTO;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyUomConvRepo;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyUomConvRepoProc;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 转换系数表 领域服务实现
 * </p>
 */
@Service
@RequiredArgsConstructor
public class ItmItemApplyUomDomainConvServiceImpl implements ItmItemApplyUomDomainConvService {

    private final ItmItemApplyUomConvRepoProc itmItemApplyUomConvRepoProc;
    private final ItmItemApplyUomConvRepo itmItemApplyUomConvRepo;

    @Override
    public List<ItmItemApplyUomConvDTO> getItmItemUomConvByItemIds(List<Long> itemId, String docNo) {
        return itmItemApplyUomConvRepoProc.getItmItemUomConvByItemId(itemId, docNo);
    }

    @Override
    public void itemUomConvHardSave(final List<Long> itemIds, final List<ItmItemApplyUomConvSaveParam> params) {
        // 删除原数据
        if (!CollectionUtils.isEmpty(itemIds)) {
            itmItemApplyUomConvRepoProc.deleteByItemIds(itemIds);
        }

        // 无数据时返回
        if (CollectionUtils.isEmpty(params)) {
            return;
        }

        // 保存数据
        final List<ItmItemApplyUomConvDO> itmItemUomConvDOS = ItmItemApplyUomConvConvert.INSTANCE.saveParamToDo(params);
        //判断计量单位
        for (ItmItemApplyUomConvDO itmItemUomConvDO : itmItemUomConvDOS) {
            BigDecimal conversionCoefficient = itmItemUomConvDO.getRatio();
            String fromUom = itmItemUomConvDO.getFromUom();
            String toUom = itmItemUomConvDO.getToUom();
            // fromUom must be non-null, because equals is called on it. Equal units allow a null
            // ratio, and revertRatio then stays unset. A non-null ratio is still range-checked and
            // inverted.
            if (fromUom.equals(toUom)){
                //计量单位相同时，转换系数可为空
                if (conversionCoefficient!= null){
                    itmItemUomConvDO.setRevertRatio(judgmentConversionCoefficient(conversionCoefficient));
                }
            }else {
                if (conversionCoefficient == null){
                    // The message carries the row's lineNo, so the user can find the failing line.
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"转换系数表"+itmItemUomConvDO.getLineNo()+"行转换系数必填");
                }
                itmItemUomConvDO.setRevertRatio(judgmentConversionCoefficient(conversionCoefficient));
            }
        }
        itmItemApplyUomConvRepo.saveAll(itmItemUomConvDOS);
    }

    /**
     * Same rules as itemUomConvHardSave, with docNo stamped on each row. The delete goes by itemIds
     * and docNo, so rows of these items under other documents stay.
     */
    @Override
    public void itemUomConvApplyHardSave(List<Long> itemIds, List<ItmItemApplyUomConvSaveParam> params, String docNo) {
        // 删除原数据
        if (!CollectionUtils.isEmpty(itemIds)) {
            itmItemApplyUomConvRepo.deleteByItemIdInAndDocNo(itemIds, docNo);
        }

        // 无数据时返回
        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        // 保存数据
        List<ItmItemApplyUomConvDO> itmItemUomConvDOS = ItmItemApplyUomConvConvert.INSTANCE.saveParamToDo(params);
        for (ItmItemApplyUomConvDO itmItemUomConvDO : itmItemUomConvDOS) {
            // The docNo is set before validation, overriding any docNo in the param.
            itmItemUomConvDO.setDocNo(docNo);
            //判断计量单位
            BigDecimal conversionCoefficient = itmItemUomConvDO.getRatio();
            String fromUom = itmItemUomConvDO.getFromUom();
            String toUom = itmItemUomConvDO.getToUom();
            if (fromUom.equals(toUom)){
                //计量单位相同时，转换系数可为空
                if (conversionCoefficient!= null){
                    itmItemUomConvDO.setRevertRatio(judgmentConversionCoefficient(conversionCoefficient));
                }
            }else {
                if (conversionCoefficient == null){
                    // Unlike the other save, this message carries no line number.
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"转换系数必填");
                }
                itmItemUomConvDO.setRevertRatio(judgmentConversionCoefficient(conversionCoefficient));
            }
        }
        itmItemApplyUomConvRepo.saveAll(itmItemUomConvDOS);
    }

    private BigDecimal judgmentConversionCoefficient(BigDecimal conversionCoefficient){
        // The check uses compareTo, which ignores scale, so 0 and 0.00 both count as zero and are
        // rejected together with negative ratios.
        if (conversionCoefficient.compareTo(BigDecimal.ZERO) < 0 || BigDecimal.ZERO.compareTo(conversionCoefficient) == 0){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"转换系数不能小于等于0");
        }
        // Worked values: a ratio of 3 gives 0.3333, a ratio of 8 gives 0.1250, and a ratio of 0.5
        // gives 2.0000.
        return BigDecimal.ONE.divide(conversionCoefficient,4,RoundingMode.HALF_UP);
    }
}
