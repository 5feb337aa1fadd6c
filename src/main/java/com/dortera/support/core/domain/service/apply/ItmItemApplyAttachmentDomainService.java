package com.dortera.support.core.domain.service.apply;

import com.dortera.support.core.application.facade.apply.param.ItmItemApplyAttachmentSaveParam;
import com.dortera.support.core.application.facade.apply.param.ItmSkuApplyImageSaveParam;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyAttachmentDTO;
import com.dortera.support.core.infr.dto.apply.ItmSkuApplyImageDTO;

import java.util.List;

/**
 * 物品信息申请表附件
 *
 */
public interface ItmItemApplyAttachmentDomainService {

    /**
     * 根据SKU编号查询对应包装图片
     *
     * @param itemIds item编码
     * @param docNo docNo
     * @return List<ItmSkuApplyImageDTO>
     */
    List<ItmSkuApplyImageDTO> findSkuImgByItemIds(List<Long> itemIds, String docNo);

    /**
     * 根据物品编码、文件类型查询附件
     *
     * @param itemId       物品id
     * @param sourceFileId 附件ID（文件ID）
     * @param docNo        docNo
     */
    List<ItmItemApplyAttachmentDTO> findAttachmentByItemIdAndFileType(Long itemId, String sourceFileId, String docNo);

    /**
     *
     *  申请新增硬保存入库
     *
     * @param paramList paramList
     * @param itemId    itemId
     */
    void itemAttachmentsHardSave(Long itemId, List<ItmItemApplyAttachmentSaveParam> paramList);

    /**
     *  申请变更硬保存入库
     *
     * @param paramList paramList
     * @param itemId    itemId
     * @param docNo      docNo
     */

    void itemAttachmentsApplyHardSave(Long itemId, List<ItmItemApplyAttachmentSaveParam> paramList, String docNo);

    /**
     * 申请新增硬保存入库
     *
     * @param itemIds   itemIds
     * @param paramList paramList
     */
    void skuImgHardSave(List<Long> itemIds, List<ItmSkuApplyImageSaveParam> paramList);

    /**
     * 申请变更硬保存入库
     *
     * @param itemIds   itemIds
     * @param paramList paramList
     * @param docNo     docNo
     */
    void skuImgApplyHardSave(List<Long> itemIds, List<ItmSkuApplyImageSaveParam> paramList, String docNo);

}
