/*
 * Runs QueryDSL queries and bulk statements against the item life status table, joining it to the
 * item, brand and business unit tables and projecting the rows into DTOs. Most methods collect
 * optional conditions from a parameter object into a predicate list, combine them with
 * ExpressionUtils.allOf, and map the selected columns onto DTO properties of the same name through
 * Projections.bean. The only state is the injected query factory and the shared query-type
 * aliases, so each call builds its query from scratch. The bulk delete and update methods run JPA
 * bulk statements, which need an active transaction that this class does not open itself.
 */
package com.dortera.support.core.infr.repo.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.core.security.util.DataAuthJpaUtil;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusDeleteParam;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusSearchParam;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeUpdateParam;
import com.dortera.support.core.domain.dataobject.item.QItmBrandDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemLifeStatusDO;
import com.dortera.support.core.domain.dataobject.org.QOrgBuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgOuDO;
import com.dortera.support.core.infr.dto.item.ItmItemLifeOuDTO;
import com.dortera.support.core.infr.dto.item.ItmItemLifeStatusDTO;
import com.dortera.support.core.infr.dto.item.ItmItemLifeStatusDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmItemLifeStatusPagingDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * <p>
 * 商品SKU生命状态表 repository proc
 * 复杂查询，将 QueryDsl 在此封装
 * </p>
 */
@Component
@AllArgsConstructor
public class ItmItemLifeStatusRepoProc {

    /**
     * Injected through the Lombok all-args constructor; every method builds a fresh query from it,
     * so no query state carries over between calls.
     */
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Shared path objects that are only read to build expressions, so one instance serves every
     * method and every call.
     */
    private final QItmItemDO itmItemDO = QItmItemDO.itmItemDO;
    private final QItmItemLifeStatusDO itmItemLifeStatusDO = QItmItemLifeStatusDO.itmItemLifeStatusDO;
    private final QItmBrandDO itmBrand = QItmBrandDO.itmBrandDO;

    /**
     * The business unit alias is joined only in findBranchPlantList, to turn a branch plant code
     * into a unit name.
     */
    private final QOrgBuDO orgBu = QOrgBuDO.orgBuDO;
    private final QOrgOuDO orgOu = QOrgOuDO.orgOuDO;


