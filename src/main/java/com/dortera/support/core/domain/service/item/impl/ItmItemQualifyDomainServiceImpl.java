/*
 * Keeps the qualification rows keyed by SPU id. Single and batch lookups read through the repo
 * proc, and a hard save swaps the whole set for one SPU in a single transaction.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.dortera.support.core.application.facade.item.param.ItmItemQualifySaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemQualifyDO;
import com.dortera.support.core.domain.service.item.ItmItemQualifyDomainService;
import com.dortera.support.core.infr.convert.item.ItmItemQualifyConvert;
import com.dortera.support.core.infr.dto.item.ItmItemQualifyDTO;
import com.dortera.support.core.infr.repo.item.ItmItemQualifyRepo;
import com.dortera.support.core.infr.repo.item.ItmItemQualifyRepoProc;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
public class ItmItemQualifyDomainServiceImpl implements ItmItemQualifyDomainService {

    private final ItmItemQualifyRepo itmItemQualifyRepo;

    private final ItmItemQualifyRepoProc itmItemQualifyRepoProc;

    @Override
    @SysCodeProc
    public List<ItmItemQualifyDTO> findVosBySpuId(Long spuId) {
        return itmItemQualifyRepoProc.findVosBySpuId(spuId);
    }

    @Override
    public List<ItmItemQualifyDTO> findVosBySpuIds(List<Long> spuIds) {
        return itmItemQualifyRepoProc.findVosBySpuIds(spuIds);
    }

    /**
     * A null SPU id returns early with no delete. Otherwise the existing rows for the SPU are
     * removed first, and an empty or null list leaves it with no qualifications. The delete and
     * insert roll back together if the save fails.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itemQualifyHardSave(Long spuId, List<ItmItemQualifySaveParam> params) {
        if(spuId == null){
            return;
        }

        // 清除现有的
        itmItemQualifyRepo.deleteBySpuId(spuId);
        if(CollectionUtils.isEmpty(params)){
            return;
        }

        List<ItmItemQualifyDO> qualifyDos = ItmItemQualifyConvert.INSTANCE.saveParamToDo(params);
        // Rows are bound to the argument SPU id, not to any id carried in the params.
        qualifyDos.forEach(qualify -> qualify.setSpuId(spuId));
        itmItemQualifyRepo.saveAll(qualifyDos);
    }

}
