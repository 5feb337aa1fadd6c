/*
 * Queries and deletes item attachments through QueryDSL. The finders return only live rows
 * (deleteFlag null or 0) filtered by item id and file type, using either a narrow image projection
 * or the shared itemAttachmentVO projection. deleteBySpuCodes hard-deletes the attachments of
 * every item with one of the given SPU codes.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.config.enums.ItmItemAttachmenTypeEnum;
import com.dortera.support.core.domain.dataobject.item.QItmItemAttachmentDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemDO;
import com.dortera.support.core.infr.dto.item.ItmItemAttachmentDTO;
import com.dortera.support.core.infr.dto.item.ItmSkuImageDTO;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmItemAttachmentRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QItmItemAttachmentDO itemAttachment = QItmItemAttachmentDO.itmItemAttachmentDO;

    /**
     * Built once and shared by both file-type finders, so adding a field here changes what both
     * return.
     */
    private final QBean<ItmItemAttachmentDTO> itemAttachmentVO = Projections.bean(ItmItemAttachmentDTO.class,
            itemAttachment.id,
            itemAttachment.itemId,
            itemAttachment.fileName,
            itemAttachment.fileCode,
            itemAttachment.imgSize,
            itemAttachment.fileSize,
            itemAttachment.fileType,
            itemAttachment.major,
            itemAttachment.url
    );

    /**
     * 查询SKU主图信息
     * @param itemIds 单品ID列表
     */
    public List<ItmSkuImageDTO> findSkuImgByItemIds(List<Long> itemIds) {
        // Returns only the item id, file code and file name of image attachments. The type is
        // compared with the enum constant's name.
        return jpaQueryFactory.select(Projections.bean(ItmSkuImageDTO.class,
                        itemAttachment.itemId,
                        itemAttachment.fileCode,
                        itemAttachment.fileName))
                .from(itemAttachment)
                .where(itemAttachment.itemId.in(itemIds)
                        .and(itemAttachment.fileType.eq(ItmItemAttachmenTypeEnum.IMG.name()))
                        .and(itemAttachment.deleteFlag.isNull().or(itemAttachment.deleteFlag.eq(0)))
                )
                .fetch();
    }

    /**
     * 查询单品图片信息
     * @param itemId     单品ID
     * @param fileType    文件类型
     */
    public List<ItmItemAttachmentDTO> findItemImagesByItemIdAndFileType(Long itemId, String fileType) {
        // Single-item form: every live attachment of that item with the exact file type.
        return jpaQueryFactory.select(itemAttachmentVO)
                .from(itemAttachment)
                .where(itemAttachment.itemId.eq(itemId)
                        .and(itemAttachment.fileType.eq(fileType))
                        .and(itemAttachment.deleteFlag.isNull().or(itemAttachment.deleteFlag.eq(0)))
                )
                .fetch();
    }

    /**
     * 查询单品图片信息
     * @param itemIds     单品等ID集合
     * @param fileType    文件类型
     */
    public List<ItmItemAttachmentDTO> findItemImagesByItemIdsAndFileType(List<Long> itemIds, String fileType) {
        // Same as the single-item finder but over a list of item ids, with results from all of
        // them in one list.
        return jpaQueryFactory.select(itemAttachmentVO)
                .from(itemAttachment)
                .where(itemAttachment.itemId.in(itemIds)
                        .and(itemAttachment.fileType.eq(fileType))
                        .and(itemAttachment.deleteFlag.isNull().or(itemAttachment.deleteFlag.eq(0)))
                )
                .fetch();
    }

    /**
     * 根据spuCode删除子表数据
     * @param spuCodeList spuCode信息
     */
    public void deleteBySpuCodes(List<String> spuCodeList){
        QItmItemDO qItmItemDO = QItmItemDO.itmItemDO;
        // The subquery picks the ids of items whose spuCode is in the list, whether or not those
        // items are soft-deleted. Their attachment rows are then removed in one bulk statement,
        // not flagged as deleted.
        jpaQueryFactory
                .delete(itemAttachment)
                .where(itemAttachment.itemId.in(jpaQueryFactory.select(qItmItemDO.id).from(qItmItemDO).where(qItmItemDO.spuCode.in(spuCodeList))))
                .execute();
    }
}
