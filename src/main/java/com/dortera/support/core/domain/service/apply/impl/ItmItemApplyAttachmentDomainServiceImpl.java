/*
 * Reads and replaces the application-side attachment and SKU image rows. Reads are passed straight
 * to the repo-proc queries. Each hard save deletes existing rows, then inserts rows converted from
 * the save params. The plain variants delete by item id alone, while the Apply variants confine
 * the delete to one document number and stamp that number onto the new rows. A null item id skips
 * the save entirely, but empty params after the delete leave the scope with no rows.
 */
package com.dortera.support.core.domain.service.apply.impl;

import com.dortera.support.core.application.facade.apply.param.ItmItemApplyAttachmentSaveParam;
import com.dortera.support.core.application.facade.apply.param.ItmSkuApplyImageSaveParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyAttachmentDO;
import com.dortera.support.core.domain.service.apply.ItmItemApplyAttachmentDomainService;
import com.dortera.support.core.infr.convert.apply.ItmItemApplyAttachmentConvert;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyAttachmentDTO;
import com.dortera.support.core.infr.dto.apply.ItmSkuApplyImageDTO;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyAttachmentRepo;
import com.dortera.support.core.infr.repo.apply.ItmItemAttachApplymentRepoProc;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商品附件域层服务
 *
 */
@Service
@RequiredArgsConstructor
public class ItmItemApplyAttachmentDomainServiceImpl implements ItmItemApplyAttachmentDomainService {

    private final ItmItemAttachApplymentRepoProc itmItemAttachApplymentRepoProc;

    private final ItmItemApplyAttachmentRepo itmItemApplyAttachmentRepo;

    @Override
    public List<ItmSkuApplyImageDTO> findSkuImgByItemIds(List<Long> itemIds, String docNo) {
        // Filtered by both the item ids and the document number.
        return itmItemAttachApplymentRepoProc.findSkuImgByItemIds(itemIds, docNo);
    }

    @Override
    public List<ItmItemApplyAttachmentDTO> findAttachmentByItemIdAndFileType(
            Long itemId, String fileType, String docNo) {
        return itmItemAttachApplymentRepoProc.findItemImagesByItemIdAndFileType(
                itemId, fileType,docNo);
    }

    @Override
    public void itemAttachmentsHardSave(Long itemId, List<ItmItemApplyAttachmentSaveParam> params) {
        // Returns before the delete, so a null id changes nothing, unlike an empty params list.
        if (itemId == null) {
            return;
        }
        // Removes the item's attachments under every document number, not just one.
        itmItemApplyAttachmentRepo.deleteByItemId(itemId);

        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        List<ItmItemApplyAttachmentDO> attachments = ItmItemApplyAttachmentConvert.INSTANCE.saveParamToDo(params);
        // The item id from the argument overrides any item id carried in the params.
        attachments.forEach(attachment -> attachment.setItemId(itemId));
        itmItemApplyAttachmentRepo.saveAll(attachments);
    }

    @Override
    public void itemAttachmentsApplyHardSave(Long itemId, List<ItmItemApplyAttachmentSaveParam> params,
                                             String docNo) {
        if (itemId == null) {
            return;
        }
        // Only rows of this item under this document number are removed; rows under other numbers
        // stay.
        itmItemApplyAttachmentRepo.deleteByItemIdAndDocNo(itemId, docNo);

        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        List<ItmItemApplyAttachmentDO> attachments = ItmItemApplyAttachmentConvert.INSTANCE.saveParamToDo(params);
        attachments.forEach(attachment -> {
            attachment.setItemId(itemId);
            // Both keys come from the arguments, so a re-save under the same pair replaces exactly
            // what this delete removed.
            attachment.setDocNo(docNo);
        });
        itmItemApplyAttachmentRepo.saveAll(attachments);
    }

    /**
     * sku图片表
     * @param itemIds
     * @param params
     */
    @Override
    @Transactional(rollbackFor = {Exception.class})
    public void skuImgHardSave(List<Long> itemIds, List<ItmSkuApplyImageSaveParam> params) {
        // A null or empty id list skips the delete, so params are inserted on top of existing
        // rows. Under rollbackFor Exception, the delete and insert commit or roll back together.
        if (CollectionUtils.isNotEmpty(itemIds)) {
            itmItemApplyAttachmentRepo.deleteByItemIdIn(itemIds);
        }
        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        // No item id or document number is set here, so each row keeps whatever the converter maps
        // from its param.
        itmItemApplyAttachmentRepo.saveAll(ItmItemApplyAttachmentConvert.INSTANCE.skuImageSaveParamToDo(params));
    }

    /**
     * Deletes only the images of these items under the given document number, leaving their images
     * under other document numbers in place, and the new rows receive the document number.
     */
    @Override
    public void skuImgApplyHardSave(List<Long> itemIds, List<ItmSkuApplyImageSaveParam> params, String docNo) {
        if (CollectionUtils.isNotEmpty(itemIds)) {
            // Issues one delete per item id, scoped to the document number.
            itemIds.forEach(itemId -> itmItemApplyAttachmentRepo.deleteByItemIdAndDocNo(itemId, docNo));
        }
        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        List<ItmItemApplyAttachmentDO> itmItemApplyAttachmentDOS = ItmItemApplyAttachmentConvert
                .INSTANCE.skuImageSaveParamToDo(params);
        // The argument's document number overrides any value mapped from the params.
        itmItemApplyAttachmentDOS.forEach(dos -> dos.setDocNo(docNo));
        itmItemApplyAttachmentRepo.saveAll(itmItemApplyAttachmentDOS);
    }
}
