/*
 * Reads and replaces the tags of item-application items. Both save methods work as replace
 * operations: they first delete existing tags for the given item ids, then convert the params and
 * save them. Deletion is skipped when the id list is null or empty, and insertion when the param
 * list is. Passing ids with no params therefore just clears those tags.
 */
package com.dortera.support.core.domain.service.apply.impl;

import com.dortera.support.core.application.facade.apply.param.ItmItemApplyTagSaveParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyTagDO;
import com.dortera.support.core.domain.service.apply.ItmItemApplyDomainTagService;
import com.dortera.support.core.infr.convert.apply.ItmItemApplyTagConvert;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyTagDTO;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyTagRepo;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyTagRepoProc;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 品类申请标签 领域服务实现类
 */
@Service
public class ItmItemApplyDomainTagServiceImpl implements ItmItemApplyDomainTagService {

    private final ItmItemApplyTagRepo itmItemApplyTagRepo;
    private final ItmItemApplyTagRepoProc itmItemApplyTagRepoProc;

    @Override
    public List<ItmItemApplyTagDTO> findVoByItemIds(List<Long> itemIds, String docNo) {
        // Reads only tags stored under the given document number for these items.
        return itmItemApplyTagRepoProc.searchVoByItemIds(itemIds, docNo);
    }

    @Override
    public void itemTagHardSave(List<Long> itemIds, List<ItmItemApplyTagSaveParam> params) {
        // Removes these items' tags under every document number, not just one.
        if (!CollectionUtils.isEmpty(itemIds)) {
            itmItemApplyTagRepo.deleteByItemIdIn(itemIds);
        }
        if (CollectionUtils.isEmpty(params)) {
            return;
        }

        // The id list only decides what is deleted; params for items outside it are inserted
        // without clearing their older tags.
        List<ItmItemApplyTagDO> itmItemTagDos = ItmItemApplyTagConvert.INSTANCE
                .saveParamToDo(params);
        itmItemApplyTagRepo.saveAll(itmItemTagDos);
    }

    @Override
    public void itemTagApplyHardSave(List<Long> itemIds, List<ItmItemApplyTagSaveParam> params, String docNo) {
        // Only the tags of these items under this document are removed; their tags under other
        // documents stay.
        if (!CollectionUtils.isEmpty(itemIds)) {
            itmItemApplyTagRepo.deleteByItemIdInAndDocNo(itemIds, docNo);
        }
        if (CollectionUtils.isEmpty(params)) {
            return;
        }

        List<ItmItemApplyTagDO> itmItemTagDos = ItmItemApplyTagConvert.INSTANCE
                .saveParamToDo(params);
        // The document number overrides whatever the mapper produced, so every saved tag belongs
        // to this document.
        itmItemTagDos.forEach(tag -> tag.setDocNo(docNo));
        itmItemApplyTagRepo.saveAll(itmItemTagDos);
    }

    public ItmItemApplyDomainTagServiceImpl(
            ItmItemApplyTagRepo itmItemApplyTagRepo,
            ItmItemApplyTagRepoProc itmItemApplyTagRepoProc) {
        this.itmItemApplyTagRepo = itmItemApplyTagRepo;
        this.itmItemApplyTagRepoProc = itmItemApplyTagRepoProc;
    }
}
