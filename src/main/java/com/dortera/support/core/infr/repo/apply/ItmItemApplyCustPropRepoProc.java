/*
 * Reads and re-tags custom-property rows of item applications through Querydsl. The two reads
 * filter by item id or ids and an optional docNo, skip rows flagged deleted, and project different
 * column sets into ItmItemApplyCustPropDTO. The two bulk updates stamp docNo onto, or clear it
 * from, rows matched by itemId.
 */
package com.dortera.support.core.infr.repo.apply;

import com.dortera.support.core.domain.dataobject.apply.QItmItemApplyCustPropDO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyCustPropDTO;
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
public class ItmItemApplyCustPropRepoProc {
    private final JPAQueryFactory jpaQueryFactory;
    private final QItmItemApplyCustPropDO itemCustProp = QItmItemApplyCustPropDO.itmItemApplyCustPropDO;

    /**
     * Both filters are optional, so a null itemId with a blank docNo returns every live row.
     * Unlike the list overload, this one projects id but no audit columns.
     */
    public List<ItmItemApplyCustPropDTO> findVosByItemId(Long itemId, String docNo) {
        List<Predicate> predicates = new ArrayList<>();
        if (null != itemId){
            predicates.add(itemCustProp.itemId.eq(itemId));
        }
        if(StringUtils.isNotBlank(docNo)){
            predicates.add(itemCustProp.docNo.eq(docNo));
        }
        predicates.add(itemCustProp.deleteFlag.isNull().or(itemCustProp.deleteFlag.eq(0)));
        JPAQuery<ItmItemApplyCustPropDTO> query = jpaQueryFactory.select(Projections.bean(ItmItemApplyCustPropDTO.class,
                        itemCustProp.id, itemCustProp.itemId, itemCustProp.custPropKey, itemCustProp.custPropValue))
                .from(itemCustProp).where(ExpressionUtils.allOf(predicates));
        return query.fetch();
    }

    public List<ItmItemApplyCustPropDTO> findVosByItemId(List<Long> itemIds, String docNo) {
        List<Predicate> predicates = new ArrayList<>();

        // The item-id filter is always applied here, while docNo is added only when it is not
        // blank.
        predicates.add(itemCustProp.itemId.in(itemIds));
        if(StringUtils.isNotBlank(docNo)){
            predicates.add(itemCustProp.docNo.eq(docNo));
        }
        predicates.add(itemCustProp.deleteFlag.isNull().or(itemCustProp.deleteFlag.eq(0)));
        // Projects the audit fields (create and modify time, user id and name) but not id.
        JPAQuery<ItmItemApplyCustPropDTO> query = jpaQueryFactory.select(Projections.bean(ItmItemApplyCustPropDTO.class,
                        itemCustProp.itemId, itemCustProp.custPropKey, itemCustProp.custPropValue,
                        itemCustProp.createTime, itemCustProp.createUserId, itemCustProp.creator,
                        itemCustProp.modifyTime, itemCustProp.modifyUserId, itemCustProp.updater))
                .from(itemCustProp).where(ExpressionUtils.allOf(predicates));
        return query.fetch();
    }

    public void addDocNoBySpuId(List<Long> spuIds, String docNo) {
        // The given ids are matched against itemId, and every matching row gets the docNo
        // regardless of deleteFlag; this runs as a bulk update.
        jpaQueryFactory.update(itemCustProp).set(itemCustProp.docNo, docNo).where(itemCustProp.itemId.in(spuIds)).execute();
    }

    public void deleteDocNoBySpuId(List<Long> spuIds) {
        // Sets docNo to null on matching rows rather than deleting the rows.
        jpaQueryFactory.update(itemCustProp).setNull(itemCustProp.docNo).where(itemCustProp.itemId.in(spuIds)).execute();
    }
}
