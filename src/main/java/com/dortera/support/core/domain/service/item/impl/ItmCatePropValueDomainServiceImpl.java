/*
 * Stores and reads the value options that belong to a category property. Saving is a full
 * replacement: all existing values of the property are deleted, then the given list is converted
 * and inserted, with the property id stamped on each row. Reads pass a set of property ids
 * straight to the repository query.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.dortera.support.core.application.facade.item.param.ItmCatePropValueSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmCatePropValueDO;
import com.dortera.support.core.domain.service.item.ItmCatePropValueDomainService;
import com.dortera.support.core.infr.convert.item.ItmCatePropValueConvert;
import com.dortera.support.core.infr.dto.item.ItmCatePropValueDTO;
import com.dortera.support.core.infr.repo.item.ItmCatePropValueRepo;
import com.dortera.support.core.infr.repo.item.ItmCatePropValueRepoProc;

import java.util.List;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ItmCatePropValueDomainServiceImpl implements ItmCatePropValueDomainService {

    private final ItmCatePropValueRepo itmCatePropValueRepo;

    private final ItmCatePropValueRepoProc itmCatePropValueRepoProc;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itmCatePropValuesHardSave(Long catePropId, List<ItmCatePropValueSaveParam> params) {
        // A null property id returns at once, before any delete runs.
        if (catePropId == null) {
            return;
        }

        // Deleting first makes the list a complete replacement, so values missing from params
        // disappear.
        itmCatePropValueRepo.deleteByCatePropId(catePropId);

        // Empty or null params leave the property with no values at all.
        if (CollectionUtils.isEmpty(params)) {
            return;
        }

        List<ItmCatePropValueDO> itmCatePropValueDos = ItmCatePropValueConvert.INSTANCE.saveParamToDO(params);
        // The converted rows do not carry their owner, so each one gets catePropId before saving.
        for (ItmCatePropValueDO value : itmCatePropValueDos) {
            value.setCatePropId(catePropId);
        }

        itmCatePropValueRepo.saveAll(itmCatePropValueDos);
    }

    @Override
    public List<ItmCatePropValueDTO> findPropValuesByCatePropIds(Set<Long> catePropIds) {
        return itmCatePropValueRepoProc.findValuesByCateIds(catePropIds);
    }

    @Override
    public void itmCatePropValueDelete(Long catePropId) {
        // This runs the same delete as the first step of itmCatePropValuesHardSave, but without
        // inserting anything afterwards.
        itmCatePropValueRepo.deleteByCatePropId(catePropId);
    }

    public ItmCatePropValueDomainServiceImpl(ItmCatePropValueRepo itmCatePropValueRepo,
                                             ItmCatePropValueRepoProc itmCatePropValueRepoProc) {
        this.itmCatePropValueRepo = itmCatePropValueRepo;
        this.itmCatePropValueRepoProc = itmCatePropValueRepoProc;
    }

}
