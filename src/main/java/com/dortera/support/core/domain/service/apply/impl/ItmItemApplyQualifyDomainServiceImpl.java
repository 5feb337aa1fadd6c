/*
 * Reads and replaces the qualification certificate rows of one SPU. The two save methods differ
 * only in scope: one covers every row of the SPU, the other only the rows under one docNo. Both
 * follow the same order: delete the existing rows, convert the params to DOs, stamp the keys on
 * them, then saveAll. A null spuId makes a save do nothing at all. A null or empty param list
 * after the delete leaves the SPU with no rows in that scope.
 */
package com.dortera.support.core.domain.service.apply.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyQualifySaveParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyQualifyDO;
import com.dortera.support.core.domain.service.apply.ItmItemApplyQualifyDomainService;
import com.dortera.support.core.infr.convert.apply.ItmItemApplyQualifyConvert;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyQualifyDTO;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyQualifyRepo;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyQualifyRepoProc;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 物料资质证照 领域服务实现
 * </p>
 */
@Service
@RequiredArgsConstructor
public class ItmItemApplyQualifyDomainServiceImpl implements ItmItemApplyQualifyDomainService {

    private final ItmItemApplyQualifyRepoProc itmItemApplyQualifyRepoProc;
    private final ItmItemApplyQualifyRepo itmItemApplyQualifyRepo;

    @SysCodeProc
    @Override
    public List<ItmItemApplyQualifyDTO> findVosBySpuId(final Long spuId, final String docNo) {
        return itmItemApplyQualifyRepoProc.findVosBySpuId(spuId, docNo);
    }

    @Override
    public void itemQualifyHardSave(final Long spuId, final List<ItmItemApplyQualifySaveParam> params) {
        // 没有 SPU ID 时返回
        if (spuId == null) {
            // The return comes before the delete, so a null spuId leaves the existing rows
            // untouched.
            return;
        }
        // 删除原数据
        itmItemApplyQualifyRepo.deleteBySpuId(spuId);

        // 无数据时返回
        if (CollectionUtils.isEmpty(params)) {
            // Reached after the delete, so an empty list turns this call into a pure clear.
            return;
        }
        // 保存数据
        final List<ItmItemApplyQualifyDO> qualityDos = ItmItemApplyQualifyConvert.INSTANCE.saveParamToDo(params);
        // Overwrites any spuId carried by the params, so every saved row belongs to the SPU passed
        // in.
        qualityDos.forEach(qualify -> qualify.setSpuId(spuId));
        itmItemApplyQualifyRepo.saveAll(qualityDos);
    }

    @Override
    public void itemQualifyApplyHardSave(Long spuId, List<ItmItemApplyQualifySaveParam> params, String docNo) {
        // 没有 SPU ID 时返回
        if (spuId == null) {
            return;
        }
        // 删除原数据
        itmItemApplyQualifyRepo.deleteBySpuIdAndDocNo(spuId,docNo);

        // 无数据时返回
        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        // 保存数据
        final List<ItmItemApplyQualifyDO> qualityDos = ItmItemApplyQualifyConvert.INSTANCE.saveParamToDo(params);
        qualityDos.forEach(qualify -> {
            qualify.setSpuId(spuId);
            // The docNo is stamped here so that a later deleteBySpuIdAndDocNo with the same docNo
            // finds and replaces these rows.
            qualify.setDocNo(docNo);
        });
        itmItemApplyQualifyRepo.saveAll(qualityDos);
    }
}
