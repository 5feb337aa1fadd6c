/*
 * Reads and maintains price-group control parameters per item category using Querydsl over JPA.
 * The paging search lists level-3 categories. The detail lookup returns a category's active rows
 * whose control code is one of three price-group codes. The hard delete physically removes rows
 * with that same code set for a category. Because both read PRICE_GROUP_LIST, the lookup and the
 * delete always act on the same kind of row.
 */
package com.dortera.support.core.infr.repo.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemSegmentPagingParam;
import com.dortera.support.core.domain.dataobject.item.QItmCateContrParaDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemCateDO;
import com.dortera.support.core.infr.dto.item.ItmItemCateParaSegmentDTO;
import com.dortera.support.core.infr.dto.item.ItmItemSegmentInfoPagingDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class ItmItemSegmentInfoRepoProc {
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Querydsl paths for the category and control-parameter entities; they are only read to build
     * expressions.
     */
    private QItmItemCateDO itmItemCateDO = QItmItemCateDO.itmItemCateDO;
    private QItmCateContrParaDO itmCateContrParaDO = QItmCateContrParaDO.itmCateContrParaDO;

    /**
     * Control codes treated as price-group segments; changing this list changes both what
     * findDetailByItemCateCode returns and what hardDeleteSegment removes.
     */
    private static final List<String> PRICE_GROUP_LIST = List.of("priceGroup", "priceGroup2", "priceGroup3");

    public PagingVO<ItmItemSegmentInfoPagingDTO> searchPagingList(ItmItemSegmentPagingParam param) {
        List<Predicate> predicates = new ArrayList<>();
        if (StringUtils.isNotBlank(param.getItemCateCode())) {
            predicates.add(itmItemCateDO.itemCateCode.eq(param.getItemCateCode()));
        }
        // Always added, so only level-3 categories are listed; with a blank category code the
        // search returns every level-3 category.
        predicates.add(itmItemCateDO.level.eq(3));

        JPAQuery<ItmItemSegmentInfoPagingDTO> query = jpaQueryFactory.select(Projections.bean(ItmItemSegmentInfoPagingDTO.class,
                        itmItemCateDO.itemCateCode))
                .from(itmItemCateDO)
                .where(ExpressionUtils.allOf(predicates));
        // The param adjusts ordering and paging on the query before the count and fetch run. The
        // total from fetchCount counts all matching rows, not just the page.
        param.fillOrders(query, itmItemCateDO);
        param.setPaging(query);

        return PagingVO.<ItmItemSegmentInfoPagingDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    /**
     * Rows with deleteFlag null or 0 count as active; a category with no price-group rows yields
     * an empty list.
     */
    public List<ItmItemCateParaSegmentDTO> findDetailByItemCateCode(String itemCateCode) {
        return jpaQueryFactory.select(Projections.bean(ItmItemCateParaSegmentDTO.class,
                            itmCateContrParaDO.id,
                            itmCateContrParaDO.itemCateCode,
                            itmCateContrParaDO.controlParamCode,
                            itmCateContrParaDO.controlParamName,
                            itmCateContrParaDO.controlParamValue,
                            itmCateContrParaDO.remark))
                .from(itmCateContrParaDO)
                .where(itmCateContrParaDO.controlParamCode.in(PRICE_GROUP_LIST)
                        .and(itmCateContrParaDO.itemCateCode.eq(itemCateCode))
                        .and(itmCateContrParaDO.deleteFlag.isNull().or(itmCateContrParaDO.deleteFlag.eq(0))))
                .fetch();
    }

    /**
     * Removes rows outright whatever their deleteFlag. It is a JPA bulk delete, so it needs an
     * active transaction and does not touch entities already loaded in the persistence context.
     */
    public void hardDeleteSegment(String itemCateCode) {
        jpaQueryFactory.delete(itmCateContrParaDO)
                .where(itmCateContrParaDO.itemCateCode.eq(itemCateCode)
                        .and(itmCateContrParaDO.controlParamCode.in(PRICE_GROUP_LIST)))
                .execute();
    }

    public ItmItemSegmentInfoRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
