/*
 * Builds read-only QueryDSL queries over the item, item-business, brand, business-status and
 * life-status tables. The two paging methods collect optional filter predicates from a parameter
 * object and left-join brand by code. They let the parameter apply ordering and paging, then run a
 * count and a fetch on the same query. The other methods look up life statuses, either by a
 * substring match on a status column or by a validity window that contains a given time. Every
 * query starts from the injected factory and the Q-type instances held in fields, and nothing is
 * written.
 */
package com.dortera.support.core.infr.repo.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.core.security.util.DataAuthJpaUtil;
import com.dortera.support.core.application.facade.item.component.param.ItmItemCheckBFreezeParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemLifeBParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemLifeListParam;
import com.dortera.support.core.application.facade.item.vo.ItmItemSkuVO;
import com.dortera.support.core.domain.dataobject.item.QItmBrandDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemBusinessDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemBusinessStatusDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemLifeStatusDO;
import com.dortera.support.core.infr.dto.item.component.ItmCheckBusinessStatusVO;
import com.dortera.support.core.infr.dto.item.component.ItmItemBusinessStatusVO;
import com.dortera.support.core.infr.dto.item.component.ItmItemLifeListPagingDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemLifeStatusVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmItemLifeRepoProc {
    /**
     * Final, so the Lombok-generated constructor takes it as its only argument and Spring injects
     * it.
     */
    private final JPAQueryFactory jpaQueryFactory;
    /**
     * Shared default Q-type instances, so each method refers to every table by the same alias.
     */
    private final QItmItemDO qItmItemDO = QItmItemDO.itmItemDO;
    private final QItmItemBusinessDO qItmItemBusinessDO = QItmItemBusinessDO.itmItemBusinessDO;
    private final QItmBrandDO itmBrand = QItmBrandDO.itmBrandDO;
    private final QItmItemBusinessStatusDO itemBusinessStatus = QItmItemBusinessStatusDO.itmItemBusinessStatusDO;
    private final QItmItemLifeStatusDO itmItemLifeStatus = QItmItemLifeStatusDO.itmItemLifeStatusDO;

    /**
     * Each non-blank filter adds one predicate and all of them are ANDed, so blank or null filters
     * are left out rather than matched. For example, itemNameCode "AB" becomes '%AB%' and is
     * tested against either item code or item name.
     */
    public PagingVO<ItmItemLifeListPagingDTO> findItemLifeListPagingByParam(ItmItemLifeListParam param) {
        List<Predicate> predicates = new ArrayList<>();
        if (StringUtils.isNotBlank(param.getItemNameCode())) {
            String likeStr = "%" + param.getItemNameCode() + "%";
            predicates.add(qItmItemDO.itemCode.like(likeStr).or(qItmItemDO.itemName.like(likeStr)));
        }
        if (StringUtils.isNotBlank(param.getItemSource())) {
            predicates.add(qItmItemDO.itemSource.eq(param.getItemSource()));
        }
        if (StringUtils.isNotBlank(param.getItemType2())) {
            predicates.add(qItmItemDO.itemType2.eq(param.getItemType2()));
        }
        if (StringUtils.isNotBlank(param.getItemCateCode())) {
            predicates.add(qItmItemDO.itemCateCode.eq(param.getItemCateCode()));
        }
        if (StringUtils.isNotBlank(param.getSuppName())) {
            predicates.add(qItmItemDO.suppName.eq(param.getSuppName()));
        }
        // Always appended, so rows are further narrowed by whatever predicate the utility derives
        // from the item entity's metadata.
        predicates.add(DataAuthJpaUtil.dataAuthJpaPredicate(qItmItemDO.getMetadata()));
        // Always appended: only items whose cat column equals the string "0" are listed.
        predicates.add(qItmItemDO.cat.eq("0"));

        // The brand delete check sits in the ON clause, not in WHERE. An item whose brand is
        // missing or flagged deleted therefore still appears, with a null brand, instead of being
        // dropped.
        final JPAQuery<ItmItemLifeListPagingDTO> query = jpaQueryFactory
                .select(
                     Projections.bean(ItmItemLifeListPagingDTO.class,
                              qItmItemDO.id.as("itemId"),
                              qItmItemDO.itemSource,
                              qItmItemDO.itemCateCode,
                              qItmItemDO.itemCode,
                              qItmItemDO.itemName,
                              itmBrand.brandName.as("brand"),
                              qItmItemDO.itemType2,
                              qItmItemDO.itemType,
                              qItmItemDO.salepurcFlag,
                              qItmItemDO.suppName
                      )
                )
                .from(qItmItemDO)
                .where(ExpressionUtils.allOf(predicates))
                .leftJoin(itmBrand)
                .on(itmBrand.brandCode.eq(qItmItemDO.brand)
                        .and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))));

        // Ordering and paging must be applied to the query before either fetch below, because both
        // read from this same query object.
        param.fillOrders(query, qItmItemDO);
        param.setPaging(query);

        // Two statements run. fetchCount gives the total of all matching rows regardless of the
        // page, while fetch returns only the current page.
        return PagingVO.<ItmItemLifeListPagingDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    /**
     * Business-unit variant. The inner join on spuId keeps only items that have a business row,
     * and it yields one row per matching business row. Unlike the list method, neither the
     * data-authority nor the cat filter is applied here.
     */
    public PagingVO<ItmItemLifeListPagingDTO> findItemLifeBPagingByParam(ItmItemLifeBParam param) {
        List<Predicate> predicates = new ArrayList<>();
        if (StringUtils.isNotBlank(param.getItemNameCode())) {
            String likeStr = "%" + param.getItemNameCode() + "%";
            predicates.add(qItmItemDO.itemCode.like(likeStr).or(qItmItemDO.itemName.like(likeStr)));
        }
        if (StringUtils.isNotBlank(param.getItemType2())) {
            predicates.add(qItmItemDO.itemType2.eq(param.getItemType2()));
        }
        if (StringUtils.isNotBlank(param.getItemCateCode())) {
            predicates.add(qItmItemDO.itemCateCode.eq(param.getItemCateCode()));
        }
        if (StringUtils.isNotBlank(param.getSuppName())) {
            predicates.add(qItmItemDO.suppName.eq(param.getSuppName()));
        }
        // Always applied, so the result is limited to business rows of the parameter's
        // business-unit code.
        predicates.add(qItmItemBusinessDO.buCode.eq(param.getOuBuCode()));

        final JPAQuery<ItmItemLifeListPagingDTO> query = jpaQueryFactory
                .select(Projections.bean(ItmItemLifeListPagingDTO.class,
                        qItmItemBusinessDO.id.as("itemId"),
                        qItmItemBusinessDO.itemSource,
                        qItmItemBusinessDO.buCode,
                        qItmItemDO.itemCode,
                        qItmItemDO.itemCateCode,
                        qItmItemDO.itemName,
                        itmBrand.brandName.as("brand"),
                        qItmItemDO.itemType2,
                        qItmItemDO.itemType,
                        qItmItemDO.salepurcFlag,
                        qItmItemDO.suppCode,
                        qItmItemDO.suppName
                        )
                )
                .from(qItmItemDO)
                .innerJoin(qItmItemBusinessDO)
                .on(qItmItemDO.spuId.eq(qItmItemBusinessDO.spuId))
                .leftJoin(itmBrand)
                .on(itmBrand.brandCode.eq(qItmItemDO.brand)
                        .and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))))
                .where(ExpressionUtils.allOf(predicates));
        param.fillOrders(query, qItmItemDO);
        param.setPaging(query);

        return PagingVO.<ItmItemLifeListPagingDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    /**
     * Returns the items among the given ids whose itemStatus2 contains checkItemLifeStatus
     * anywhere as a substring. A status "A" therefore also matches a stored value such as "BA".
     */
    public List<ItmItemSkuVO> findItemLifeStatusList(List<Long> itemIds, String checkItemLifeStatus) {
        String likeStr = "%" + checkItemLifeStatus + "%";
        return jpaQueryFactory
                .select(Projections.bean(ItmItemSkuVO.class,
                        qItmItemDO.id, qItmItemDO.itemName, qItmItemDO.itemStatus2
                ))
                .from(qItmItemDO)
                .where(qItmItemDO.id.in(itemIds).and(qItmItemDO.itemStatus2.like(likeStr)))
                .fetch();
    }

    /**
     * The pairs are ORed and then ANDed with the status substring match. For example, pairs
     * (1,"X") and (2,"Y") become (itemId=1 and buCode=X) or (itemId=2 and buCode=Y). With an empty
     * list, anyOf yields null, which where ignores, so only the status filter applies. The item is
     * left-joined, so a status row with no matching item keeps a null itemName.
     */
    public List<ItmItemBusinessStatusVO> findBusinessLifeStatusList(List<ItmItemCheckBFreezeParam> bFreezeList, String checkItemLifeStatus) {
        List<Predicate> predicates = new ArrayList<>();
        String likeStr = "%" + checkItemLifeStatus + "%";
        bFreezeList.forEach(freeze -> predicates.add(itemBusinessStatus.itemId.eq(freeze.getItemId())
                .and(itemBusinessStatus.buCode.eq(freeze.getBuCode()))));

        return jpaQueryFactory
                .select(Projections.bean(ItmItemBusinessStatusVO.class,
                        itemBusinessStatus.itemId,
                        qItmItemDO.itemName,
                        itemBusinessStatus.buCode,
                        itemBusinessStatus.itemLifeStatus
                        ))
                .from(itemBusinessStatus)
                .leftJoin(qItmItemDO)
                .on(itemBusinessStatus.itemId.eq(qItmItemDO.id))
                .where(itemBusinessStatus.itemLifeStatus.like(likeStr))
                .where(ExpressionUtils.anyOf(predicates))
                .fetch();
    }

    /**
     * Returns the life-status rows for the given codes whose window holds the time, with both ends
     * inclusive. A row valid from T1 to T2 matches when T1 <= time <= T2. A row with a null bound
     * never matches, since SQL comparison with null is not true.
     */
    public List<ItmItemLifeStatusVO> findItemLifeStatusOnTime(List<String> itemCodes, LocalDateTime time) {

        return jpaQueryFactory
                .select(Projections.bean(ItmItemLifeStatusVO.class,
                        itmItemLifeStatus.itemCode,
                        itmItemLifeStatus.buCode,
                        itmItemLifeStatus.itemSource,
                        itmItemLifeStatus.branchPlant,
                        itmItemLifeStatus.itemLifeStatus,
                        itmItemLifeStatus.globalOrNot
                ))
                .from(itmItemLifeStatus)
                .where(itmItemLifeStatus.itemCode.in(itemCodes))
                .where(itmItemLifeStatus.validFrom.loe(time).and(itmItemLifeStatus.validTo.goe(time)))
                .fetch();
    }


    /**
     * Each input's buCode is compared with the branchPlant column, not the buCode column, and the
     * pairs are ORed. As above, an empty list makes anyOf return null, leaving only the time
     * window.
     */
    public List<ItmItemLifeStatusVO> findBusinessLifeStatusOnTime(List<ItmCheckBusinessStatusVO> businesses, LocalDateTime time) {
        List<Predicate> predicates = new ArrayList<>();
        businesses.forEach(business -> predicates.add(itmItemLifeStatus.itemCode.eq(business.getItemCode())
                .and(itmItemLifeStatus.branchPlant.eq(business.getBuCode()))));

        return jpaQueryFactory
                .select(Projections.bean(ItmItemLifeStatusVO.class,
                        itmItemLifeStatus.itemCode,
                        itmItemLifeStatus.buCode,
                        itmItemLifeStatus.itemSource,
                        itmItemLifeStatus.branchPlant,
                        itmItemLifeStatus.itemLifeStatus,
                        itmItemLifeStatus.globalOrNot
                ))
                .from(itmItemLifeStatus)
                .where(ExpressionUtils.anyOf(predicates))
                .where(itmItemLifeStatus.validFrom.loe(time).and(itmItemLifeStatus.validTo.goe(time)))
                .fetch();
    }
    /**
     * Same window rule as findItemLifeStatusOnTime, but only rows flagged global are returned.
     * Rows whose flag is false or null are excluded.
     */
    public List<ItmItemLifeStatusVO> findGlobalLifeStatusOnTime(List<String> itemCodes, LocalDateTime time) {

        return jpaQueryFactory
                .select(Projections.bean(ItmItemLifeStatusVO.class,
                        itmItemLifeStatus.itemCode,
                        itmItemLifeStatus.buCode,
                        itmItemLifeStatus.itemSource,
                        itmItemLifeStatus.branchPlant,
                        itmItemLifeStatus.itemLifeStatus,
                        itmItemLifeStatus.globalOrNot
                ))
                .from(itmItemLifeStatus)
                .where(itmItemLifeStatus.itemCode.in(itemCodes)
                        .and(itmItemLifeStatus.globalOrNot.eq(true)))
                .where(itmItemLifeStatus.validFrom.loe(time).and(itmItemLifeStatus.validTo.goe(time)))
                .fetch();
    }
}
