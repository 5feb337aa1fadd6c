package com.dortera.support.core.domain.service.item;

import com.dortera.support.core.application.facade.item.param.ItmItemAttachmentSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmSkuImageSaveParam;
import com.dortera.support.core.infr.dto.item.ItmItemAttachmentDTO;
import com.dortera.support.core.infr.dto.item.ItmSkuImageDTO;

import java.util.List;

/**
 * <p>Title: ItmItemAttachmentDomainService</p>
 * <p>Description：商品附件表Dosmain接口 </p>
 *
 */
public interface ItmItemAttachmentDomainService {

    /**
     * 根据商品id获取锁定的商品图片
     *
     * @param itemIds 商品id
     * @return 锁定的商品图片集合
     */
    List<ItmSkuImageDTO> findSkuImgByItemIds(List<Long> itemIds);

    /**
     * 根据商品id获取特定后缀的商品附件
     *
     * @param itemId 商品id
     * @param type   图片类型
     * @return 商品附件
     */
    List<ItmItemAttachmentDTO> findAttachmentByItemIdAndFileType(Long itemId, String type);

    /**
     * 根据商品id批量获取特定后缀的商品附件
     *
     * @param itemIds 商品id集合
     * @param type    图片类型
     * @return 商品附件
     */
    List<ItmItemAttachmentDTO> findAttachmentByItemIdsAndFileType(List<Long> itemIds, String type);

    /**
     * 更新商品附件信息
     *
     * @param itemId          商品id
     * @param attachmentSaveVOS 商品附件
     */
    void itemAttachmentsHardSave(Long itemId, List<ItmItemAttachmentSaveParam> attachmentSaveVOS);

    /**
     * 更新商品图片信息
     *
     * @param itemIds      商品id
     * @param skuImageSaveVOS skuImage集合
     */
    void skuImgHardSave(List<Long> itemIds, List<ItmSkuImageSaveParam> skuImageSaveVOS);

}