    /**
     * Builds the filtered, sorted and paged life status list: one query object supplies both the
     * total row count and the current page of records.
     */
    public PagingVO<ItmItemLifeStatusPagingDTO> searchItemLifeList(ItmItemLifeStatusPagingParam param) {

        List<Predicate> predicates = new ArrayList<>();
        // Code and name match as substrings, e.g. itemCode "AB" becomes "%AB%" and matches "XAB1";
        // the other text fields below must match exactly.
        if (StringUtils.isNotBlank(param.getItemCode())) {
            String likeStr = "%" + param.getItemCode() + "%";
            predicates.add(itmItemDO.itemCode.like(likeStr));
        }
        if (StringUtils.isNotBlank(param.getItemName())) {
            String likeStr = "%" + param.getItemName() + "%";
            predicates.add(itmItemDO.itemName.like(likeStr));
        }
        if (StringUtils.isNotBlank(param.getItemSource())) {
            predicates.add(itmItemDO.itemSource.eq(param.getItemSource()));
        }
        if (StringUtils.isNotBlank(param.getItemType2())) {
            predicates.add(itmItemDO.itemType2.eq(param.getItemType2()));
        }
        if (StringUtils.isNotBlank(param.getItemType2())) {
            predicates.add(itmItemDO.itemType2.eq(param.getItemType2()));
        }
        if (StringUtils.isNotBlank(param.getItemCateCode())) {
            predicates.add(itmItemDO.itemCateCode.eq(param.getItemCateCode()));
        }
        if (StringUtils.isNotBlank(param.getSuppName())) {
            predicates.add(itmItemDO.suppName.eq(param.getSuppName()));
        }
        // Filters on the left-joined brand name, so once a brand is given, items with no active
        // brand drop out because their brandName is null.
        if (StringUtils.isNotBlank(param.getBrand())) {
            predicates.add(itmBrand.brandName.eq(param.getBrand()));
        }
        if (StringUtils.isNotBlank(param.getItemLifeStatus())) {
            predicates.add(itmItemLifeStatusDO.itemLifeStatus.eq(param.getItemLifeStatus()));
        }
        // The two dates test containment: with dateFrom 1 Jan and dateTo 31 Jan, a record valid
        // 5–20 Jan passes, but one valid 25 Jan–5 Feb fails its validTo check.
        if (null != param.getDateFrom()) {
            predicates.add(itmItemLifeStatusDO.validFrom.goe(param.getDateFrom()));
        }
        if (null != param.getDateTo()) {
            predicates.add(itmItemLifeStatusDO.validTo.loe(param.getDateTo()));
        }
        if (StringUtils.isNotBlank(param.getLifeStatusCode())) {
            predicates.add(itmItemLifeStatusDO.lifeStatusCode.eq(param.getLifeStatusCode()));
        }

        //加入数据权限查询
        predicates.add(DataAuthJpaUtil.dataAuthJpaPredicate(itmItemLifeStatusDO.getMetadata()));

        // Keeps only rows whose deleteFlag is exactly 0, which hides rows that the list-based
        // deleteByLifeStatusCode has flagged with 1; a null flag also fails this test, unlike the
        // brand join condition, which accepts null.
        predicates.add(itmItemLifeStatusDO.deleteFlag.eq(0));

        // The inner join drops life status rows whose itemCode has no item, while the brand left
        // join keeps items without a brand and leaves brandName null.
        final JPAQuery<ItmItemLifeStatusPagingDTO> query = jpaQueryFactory.select(
                Projections.bean(ItmItemLifeStatusPagingDTO.class,
                        itmItemDO.itemCode,
                        itmItemDO.itemName,
                        itmItemDO.itemType2,
                        itmItemDO.itemCateCode,
                        itmBrand.brandName,
                        itmItemDO.suppName,
                        itmItemLifeStatusDO.lifeStatusCode,
                        itmItemLifeStatusDO.itemLifeStatus,
                        itmItemLifeStatusDO.globalOrNot,
                        itmItemLifeStatusDO.creator,
                        itmItemLifeStatusDO.ouName,
                        itmItemLifeStatusDO.validFrom,
                        itmItemLifeStatusDO.validTo,
                        itmItemLifeStatusDO.createTime
                )
        ).from(itmItemDO).innerJoin(itmItemLifeStatusDO).on(itmItemDO.itemCode.eq(itmItemLifeStatusDO.itemCode))
                .leftJoin(itmBrand)
                .on(itmBrand.brandCode.eq(itmItemDO.brand)
                        .and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))))
                .where(ExpressionUtils.allOf(predicates));

        // Collapses every row sharing a lifeStatusCode into one result row, so a code that spans
        // several items or org units appears once in the list.
        query.groupBy(itmItemLifeStatusDO.lifeStatusCode);

        // Sorting and paging must be set before both fetch calls below; QueryDSL's fetchCount
        // ignores limit and offset, so total covers all matches while records holds only the page.
        param.fillOrders(query, itmItemLifeStatusDO);
        param.setPaging(query);

        // Runs two database round trips, one for the count and one for the rows.
        return PagingVO.<ItmItemLifeStatusPagingDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    /**
     * Returns one entry per life status row with the given code, each pairing its branch plant
     * with the matching business unit name; the left join leaves buName null when no unit has that
     * code, and the query applies no deleteFlag filter.
     */
    public List<ItmItemLifeOuDTO> findBranchPlantList(String lifeStatusCode) {

        return jpaQueryFactory.select(
                        Projections.bean(ItmItemLifeOuDTO.class, itmItemLifeStatusDO.branchPlant, orgBu.buName)
                ).from(itmItemLifeStatusDO)
                .where(itmItemLifeStatusDO.lifeStatusCode.eq(lifeStatusCode))
                .leftJoin(orgBu).on(itmItemLifeStatusDO.branchPlant.eq(orgBu.buCode))
                .fetch();
    }

    /**
     * Selects the rows whose itemCode is in the list and whose globalOrNot flag equals the given
     * value, with no date or deleteFlag condition.
     */
    public List<ItmItemLifeStatusDTO> findItemLifeStatusVOByItemCodes(List<String> itemCodes,Boolean globalOrNot) {
        return jpaQueryFactory.select(
                        Projections.bean(ItmItemLifeStatusDTO.class,
                                itmItemLifeStatusDO.itemCode,
                                itmItemLifeStatusDO.itemLifeStatus,
                                itmItemLifeStatusDO.branchPlant,
                                itmItemLifeStatusDO.validFrom,
                                itmItemLifeStatusDO.validTo)
                ).from(itmItemLifeStatusDO)
                .where(itmItemLifeStatusDO.itemCode.in(itemCodes).and(itmItemLifeStatusDO.globalOrNot.eq(globalOrNot)))
                .fetch();
    }

    /**
     * Counts the distinct (globalOrNot, itemLifeStatus) groups among matching item rows by
     * fetching one id per group and taking the list size, e.g. three groups give 3; its life
     * status join goes through itemId rather than itemCode.
     */
    private Long getItemTotalCount(List<Predicate> predicates) {

        List<Long> fetch =  jpaQueryFactory.select(
                        itmItemDO.id
                ).from(itmItemDO)
                .leftJoin(itmBrand)
                .on(itmBrand.brandCode.eq(itmItemDO.brand)
                        .and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))))
                .where(ExpressionUtils.allOf(predicates))
                .leftJoin(itmBrand)
                .on(itmBrand.brandCode.eq(itmItemDO.brand)
                        .and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0)))).
                innerJoin(itmItemLifeStatusDO).on(itmItemDO.id.eq(itmItemLifeStatusDO.itemId))
                .groupBy(itmItemLifeStatusDO.globalOrNot, itmItemLifeStatusDO.itemLifeStatus)
                .fetch();
        return Long.valueOf(fetch.size());
    }

    /**
     * Loads the detail rows for one life status code; the item left join supplies itemName, which
     * stays null when no item has that code, and the groupBy returns one row per code.
     */
    public List<ItmItemLifeStatusDetailsDTO> searchLifeStatusDetails(String lifeStatusCode) {
        final JPAQuery<ItmItemLifeStatusDetailsDTO> query = jpaQueryFactory.select(
                        Projections.bean(ItmItemLifeStatusDetailsDTO.class,
                                itmItemLifeStatusDO.itemCode,
                                itmItemLifeStatusDO.buCode,
                                itmItemLifeStatusDO.itemSource,
                                itmItemDO.itemName,
                                itmItemLifeStatusDO.globalOrNot,
                                itmItemLifeStatusDO.itemLifeStatus,
                                itmItemLifeStatusDO.validFrom,
                                itmItemLifeStatusDO.validTo,
                                itmItemLifeStatusDO.lifeStatusCode,
                                itmItemLifeStatusDO.ouId,
                                itmItemLifeStatusDO.ouCode,
                                itmItemLifeStatusDO.ouName,
                                itmItemLifeStatusDO.createTime,
                                itmItemLifeStatusDO.creator,
                                itmItemLifeStatusDO.createUserId)
                ).from(itmItemLifeStatusDO).leftJoin(itmItemDO)
                .on(itmItemDO.itemCode.eq(itmItemLifeStatusDO.itemCode))
                .where(itmItemLifeStatusDO.lifeStatusCode.eq(lifeStatusCode))
                .groupBy(itmItemLifeStatusDO.lifeStatusCode);

        return query.fetch();
    }

    /**
     * Every filter comes from the parameter and is optional, but the expiry check below is always
     * added.
     */
    public List<ItmItemLifeStatusDTO> findGlobalInfoByItemCode(ItmItemLifeStatusSearchParam param) {
        List<Predicate> predicates = new ArrayList<>();
        if (StringUtils.isNotBlank(param.getItemCode())) {
            predicates.add(itmItemLifeStatusDO.itemCode.eq(param.getItemCode()));
        }
        if (StringUtils.isNotBlank(param.getItemLifeStatus())) {
            predicates.add(itmItemLifeStatusDO.itemLifeStatus.eq(param.getItemLifeStatus()));
        }
        if (null != param.getGlobalOrNot()) {
            predicates.add(itmItemLifeStatusDO.globalOrNot.eq(param.getGlobalOrNot()));
        }
        if (StringUtils.isNotBlank(param.getBuCode())) {
            predicates.add(itmItemLifeStatusDO.buCode.eq(param.getBuCode()));
        }
        if (StringUtils.isNotBlank(param.getLifeStatusCode())) {
            predicates.add(itmItemLifeStatusDO.lifeStatusCode.eq(param.getLifeStatusCode()));
        }
        // Excludes every row carrying the given code, so the result holds only records under other
        // life status codes.
        if (StringUtils.isNotBlank(param.getNonLifeStatusCode())) {
            predicates.add(itmItemLifeStatusDO.lifeStatusCode.ne(param.getNonLifeStatusCode()));
        }
        // Keeps records that have not expired yet by the JVM clock; validFrom is not checked, so
        // records that start in the future are returned too.
        predicates.add(itmItemLifeStatusDO.validTo.goe(LocalDateTime.now()));
        JPAQuery<ItmItemLifeStatusDTO> jpaQuery = jpaQueryFactory.select(
                        Projections.bean(ItmItemLifeStatusDTO.class,
                                itmItemLifeStatusDO.itemCode,
                                itmItemLifeStatusDO.itemLifeStatus,
                                itmItemLifeStatusDO.globalOrNot,
                                itmItemLifeStatusDO.branchPlant,
                                itmItemLifeStatusDO.validFrom,
                                itmItemLifeStatusDO.validTo,
                                itmItemLifeStatusDO.createTime))
                .from(itmItemLifeStatusDO)
                .where(ExpressionUtils.allOf(predicates));

        return jpaQuery.fetch();
    }

    /**
     * Physically deletes the matching rows, unlike the list overload that only flags them.
     */
    public void deleteByLifeStatusCode(ItmItemLifeStatusDeleteParam param) {
        List<Predicate> predicates = new ArrayList<>();
        if (StringUtils.isNotBlank(param.getLifeStatusCode())) {
            predicates.add(itmItemLifeStatusDO.lifeStatusCode.eq(param.getLifeStatusCode()));
        }
        if (null != param.getGlobalOrNot()){
            predicates.add(itmItemLifeStatusDO.globalOrNot.eq(param.getGlobalOrNot()));
        }
        // With neither filter set, the method returns without running a statement, so an empty
        // parameter cannot delete the whole table; with only globalOrNot set, every row with that
        // flag is deleted.
        if (CollectionUtils.isEmpty(predicates))  {
            return;
        }
        jpaQueryFactory.delete(itmItemLifeStatusDO)
                .where(ExpressionUtils.allOf(predicates)).execute();
    }

    /**
     * Overwrites the validity window and creator fields of the rows matching the item, code and
     * global flag; the buCode condition is built first.
     */
    public void updateLifeStatus(ItmItemLifeUpdateParam param) {
        List<Predicate> predicates = new ArrayList<>();
        if (StringUtils.isNotBlank(param.getBuCode())) {
            predicates.add(itmItemLifeStatusDO.buCode.eq(param.getBuCode()));
        } else {
            // A blank buCode targets only rows whose buCode is null, not rows of every business
            // unit.
            predicates.add(itmItemLifeStatusDO.buCode.isNull());
        }
        // QueryDSL ANDs successive where calls, so the fixed item, code and flag match and the
        // buCode predicate both apply.
        jpaQueryFactory.update(itmItemLifeStatusDO)
                .set(itmItemLifeStatusDO.validFrom,param.getValidFrom())
                .set(itmItemLifeStatusDO.validTo,param.getValidTo())
                .set(itmItemLifeStatusDO.createTime,param.getCreateTime())
                .set(itmItemLifeStatusDO.creator,param.getCreator())
                .set(itmItemLifeStatusDO.createUserId,param.getCreateUserId())
                .where(itmItemLifeStatusDO.itemCode.eq(param.getItemCode())
                        .and(itmItemLifeStatusDO.lifeStatusCode.eq(param.getLifeStatusCode()))
                        .and(itmItemLifeStatusDO.globalOrNot.eq(param.getGlobalOrNot())))
                .where(ExpressionUtils.allOf(predicates)).execute();
    }

    /**
     * Flags the rows as deleted by setting deleteFlag to 1; searchItemLifeList then hides them,
     * while the other finders here do not check the flag.
     */
    public void deleteByLifeStatusCode(List<String> codes) {
        jpaQueryFactory.update(itmItemLifeStatusDO)
                .set(itmItemLifeStatusDO.deleteFlag, 1)
                .where(itmItemLifeStatusDO.lifeStatusCode.in(codes)).execute();
    }

    /**
     * Returns only the code and validity window of each row with one of the given codes, so
     * callers can check date ranges without loading full details.
     */
    public List<ItmItemLifeStatusDetailsDTO> findItemDetailsByLifeStatusCodes(List<String> lifeStatusCodes) {
        final JPAQuery<ItmItemLifeStatusDetailsDTO> query = jpaQueryFactory.select(
                        Projections.bean(ItmItemLifeStatusDetailsDTO.class,
                                itmItemLifeStatusDO.lifeStatusCode,
                                itmItemLifeStatusDO.validFrom,
                                itmItemLifeStatusDO.validTo
                        )
                ).from(itmItemLifeStatusDO)
                .where(itmItemLifeStatusDO.lifeStatusCode.in(lifeStatusCodes));

        return query.fetch();
    }

    /**
     * Finds the records of the given items that are in force right now.
     */
    public List<ItmItemLifeStatusDTO> findLifeStatusByItemCode(List<String> itemCodes) {

        List<Predicate> predicates = new ArrayList<>();
        predicates.add(itmItemLifeStatusDO.itemCode.in(itemCodes));
        LocalDateTime now = LocalDateTime.now();
        // Both bounds are inclusive: with now at 10:00, a record valid 09:00–10:00 is still
        // returned.
        predicates.add(itmItemLifeStatusDO.validTo.goe(now).and(itmItemLifeStatusDO.validFrom.loe(now)));
        JPAQuery<ItmItemLifeStatusDTO> query = jpaQueryFactory.select(
                Projections.bean(ItmItemLifeStatusDTO.class,
                        itmItemLifeStatusDO.globalOrNot,
                        itmItemLifeStatusDO.branchPlant,
                        itmItemLifeStatusDO.itemLifeStatus,
                        itmItemLifeStatusDO.itemCode,
                        itmItemLifeStatusDO.validFrom,
                        itmItemLifeStatusDO.validTo
                )
        ).from(itmItemLifeStatusDO)
                .where(ExpressionUtils.allOf(predicates));
        return query.fetch();
    }

    /**
     * Applies the same inclusive in-force check at a caller-supplied time instead of now, and also
     * returns each row's buCode.
     */
    public List<ItmItemLifeStatusDTO> findLifeStatusByItemIdsAndTime(List<String> itemCodes, LocalDateTime time) {
        return jpaQueryFactory.select(
                        Projections.bean(ItmItemLifeStatusDTO.class,
                                itmItemLifeStatusDO.itemCode,
                                itmItemLifeStatusDO.buCode,
                                itmItemLifeStatusDO.itemLifeStatus
                        )
                ).from(itmItemLifeStatusDO)
                .where(itmItemLifeStatusDO.itemCode.in(itemCodes))
                .where(itmItemLifeStatusDO.validFrom.loe(time).and(itmItemLifeStatusDO.validTo.goe(time)))
                .fetch();
    }
}
