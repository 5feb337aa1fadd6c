/*
 * Builds Querydsl queries over item property rows for the apply flow. Two reads project rows whose
 * deleteFlag is null or 0 into ItmItemApplyPropDTO beans. A count joins to the apply item table,
 * and two bulk JPQL updates set or clear docNo on the rows of a list of item ids. Each read
 * collects its filters in a list and ANDs them with ExpressionUtils.allOf. The updates need an
 * active transaction and do not refresh entities already loaded in the persistence context.
 */
package com.dortera.support.core.infr.repo.apply;

import com.dortera.support.core.domain.dataobject.apply.QItmItemApplyDO;
import com.dortera.support.core.domain.dataobject.apply.QItmItemApplyPropDO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyPropDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmItemApplyPropRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    /**
     * Shared Querydsl path for the property entity; every query in this class is built from it.
     */
    private final QItmItemApplyPropDO itemProp = QItmItemApplyPropDO.itmItemApplyPropDO;

    /**
     * A null itemId or blank docNo drops that filter, so with both absent every live property row
     * is returned. Projections.bean fills the DTO through setters matching each path name, and
     * this variant includes id.
     */
    public List<ItmItemApplyPropDTO> findVosByItemId(Long itemId, String docNo) {
        List<Predicate> predicates = new ArrayList<>();

        if (null != itemId) {
            predicates.add(itemProp.itemId.eq(itemId));
        }

        if (StringUtils.isNotBlank(docNo)) {
            predicates.add(itemProp.docNo.eq(docNo));
        }

        // Always added, so allOf never gets an empty list; null and 0 both count as not deleted,
        // e.g. rows flagged null, 0 and 1 yield the first two.
        predicates.add(itemProp.deleteFlag.isNull().or(itemProp.deleteFlag.eq(0)));

        JPAQuery<ItmItemApplyPropDTO> query = jpaQueryFactory
            .select(Projections.bean(ItmItemApplyPropDTO.class,
                itemProp.id,
                itemProp.itemId,
                itemProp.catePropCode,
                itemProp.catePropName,
                itemProp.catePropType,
                itemProp.propValue
            ))
            .from(itemProp)
            .where(ExpressionUtils.allOf(predicates));
        return query.fetch();
    }


    /**
     * List variant: the itemId IN filter is always applied and only docNo is optional. The
     * projection omits id but adds the create and modify audit columns, so its DTOs are filled
     * differently from the single-id variant's.
     */
    public List<ItmItemApplyPropDTO> findVosByItemId(List<Long> itemId, String docNo) {
        List<Predicate> predicates = new ArrayList<>();

        predicates.add(itemProp.itemId.in(itemId));

        if (StringUtils.isNotBlank(docNo)) {
            predicates.add(itemProp.docNo.eq(docNo));
        }

        predicates.add(itemProp.deleteFlag.isNull().or(itemProp.deleteFlag.eq(0)));

        JPAQuery<ItmItemApplyPropDTO> query = jpaQueryFactory
            .select(Projections.bean(ItmItemApplyPropDTO.class,
                itemProp.itemId,
                itemProp.catePropCode,
                itemProp.catePropName,
                itemProp.catePropType,
                itemProp.propValue,
                itemProp.createTime,
                itemProp.createUserId,
                itemProp.creator,
                itemProp.modifyTime,
                itemProp.modifyUserId,
                itemProp.updater
            ))
            .from(itemProp)
            .where(ExpressionUtils.allOf(predicates));
        return query.fetch();
    }


    /**
     * Counts property rows with this code whose item row exists and has deleteFlag null or 0; that
     * test sits in the inner join's ON clause, so rows of deleted items drop out, while the
     * property row's own flag is not tested.
     */
    public boolean existsByCatePropCodeAndItemNotDelete(String catePropCode) {
        QItmItemApplyDO itmItem = QItmItemApplyDO.itmItemApplyDO;
        Long count = jpaQueryFactory
            .from(itemProp)
            .innerJoin(itmItem)
            .on(itmItem.id.eq(itemProp.itemId).and(
                itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0))))
            .where(itemProp.catePropCode.eq(catePropCode))
            .fetchCount();
        return count > 0;
    }

    /**
     * Overwrites docNo on all property rows whose itemId is in spuIds, whatever value they held;
     * the affected-row count returned by execute is discarded.
     */
    public void addDocNoBySpuId(List<Long> spuIds, String docNo) {
        jpaQueryFactory.update(itemProp)
            .set(itemProp.docNo, docNo)
            .where(itemProp.itemId.in(spuIds))
            .execute();
    }

    /**
     * Sets docNo back to NULL for the same itemId match; after that only reads with a blank docNo
     * still return those rows.
     */
    public void deleteDocNoBySpuId(List<Long> spuIds) {
        jpaQueryFactory.update(itemProp)
            .setNull(itemProp.docNo)
            .where(itemProp.itemId.in(spuIds))
            .execute();
    }
}
