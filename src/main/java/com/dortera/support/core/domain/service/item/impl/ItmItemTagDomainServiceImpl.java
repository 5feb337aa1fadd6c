/*
 * Reads and replaces item tags for a batch of items in one transaction. Tags for all listed items
 * are deleted, then the converted params are inserted.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.dortera.support.core.application.facade.item.param.ItmItemTagSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemTagDO;
import com.dortera.support.core.domain.service.item.ItmItemTagDomainService;
import com.dortera.support.core.infr.convert.item.ItmItemTagConvert;
import com.dortera.support.core.infr.dto.item.ItmItemTagDTO;
import com.dortera.support.core.infr.repo.item.ItmItemTagRepo;
import com.dortera.support.core.infr.repo.item.ItmItemTagRepoProc;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商品标签领域逻辑接口实现类
 *
 */
@Service
@RequiredArgsConstructor
public class ItmItemTagDomainServiceImpl implements ItmItemTagDomainService {

    private final ItmItemTagRepo itmItemTagRepo;
    private final ItmItemTagRepoProc itmItemTagRepoProc;

    @Override
    public List<ItmItemTagDTO> findVoByItemIds(List<Long> itemIds) {
        return itmItemTagRepoProc.searchVoByItemIds(itemIds);
    }

    /**
     * Item ids are not stamped on the new rows, so each param must carry its own item id. An empty
     * id list skips the delete, but the params are still inserted. An empty param list just clears
     * the listed items' tags.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itemTagHardSave(List<Long> itemIds, List<ItmItemTagSaveParam> params) {
        // 清除原数据
        if(!CollectionUtils.isEmpty(itemIds)){
            itmItemTagRepo.deleteByItemIdIn(itemIds);
        }

        if(CollectionUtils.isEmpty(params)){
            return;
        }

        // 重新写入数据
        List<ItmItemTagDO> itmItemTagDos = ItmItemTagConvert.INSTANCE.saveParamToDo(params);
        itmItemTagRepo.saveAll(itmItemTagDos);
    }

}
