/*
 * Replaces and reads the custom property rows attached to an item: queries go through the repo
 * proc, and writes go through the repository.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.dortera.support.core.application.facade.item.param.ItmItemCustPropSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemCustPropDO;
import com.dortera.support.core.domain.service.item.ItmItemCustPropDomainService;
import com.dortera.support.core.infr.convert.item.ItmItemCustPropConvert;
import com.dortera.support.core.infr.dto.item.ItmItemCustPropDTO;
import com.dortera.support.core.infr.repo.item.ItmItemCustPropRepo;
import com.dortera.support.core.infr.repo.item.ItmItemCustPropRepoProc;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class ItmItemCustProopDomainServiceImpl implements ItmItemCustPropDomainService {

    private final ItmItemCustPropRepo itmItemCustPropRepo;
    private final ItmItemCustPropRepoProc itmItemCustPropRepoProc;

    @Override
    public List<ItmItemCustPropDTO> findVosByItemId(Long itemId) {
        return itmItemCustPropRepoProc.findVosByItemId(itemId);
    }

    /**
     * Full replacement: every existing row for the item is deleted before the new list is written,
     * so an empty or null list leaves the item with no custom properties.
     */
    @Override
    public void itemCustPropHardSave(Long itemId, List<ItmItemCustPropSaveParam> params) {
        // A null item id returns before the delete, so nothing is removed or written.
        if (itemId == null) {
            return;
        }

        // 清除原始数据
        itmItemCustPropRepo.deleteByItemId(itemId);
        if (CollectionUtils.isEmpty(params)) {
            return;
        }

        // 转换写入新的数据
        List<ItmItemCustPropDO> itmItemCustPropDos = ItmItemCustPropConvert.INSTANCE.savesParamToDos(params);
        // Each converted row takes the item id from the argument, overriding whatever id the
        // params carried.
        itmItemCustPropDos.forEach(t -> t.setItemId(itemId));
        itmItemCustPropRepo.saveAll(itmItemCustPropDos);
    }

}
