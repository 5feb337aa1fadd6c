/*
 * Reads unit-of-measure conversion rows for apply items and maintains them with Querydsl bulk
 * statements. Two reads project rows into ItmItemApplyUomConvDTO beans, a delete removes rows by
 * item id, and two updates set or clear docNo. The reads add no deleteFlag condition, so they
 * return every matching row whatever its flag. The bulk statements run as JPQL and need an active
 * transaction.
 */
package com.dortera.support.core.infr.repo.apply;

import com.dortera.support.core.domain.dataobject.apply.QItmItemApplyUomConvDO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyUomConvDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmItemApplyUomConvRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QItmItemApplyUomConvDO qItmItemUomConvDO = QItmItemApplyUomConvDO.itmItemApplyUomConvDO;


    /**
     * Each filter is added only when its argument is present. If itemId is null or empty and docNo
     * is blank, the list stays empty, allOf yields null and where adds no condition, so the whole
     * table is read. The projection carries id, both units, both ratios and lineNo.
     */
    public List<ItmItemApplyUomConvDTO> getItmItemUomConvByItemId(List<Long> itemId,String docNo) {
        List<Predicate> predicate = new ArrayList<>();

        if (CollectionUtils.isNotEmpty(itemId)) {
            predicate.add(qItmItemUomConvDO.itemId.in(itemId));
        }
        if (StringUtils.isNotBlank(docNo)) {
            predicate.add(qItmItemUomConvDO.docNo.eq(docNo));
        }

        JPAQuery<ItmItemApplyUomConvDTO> query = jpaQueryFactory
            .select(Projections.bean(ItmItemApplyUomConvDTO.class,
                qItmItemUomConvDO.id,
                qItmItemUomConvDO.itemId,
                qItmItemUomConvDO.fromUom,
                qItmItemUomConvDO.toUom,
                qItmItemUomConvDO.ratio,
                qItmItemUomConvDO.revertRatio,
                qItmItemUomConvDO.lineNo))
            .from(qItmItemUomConvDO)
            .where(ExpressionUtils.allOf(predicate));

        return query.fetch();
    }


    /**
     * Same filters as getItmItemUomConvByItemId; the projection drops id and adds the audit
     * columns, e.g. itemIds [10] with docNo "" returns all conversions of item 10 with their
     * creator and modifier.
     */
    public List<ItmItemApplyUomConvDTO> getItmItemUomConvByItemIds(List<Long> itemIds, String docNo) {
        List<Predicate> predicate = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(itemIds)) {
            predicate.add(qItmItemUomConvDO.itemId.in(itemIds));
        }
        if (StringUtils.isNotBlank(docNo)) {
            predicate.add(qItmItemUomConvDO.docNo.eq(docNo));
        }

        JPAQuery<ItmItemApplyUomConvDTO> query = jpaQueryFactory
            .select(Projections.bean(ItmItemApplyUomConvDTO.class,
                qItmItemUomConvDO.itemId,
                qItmItemUomConvDO.fromUom,
                qItmItemUomConvDO.toUom,
                qItmItemUomConvDO.ratio,
                qItmItemUomConvDO.revertRatio,
                qItmItemUomConvDO.lineNo,
                qItmItemUomConvDO.createTime,
                qItmItemUomConvDO.createUserId,
                qItmItemUomConvDO.creator,
                qItmItemUomConvDO.modifyTime,
                qItmItemUomConvDO.modifyUserId,
                qItmItemUomConvDO.updater))
            .from(qItmItemUomConvDO)
            .where(ExpressionUtils.allOf(predicate));

        return query.fetch();
    }


    /**
     * Physically removes every conversion row of the listed items rather than flagging it;
     * entities already loaded in the persistence context are not updated by the bulk delete.
     */
    @Modifying
    public void deleteByItemIds(List<Long> itemId){
        jpaQueryFactory.delete(qItmItemUomConvDO).where(qItmItemUomConvDO.itemId.in(itemId)).execute();
    }


    /**
     * Stamps docNo only on the rows of the given item ids.
     */
    public void addDocNoByItemId(List<Long> itemIds, String docNo) {
        // Any docNo already on these rows is replaced, while rows of other items keep theirs.
        jpaQueryFactory.update(qItmItemUomConvDO)
            .set(qItmItemUomConvDO.docNo, docNo)
            .where(qItmItemUomConvDO.itemId.in(itemIds))
            .execute();
    }

    /**
     * Sets docNo back to NULL for the listed items; afterwards only reads with a blank docNo still
     * return these rows.
     */
    public void deleteDocNoByItemId(List<Long> itemIds) {
        jpaQueryFactory.update(qItmItemUomConvDO)
            .setNull(qItmItemUomConvDO.docNo)
            .where(qItmItemUomConvDO.itemId.in(itemIds))
            .execute();
    }

}
