/*
 * Reads and replaces the custom property rows of one item on the application side. The read is
 * passed to the repo-proc query by item id and document number. Both hard saves delete first and
 * then insert rows converted from the params, with the item id taken from the argument.
 * itemCustPropHardSave deletes the item's rows under every document number, while
 * itemCustPropApplyHardSave deletes and stamps only under the given one. A null item id returns
 * before any delete; empty params return after it, leaving no rows in that scope.
 */
package com.dortera.support.core.domain.service.apply.impl;

import com.dortera.support.core.application.facade.apply.param.ItmItemApplyCustPropSaveParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyCustPropDO;
import com.dortera.support.core.domain.service.apply.ItmItemApplyCustPropDomainService;
import com.dortera.support.core.infr.convert.apply.ItmItemApplyCustPropConvert;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyCustPropDTO;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyCustPropRepo;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyCustPropRepoProc;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 商品自定义属性域层服务
 *
 */
@Service
@RequiredArgsConstructor
public class ItmItemApplyCustPropDomainServiceImpl implements ItmItemApplyCustPropDomainService {

    private final ItmItemApplyCustPropRepo itmItemApplyCustPropRepo;

    private final ItmItemApplyCustPropRepoProc itmItemApplyCustPropRepoProc;

    @Override
    public List<ItmItemApplyCustPropDTO> findVosByItemId(Long itemId, String docNo) {
        return itmItemApplyCustPropRepoProc.findVosByItemId(itemId, docNo);
    }

    @Override
    public void itemCustPropHardSave(Long itemId, List<ItmItemApplyCustPropSaveParam> params) {
        if (itemId == null) {
            return;
        }
        // Clears the item's rows regardless of document number before the new set is written.
        itmItemApplyCustPropRepo.deleteByItemId(itemId);

        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        List<ItmItemApplyCustPropDO> itmItemCustPropDos =
                ItmItemApplyCustPropConvert.INSTANCE.saveParamToDo(params);
        itmItemCustPropDos.forEach(t -> t.setItemId(itemId));
        itmItemApplyCustPropRepo.saveAll(itmItemCustPropDos);
    }

    @Override
    public void itemCustPropApplyHardSave(Long itemId, List<ItmItemApplyCustPropSaveParam> params, String docNo) {
        if (itemId == null) {
            return;
        }
        // Rows of the same item under other document numbers are left untouched.
        itmItemApplyCustPropRepo.deleteByItemIdAndDocNo(itemId, docNo);

        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        List<ItmItemApplyCustPropDO> itmItemCustPropDos =
                ItmItemApplyCustPropConvert.INSTANCE.saveParamToDo(params);
        itmItemCustPropDos.forEach(t -> {
            t.setItemId(itemId);
            // Stamping the document number lets a later call with the same item and number find
            // and replace these rows.
            t.setDocNo(docNo);
        });
        itmItemApplyCustPropRepo.saveAll(itmItemCustPropDos);
    }
}
