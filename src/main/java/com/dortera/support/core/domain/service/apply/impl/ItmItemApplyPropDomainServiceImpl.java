/*
 * Reads and replaces the property rows of a single item-application item. Both save methods do
 * nothing when the item id is null. Otherwise they delete that item's existing properties and
 * insert the converted params stamped with the item id. The apply variant also stamps and scopes
 * the rows by document number. An empty param list leaves the item with no properties.
 */
package com.dortera.support.core.domain.service.apply.impl;

import com.dortera.support.core.application.facade.apply.param.ItmItemApplyPropSaveParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyPropDO;
import com.dortera.support.core.domain.service.apply.ItmItemApplyPropDomainService;
import com.dortera.support.core.infr.convert.apply.ItmItemApplyPropConvert;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyPropDTO;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyPropRepo;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyPropRepoProc;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 品类申请属性 领域服务实现类
 */
@Service
public class ItmItemApplyPropDomainServiceImpl implements ItmItemApplyPropDomainService {

    private final ItmItemApplyPropRepoProc itmItemApplyPropRepoProc;
    private final ItmItemApplyPropRepo itmItemApplyPropRepo;

    @Override
    public List<ItmItemApplyPropDTO> findVosByItemId(Long itemId, String docNo) {
        // Returns only properties recorded for this item under the given document number.
        return itmItemApplyPropRepoProc.findVosByItemId(itemId, docNo);
    }

    @Override
    public void itemPropsHardSave(Long itemId, List<ItmItemApplyPropSaveParam> params) {
        if (itemId == null) {
            return;
        }
        // Deletes the item's properties under every document number before inserting.
        itmItemApplyPropRepo.deleteByItemId(itemId);

        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        List<ItmItemApplyPropDO> itmItemPropDos = ItmItemApplyPropConvert.INSTANCE
                .saveParamToDo(params);
        // The item id comes from the argument, overriding any id the params carried.
        itmItemPropDos.forEach(t -> t.setItemId(itemId));
        itmItemApplyPropRepo.saveAll(itmItemPropDos);
    }

    @Override
    public void itemPropsApplyHardSave(Long itemId, List<ItmItemApplyPropSaveParam> params, String docNo) {
        if (itemId == null) {
            return;
        }
        // Only rows under this document number are removed; the item's properties under other
        // documents stay.
        itmItemApplyPropRepo.deleteByItemIdAndDocNo(itemId, docNo);
        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        List<ItmItemApplyPropDO> itmItemPropDos = ItmItemApplyPropConvert.INSTANCE
                .saveParamToDo(params);
        itmItemPropDos.forEach(t -> {
            t.setItemId(itemId);
            // Stamping the document number keeps these rows in the same scope the delete above
            // used.
            t.setDocNo(docNo);
        });
        itmItemApplyPropRepo.saveAll(itmItemPropDos);
    }

    public ItmItemApplyPropDomainServiceImpl(
            ItmItemApplyPropRepoProc itmItemApplyPropRepoProc,
            ItmItemApplyPropRepo itmItemApplyPropRepo) {
        this.itmItemApplyPropRepoProc = itmItemApplyPropRepoProc;
        this.itmItemApplyPropRepo = itmItemApplyPropRepo;
    }
}
