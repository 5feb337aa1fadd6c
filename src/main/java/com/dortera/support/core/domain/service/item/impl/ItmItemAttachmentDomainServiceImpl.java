/*
 * Reads and replaces item attachment records. The three finders pass their arguments straight to
 * the query component. The two hard-save methods delete the stored rows and insert fresh ones
 * through the repository. Nothing is merged with the stored rows, so callers must send the
 * complete list each time.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.dortera.support.core.application.facade.item.param.ItmItemAttachmentSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmSkuImageSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemAttachmentDO;
import com.dortera.support.core.domain.service.item.ItmItemAttachmentDomainService;
import com.dortera.support.core.infr.convert.item.ItmItemAttachmentConvert;
import com.dortera.support.core.infr.dto.item.ItmItemAttachmentDTO;
import com.dortera.support.core.infr.dto.item.ItmSkuImageDTO;
import com.dortera.support.core.infr.repo.item.ItmItemAttachmentRepo;
import com.dortera.support.core.infr.repo.item.ItmItemAttachmentRepoProc;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 附件 领域服务ServiceImpl
 *
 */
@Service
public class ItmItemAttachmentDomainServiceImpl implements ItmItemAttachmentDomainService {

    private final ItmItemAttachmentRepo itmItemAttachmentRepo;
    private final ItmItemAttachmentRepoProc itmItemAttachmentRepoProc;

    @Override
    public List<ItmSkuImageDTO> findSkuImgByItemIds(List<Long> itemIds) {
        return itmItemAttachmentRepoProc.findSkuImgByItemIds(itemIds);
    }

    @Override
    public List<ItmItemAttachmentDTO> findAttachmentByItemIdAndFileType(Long itemId, String fileType){
        return itmItemAttachmentRepoProc.findItemImagesByItemIdAndFileType(itemId, fileType);
    }

    @Override
    public List<ItmItemAttachmentDTO> findAttachmentByItemIdsAndFileType(List<Long> itemIds, String fileType) {
        return itmItemAttachmentRepoProc.findItemImagesByItemIdsAndFileType(itemIds, fileType);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itemAttachmentsHardSave(Long itemId, List<ItmItemAttachmentSaveParam> params) {
        // A null item id returns before any deletion, so nothing is touched. The transaction makes
        // the delete and the insert succeed or roll back together.
        if (itemId == null) {
            return;
        }
        itmItemAttachmentRepo.deleteByItemId(itemId);
        // An empty or null list stops after the delete, which leaves the item with no attachments
        // at all.
        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        List<ItmItemAttachmentDO> attachments = ItmItemAttachmentConvert.INSTANCE.saveParamToDo(params);
        // Each converted record is stamped with the method's item id, replacing whatever the
        // converter set, so every row lands under the item just cleared.
        attachments.forEach(attachment -> attachment.setItemId(itemId));
        itmItemAttachmentRepo.saveAll(attachments);
    }

    @Override
    public void skuImgHardSave(List<Long> itemIds, List<ItmSkuImageSaveParam> params) {
        // Old rows are removed only when item ids are given. With an empty id list the new images
        // are inserted beside the existing ones.
        if (CollectionUtils.isNotEmpty(itemIds)) {
            itmItemAttachmentRepo.deleteByItemIdIn(itemIds);
        }
        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        // Which item each row belongs to comes only from the converted params, since no item id is
        // assigned here.
        itmItemAttachmentRepo.saveAll(ItmItemAttachmentConvert.INSTANCE.skuImageSaveParamToDo(params));
    }

    public ItmItemAttachmentDomainServiceImpl(ItmItemAttachmentRepo itmItemAttachmentRepo, ItmItemAttachmentRepoProc itmItemAttachmentRepoProc) {
        this.itmItemAttachmentRepo = itmItemAttachmentRepo;
        this.itmItemAttachmentRepoProc = itmItemAttachmentRepoProc;
    }
}
