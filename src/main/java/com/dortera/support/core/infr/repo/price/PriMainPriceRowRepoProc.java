/*
 * Data access for main price rows: paged item-price and category-price searches, lookups by item
 * or category codes, item detail rows that take their currency from the item's owning
 * organisation, a bulk status and validity update, filtered reads and physical deletes. The paged
 * searches build their filters with a shared builder: active status plus optional item, category,
 * validity, price-type and id conditions. The item search also appends a data-permission predicate
 * from DataAuthJpaUtil. Each where() call on a JPAQuery is ANDed with earlier ones, so conditions
 * from the base selects and from callers add up.
 */
package com.dortera.support.core.infr.repo.price;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.core.security.util.DataAuthJpaUtil;
import com.dortera.support.core.application.facade.price.param.PriMainPriceRowPagingParam;
import com.dortera.support.core.config.enums.ComUdcEnum;
import com.dortera.support.core.domain.dataobject.item.QItmItemCateDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemDO;
import com.dortera.support.core.domain.dataobject.org.QOrgBuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgOuDO;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceRowDO;
import com.dortera.support.core.domain.dataobject.price.QPriMainPriceRowDO;
import com.dortera.support.core.infr.dto.price.PriCatePricePagingDTO;
import com.dortera.support.core.infr.dto.price.PriItemPricePagingDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class PriMainPriceRowRepoProc {
    private final JPAQueryFactory jpaQueryFactory;

    private final QPriMainPriceRowDO priMainPriceRowDO = QPriMainPriceRowDO.priMainPriceRowDO;
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;

    private final QItmItemCateDO itmItemCateDO = QItmItemCateDO.itmItemCateDO;

    private final QOrgBuDO orgBuDO = QOrgBuDO.orgBuDO;
    private final QOrgOuDO orgOuDO = QOrgOuDO.orgOuDO;

    public PriMainPriceRowRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    /**
     * Item projection over price rows with deleteFlag = 0; a null flag does not pass. Unit of
     * measure and tax rate come from the joined item, so they are null when the item is missing or
     * soft-deleted.
     */
    private JPAQuery<PriItemPricePagingDTO> selectItemPrice() {
        return jpaQueryFactory
                .select(Projections.bean(PriItemPricePagingDTO.class,
                        priMainPriceRowDO.id, priMainPriceRowDO.itemCode,
                        itmItem.itemName, itmItem.uom,
                        priMainPriceRowDO.currCode, priMainPriceRowDO.price1,
                        priMainPriceRowDO.price2, priMainPriceRowDO.price3,
                        priMainPriceRowDO.price4, priMainPriceRowDO.price5,
                        priMainPriceRowDO.price6, priMainPriceRowDO.price7,
                        priMainPriceRowDO.price8, priMainPriceRowDO.validFrom,
                        priMainPriceRowDO.validTo, itmItem.taxRateNo2
                ))
                .from(priMainPriceRowDO)
                .leftJoin(itmItem).on(priMainPriceRowDO.itemCode.eq(itmItem.itemCode)
                        .and(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0))))
                .leftJoin(itmItemCateDO).on(itmItem.itemCateCode.eq(itmItemCateDO.itemCateCode))
                .where(priMainPriceRowDO.deleteFlag.eq(0));
    }

    /**
     * Category projection. Its only built-in condition is inside the join, which matches live
     * categories, so callers add any row-level filters themselves.
     */
    private JPAQuery<PriCatePricePagingDTO> selectCatePrice() {
        return jpaQueryFactory
                .select(Projections.bean(PriCatePricePagingDTO.class,
                        priMainPriceRowDO.id, priMainPriceRowDO.itemCateCode,
                        itmItemCateDO.itemCateName, priMainPriceRowDO.price4,
                        priMainPriceRowDO.price5, priMainPriceRowDO.validFrom,
                        priMainPriceRowDO.validTo
                ))
                .from(priMainPriceRowDO)
                .leftJoin(itmItemCateDO).on(priMainPriceRowDO.itemCateCode.eq(itmItemCateDO.itemCateCode)
                        .and(itmItemCateDO.deleteFlag.isNull().or(itmItemCateDO.deleteFlag.eq(0))));
    }

    /**
     * Category is an exact match on the joined category code here, and ids combine with the other
     * filters.
     */
    private Predicate where(PriMainPriceRowPagingParam param) {
        /** like 检索 **/
        String itemLike = "%" + param.getItemLike() + "%";
        /** 固定条件 **/
        Predicate predicate = priMainPriceRowDO.priceStatus.eq(ComUdcEnum.COM_ACTIVE.getUdcVal());

        /** 可选条件 **/
        predicate = StringUtils.isBlank(param.getItemLike()) ? predicate : ExpressionUtils.and(predicate,
                priMainPriceRowDO.itemCode.like(itemLike).or(itmItem.itemName.like(itemLike)));

        predicate = StringUtils.isBlank(param.getCateCode()) ? predicate : ExpressionUtils.and(predicate,
                itmItemCateDO.itemCateCode.eq(param.getCateCode()));

        // Runs when either bound is set. Querydsl's between turns a single missing bound into an
        // open-ended comparison. With only validFrom given, the row's validFrom must be at or
        // after it; with only validTo given, at or before it. With both given, it is an inclusive
        // range on the row's start date.
        predicate = (null == param.getValidFrom() && null == param.getValidTo()) ? predicate : ExpressionUtils
                .and(predicate, priMainPriceRowDO.validFrom.between(param.getValidFrom(), param.getValidTo()));

        predicate = StringUtils.isBlank(param.getPriceType()) ? predicate : ExpressionUtils
                .and(predicate, priMainPriceRowDO.priceType.eq(param.getPriceType()));
        predicate = CollectionUtils.isEmpty(param.getIds()) ? predicate
                : ExpressionUtils.and(predicate, priMainPriceRowDO.id.in(param.getIds()));
        return predicate;
    }

    /**
     * Starts from items, not prices, so every requested item appears even without a price row,
     * with price8 then null. An item with several live price rows appears once per row. Currency
     * follows item source to business unit (by buCode) to operating unit, and deleted units are
     * skipped.
     */
    @SysCodeProc
    public List<PriItemPricePagingDTO> selectItemPriceDetails(List<String> itemCodes) {
        return jpaQueryFactory.select(Projections.bean(PriItemPricePagingDTO.class,
                itmItem.itemCode, itmItem.id, itmItem.itemName, itmItem.uom,
                orgOuDO.ouCurr.as("currCode"), priMainPriceRowDO.price8,
                itmItem.taxRateNo2))
                .from(itmItem)
                .leftJoin(priMainPriceRowDO).on(priMainPriceRowDO.itemCode.eq(itmItem.itemCode)
                        .and(priMainPriceRowDO.deleteFlag.isNull().or(priMainPriceRowDO.deleteFlag.eq(0))))
                .leftJoin(orgBuDO).on(itmItem.itemSource.eq(orgBuDO.buCode).and(orgBuDO.deleteFlag.isNull().or(orgBuDO.deleteFlag.eq(0))))
                .leftJoin(orgOuDO).on(orgBuDO.ouId.eq(orgOuDO.id)
                        .and(orgOuDO.deleteFlag.isNull().or(orgOuDO.deleteFlag.eq(0)))).where(itmItem.itemCode.in(itemCodes)).fetch();
    }

    /**
     * With statusBool true, only rows valid at the start of today are returned, for example a row
     * running from yesterday to next week. With false, all live rows for the codes come back
     * whatever their dates. Price status is not checked.
     */
    public List<PriItemPricePagingDTO> searchMainPrice(List<String> itemCodes, boolean statusBool) {
        LocalDateTime nowTime = LocalDateTime.of(LocalDate.now(), LocalTime.MIN);
        List<Predicate> predicates = new ArrayList<>();
        Predicate predicate = priMainPriceRowDO.itemCode.in(itemCodes);
        predicates.add(priMainPriceRowDO.deleteFlag.eq(0));
        predicate = statusBool ? ExpressionUtils.and(predicate, priMainPriceRowDO.validFrom.loe(nowTime)
                .and(priMainPriceRowDO.validTo.goe(nowTime))) : predicate;
        predicates.add(predicate);
        return selectItemPrice().where(ExpressionUtils.allOf(predicates)).fetch();
    }

    /**
     * Returns rows for the given categories that are valid at the start of today; there is no
     * price-status condition.
     */
    public List<PriCatePricePagingDTO> searchCatePrice(List<String> itemCateCodes) {
        LocalDateTime nowTime = LocalDateTime.of(LocalDate.now(), LocalTime.MIN);
        return selectCatePrice()
                .where(priMainPriceRowDO.itemCateCode.in(itemCateCodes)
                        .and(priMainPriceRowDO.validFrom.loe(nowTime).and(priMainPriceRowDO.validTo.goe(nowTime)))).fetch();
    }

    public PagingVO<PriItemPricePagingDTO> searchItemPriceByParams(PriMainPriceRowPagingParam param) {
        List<Predicate> predicates = new ArrayList<>();
        // Explicit ids replace the whole param filter, including the active-status check, but the
        // data-permission predicate below still applies.
        if (CollectionUtils.isNotEmpty(param.getIds())) {
            predicates.add(priMainPriceRowDO.id.in(param.getIds()));
        } else {
            predicates.add(where(param));
        }
        predicates.add(DataAuthJpaUtil.dataAuthJpaPredicate(priMainPriceRowDO.getMetadata()));
        JPAQuery<PriItemPricePagingDTO> query = selectItemPrice().where(ExpressionUtils.allOf(predicates));
        param.fillOrders(query, priMainPriceRowDO);
        param.setPaging(query);
        return PagingVO.<PriItemPricePagingDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch()).build();
    }

    public PagingVO<PriCatePricePagingDTO> searchCatePriceByParams(PriMainPriceRowPagingParam param) {
        // The item join is added here because where(param) can reference the item name for
        // itemLike; the category filter uses the category joined on the row's own category code.
        JPAQuery<PriCatePricePagingDTO> query = selectCatePrice()
                .leftJoin(itmItem).on(priMainPriceRowDO.itemCode.eq(itmItem.itemCode)
                        .and(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0))))
                .where(where(param));
        param.fillOrders(query, priMainPriceRowDO);
        param.setPaging(query);
        return PagingVO.<PriCatePricePagingDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch()).build();
    }

    /**
     * Bulk JPQL update over every row for the given item codes. It runs directly against the
     * database, so entities already loaded in the persistence context are not refreshed. A null
     * validFrom or validTo leaves that column unchanged, while the status is always set.
     */
    public void updatePriceStatus(List<String> itemCodes, String priceStatus, LocalDateTime validFrom, LocalDateTime validTo) {
        JPAUpdateClause query = jpaQueryFactory.update(priMainPriceRowDO)
                .set(priMainPriceRowDO.priceStatus, priceStatus);
        if (validFrom != null) {
            query.set(priMainPriceRowDO.validFrom, validFrom);
        }
        if (validTo != null) {
            query.set(priMainPriceRowDO.validTo, validTo);
        }
        query.where(priMainPriceRowDO.itemCode.in(itemCodes)).execute();
    }

    public List<PriMainPriceRowDO> findByParam(String itemCode, LocalDateTime validFrom, String cateCode) {
        // Reads as (deleteFlag null or 0) and validFrom >= the given time, because each chained
        // call wraps everything before it.
        Predicate predicate = priMainPriceRowDO.deleteFlag.isNull().or(priMainPriceRowDO.deleteFlag.eq(0))
                .and(priMainPriceRowDO.validFrom.goe(validFrom));
        // A blank item or category code drops that filter, so with both blank all live rows
        // starting at or after validFrom are returned.
        predicate = StringUtils.isBlank(itemCode) ? predicate :
                ExpressionUtils.and(predicate, priMainPriceRowDO.itemCode.eq(itemCode));
        predicate = StringUtils.isBlank(cateCode) ?  predicate :
                ExpressionUtils.and(predicate, priMainPriceRowDO.itemCateCode.eq(cateCode));
        return jpaQueryFactory.selectFrom(priMainPriceRowDO).where(predicate).fetch();
    }

    public List<PriMainPriceRowDO> findPriMainPriceByParam(String itemCode, String cateCode) {
        // Same shape as findByParam, but it filters on active status instead of a start time.
        Predicate predicate = priMainPriceRowDO .deleteFlag.isNull().or(priMainPriceRowDO.deleteFlag.eq(0))
                .and(priMainPriceRowDO.priceStatus.eq(ComUdcEnum.COM_ACTIVE.getUdcVal()));
        predicate = StringUtils.isBlank(itemCode) ? predicate :
                ExpressionUtils.and(predicate, priMainPriceRowDO.itemCode.eq(itemCode));
        predicate = StringUtils.isBlank(cateCode) ?  predicate :
                ExpressionUtils.and(predicate, priMainPriceRowDO.itemCateCode.eq(cateCode));
        return jpaQueryFactory.selectFrom(priMainPriceRowDO).where(predicate).fetch();
    }


    /**
     * Physical delete of the row, not a change to deleteFlag; an id that matches no row deletes
     * nothing.
     */
    public void deleteById(Long id) {
        jpaQueryFactory.delete(priMainPriceRowDO).where(priMainPriceRowDO.id.eq(id)).execute();
    }

    public void deleteByIds(List<Long> ids) {
        jpaQueryFactory.delete(priMainPriceRowDO).where(priMainPriceRowDO.id.in(ids)).execute();
    }

    /**
     * Both ends of the range are inclusive.
     */
    public List<PriMainPriceRowDO> findByValidFrom(LocalDateTime startTime, LocalDateTime endTime) {
        Predicate predicate = priMainPriceRowDO.deleteFlag.isNull().or(priMainPriceRowDO.deleteFlag.eq(0))
                .and(priMainPriceRowDO.validFrom.between(startTime, endTime));
        return jpaQueryFactory.selectFrom(priMainPriceRowDO).where(predicate).fetch();
    }
}
