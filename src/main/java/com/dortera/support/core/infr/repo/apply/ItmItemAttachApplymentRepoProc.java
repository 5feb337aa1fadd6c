/*
 * Reads and updates item attachment rows for the apply flow through Querydsl JPA queries, all
 * against the single attachment path held in itemAttachment. Each lookup gathers its optional
 * filters in a predicate list, always adds a check that deleteFlag is null or 0 so only live rows
 * return, and joins the list into one AND with ExpressionUtils.allOf. The two update methods set
 * or clear docNo on every attachment of the given items, which ties those rows to an application
 * document or releases them.
 */
package com.dortera.support.core.infr.repo.apply;

import com.dortera.support.core.config.enums.ItmItemAttachmenTypeEnum;
import com.dortera.support.core.domain.dataobject.apply.QItmItemApplyAttachmentDO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyAttachmentDTO;
import com.dortera.support.core.infr.dto.apply.ItmSkuApplyImageDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class ItmItemAttachApplymentRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QItmItemApplyAttachmentDO itemAttachment = QItmItemApplyAttachmentDO.itmItemApplyAttachmentDO;

    /**
     * Shared bean projection: Querydsl builds each ItmItemApplyAttachmentDTO with its no-arg
     * constructor and fills the listed columns through setters, so the DTO needs matching property
     * names; it carries the attachment id but not itemId.
     */
    private final QBean<ItmItemApplyAttachmentDTO> itemAttachmentVO = Projections.bean(ItmItemApplyAttachmentDTO.class,
            itemAttachment.id,
            itemAttachment.fileName,
            itemAttachment.fileCode,
            itemAttachment.imgSize,
            itemAttachment.fileSize,
            itemAttachment.fileType,
            itemAttachment.major,
            itemAttachment.url);

    public ItmItemAttachApplymentRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    public List<ItmSkuApplyImageDTO> findSkuImgByItemIds(List<Long> itemIds, String docNo) {
        List<Predicate> predicates = new ArrayList<>();
        // An empty itemIds list and a blank docNo each drop their filter instead of matching
        // nothing; with both absent, only the image-type and live-row checks remain, so every live
        // image row matches.
        if (CollectionUtils.isNotEmpty(itemIds)) {
            predicates.add(itemAttachment.itemId.in(itemIds));
        }
        if (StringUtils.isNotBlank(docNo)) {
            predicates.add(itemAttachment.docNo.eq(docNo));
        }
        // fileType is compared against the enum constant name, so this matches rows whose fileType
        // is the string "IMG".
        predicates.add(itemAttachment.fileType.eq(ItmItemAttachmenTypeEnum.IMG.name()).and(itemAttachment.deleteFlag.isNull().or(itemAttachment.deleteFlag.eq(0))));

        return jpaQueryFactory
                .select(Projections.bean(ItmSkuApplyImageDTO.class,
                        itemAttachment.itemId,
                        itemAttachment.fileCode,
                        itemAttachment.fileName))
                .from(itemAttachment)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }

    public List<ItmItemApplyAttachmentDTO> findItemImagesByItemIdAndFileType(Long itemId, String fileType, String docNo) {
        List<Predicate> predicates = new ArrayList<>();
        // A null itemId skips the item filter, while fileType is always applied exactly as given.
        if (null != itemId) {
            predicates.add(itemAttachment.itemId.eq(itemId));
        }
        if (StringUtils.isNotBlank(docNo)) {
            predicates.add(itemAttachment.docNo.eq(docNo));
        }
        predicates.add(itemAttachment.fileType.eq(fileType));
        predicates.add(itemAttachment.deleteFlag.isNull().or(itemAttachment.deleteFlag.eq(0)));
        return jpaQueryFactory
                .select(itemAttachmentVO)
                .from(itemAttachment)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }

    public List<ItmItemApplyAttachmentDTO> findItemImagesByItemIdAndFileType(List<Long> itemId, String docNo) {
        List<Predicate> predicates = new ArrayList<>();
        // Here the id list is always added as a filter, and only docNo stays optional.
        predicates.add(itemAttachment.itemId.in(itemId));
        if (StringUtils.isNotBlank(docNo)) {
            predicates.add(itemAttachment.docNo.eq(docNo));
        }
        predicates.add(itemAttachment.deleteFlag.isNull().or(itemAttachment.deleteFlag.eq(0)));
        // This projection adds itemId and the audit columns (create and modify time, user id and
        // name) to the fields of itemAttachmentVO, and leaves out the attachment id.
        return jpaQueryFactory
                .select(Projections.bean(ItmItemApplyAttachmentDTO.class,
                        itemAttachment.itemId, // 商品ID
                        itemAttachment.fileName, // 文件名称
                        itemAttachment.fileCode, // 图片文件编码
                        itemAttachment.imgSize,  // 图片尺寸
                        itemAttachment.fileSize,// 文件大小
                        itemAttachment.fileType,// 文件类型
                        itemAttachment.major, // 是否主档
                        itemAttachment.url,// 文件URL
                        itemAttachment.createTime,
                        itemAttachment.createUserId,
                        itemAttachment.creator,
                        itemAttachment.modifyTime,
                        itemAttachment.modifyUserId,
                        itemAttachment.updater))
                .from(itemAttachment)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }

    /**
     * Matches on itemId, not on the attachment id, so every attachment row of each listed item
     * gets docNo, whatever its type or delete flag.
     */
    public void addDocNoById(List<Long> ids, String docNo) {
        jpaQueryFactory.update(itemAttachment)
                .set(itemAttachment.docNo, docNo)
                .where(itemAttachment.itemId.in(ids))
                .execute();
    }

    /**
     * Sets docNo to null on every attachment of the listed items, again matched by itemId, undoing
     * addDocNoById for those items.
     */
    public void deleteDocNoById(List<Long> ids) {
        jpaQueryFactory.update(itemAttachment)
                .setNull(itemAttachment.docNo)
                .where(itemAttachment.itemId.in(ids))
                .execute();
    }
}
