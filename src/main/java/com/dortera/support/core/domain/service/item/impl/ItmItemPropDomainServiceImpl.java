/*
 * Reads and hard-replaces the property rows of an item. Reads go through the repo proc, and writes
 * go through the repository inside one transaction, so the delete and the re-insert roll back
 * together on any exception.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.dortera.support.core.application.facade.item.param.ItmItemPropSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemPropDO;
import com.dortera.support.core.domain.service.item.ItmItemPropDomainService;
import com.dortera.support.core.infr.convert.item.ItmItemPropConvert;
import com.dortera.support.core.infr.dto.item.ItmItemPropDTO;
import com.dortera.support.core.infr.repo.item.ItmItemPropRepo;
import com.dortera.support.core.infr.repo.item.ItmItemPropRepoProc;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商品产品维度逻辑接口
 */
@Service
@RequiredArgsConstructor
public class ItmItemPropDomainServiceImpl implements ItmItemPropDomainService {

    private final ItmItemPropRepo itmItemPropRepo;
    private final ItmItemPropRepoProc itmItemPropRepoProc;

    @Override
    public List<ItmItemPropDTO> findVosByItemId(Long itemId) {
        return itmItemPropRepoProc.findVosByItemId(itemId);
    }

    /**
     * A null item id exits without touching stored rows. Otherwise the old rows are removed first,
     * and an empty or null list leaves the item with none.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itemPropsHardSave(Long itemId, List<ItmItemPropSaveParam> params) {
        if (itemId == null) {
            return;
        }

        // 清除原始已存在的设置
        itmItemPropRepo.deleteByItemId(itemId);
        if (CollectionUtils.isEmpty(params)) {
            return;
        }

        List<ItmItemPropDO> itmItemPropDos = ItmItemPropConvert.INSTANCE.saveParamToDo(params);
        // Each converted row is stamped with the argument item id before the batch save, so ids
        // inside the params do not decide ownership.
        itmItemPropDos.forEach(t -> t.setItemId(itemId));
        itmItemPropRepo.saveAll(itmItemPropDos);
    }

}
