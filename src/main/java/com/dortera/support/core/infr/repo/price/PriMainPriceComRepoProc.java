/*
 * Builds read-only, paged Querydsl queries over main price rows in two shapes: per-item prices
 * joined to item, category and currency names, and per-category prices joined to the category
 * name. Both public searches share one filter builder. It always restricts rows to active status
 * and adds optional item, category, validity, price-type and id conditions from the paging param.
 * The category search also keeps only rows valid at the start of the current day. Ordering and
 * paging come from the param, and each search runs a count and then a fetch on the same query.
 */
package com.dortera.support.core.infr.repo.price;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.price.component.param.PriMainPriceComPagingParam;
import com.dortera.support.core.config.enums.ComUdcEnum;
import com.dortera.support.core.domain.dataobject.item.QItmItemCateDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemDO;
import com.dortera.support.core.domain.dataobject.price.QPriMainPriceRowDO;
import com.dortera.support.core.infr.dto.price.component.PriCatePriceComPagingDTO;
import com.dortera.support.core.infr.dto.price.component.PriItemPriceComPagingDTO;
import com.dortera.support.core.infr.repo.common.QComCurrencyDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class PriMainPriceComRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Querydsl metamodel singletons; the selects, joins and filters all use these same path
     * instances, so conditions built in where() bind to the aliases joined in the selects.
     */
    private final QPriMainPriceRowDO priMainPriceRowDO = QPriMainPriceRowDO.priMainPriceRowDO;
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;

    private final QItmItemCateDO itmItemCateDO = QItmItemCateDO.itmItemCateDO;
    private final QComCurrencyDO comCurrency = QComCurrencyDO.comCurrencyDO;

    public PriMainPriceComRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    /**
     * Item-price projection. The left joins keep price rows that have no matching item, category
     * or currency, and those columns come back null. An item with a deleteFlag other than 0 counts
     * as absent, so its name is null and the row is not dropped.
     */
    private JPAQuery<PriItemPriceComPagingDTO> selectItemPrice() {
        return jpaQueryFactory
                .select(Projections.bean(PriItemPriceComPagingDTO.class,
                        priMainPriceRowDO.id, priMainPriceRowDO.itemCode,
                        itmItem.itemName, priMainPriceRowDO.uom,
                        priMainPriceRowDO.currCode, comCurrency.currName,
                        priMainPriceRowDO.price1, priMainPriceRowDO.price2,
                        priMainPriceRowDO.price3, priMainPriceRowDO.price4,
                        priMainPriceRowDO.price5, priMainPriceRowDO.price6,
                        priMainPriceRowDO.price7, priMainPriceRowDO.price8,
                        priMainPriceRowDO.validFrom, priMainPriceRowDO.validTo
                ))
                .from(priMainPriceRowDO)
                .leftJoin(itmItem).on(priMainPriceRowDO.itemCode.eq(itmItem.itemCode)
                        .and(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0))))
                .leftJoin(itmItemCateDO).on(itmItem.itemCateCode.eq(itmItemCateDO.itemCateCode))
                .leftJoin(comCurrency).on(priMainPriceRowDO.currCode.eq(comCurrency.currCode));
    }


    /**
     * Category-price projection. The category join keys on the row's own category code and matches
     * only live categories with itemCateIsBasic = 1, so a row whose category is not basic keeps
     * its prices but gets a null category name. The item join lets where() test item names.
     */
    private JPAQuery<PriCatePriceComPagingDTO> selectCatePrice() {
        return jpaQueryFactory
                .select(Projections.bean(PriCatePriceComPagingDTO.class,
                        priMainPriceRowDO.id, priMainPriceRowDO.itemCateCode,
                        itmItemCateDO.itemCateName, priMainPriceRowDO.price4,
                        priMainPriceRowDO.price5, priMainPriceRowDO.validFrom,
                        priMainPriceRowDO.validTo
                ))
                .from(priMainPriceRowDO)
                .leftJoin(itmItem).on(priMainPriceRowDO.itemCode.eq(itmItem.itemCode)
                        .and(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0))))
                .leftJoin(itmItemCateDO).on(priMainPriceRowDO.itemCateCode.eq(itmItemCateDO.itemCateCode)
                        .and(itmItemCateDO.deleteFlag.isNull().or(itmItemCateDO.deleteFlag.eq(0)))
                        .and(itmItemCateDO.itemCateIsBasic.eq(1)));
    }

    private Predicate where(PriMainPriceComPagingParam param) {
        /** like 检索 **/
        String itemLike = "%" + param.getItemLike() + "%";
        // Both patterns are built even when their inputs are blank, but each is used only after
        // its isBlank check passes, so a null input never reaches a LIKE as "%null%".
        String cateLike = "%" + param.getCateCode() + "%";
        /** 固定条件 **/
        Predicate predicate = priMainPriceRowDO.priceStatus.eq(ComUdcEnum.COM_ACTIVE.getUdcVal());

        /** 可选条件 **/
        predicate = StringUtils.isBlank(param.getItemLike()) ? predicate : ExpressionUtils.and(predicate,
                priMainPriceRowDO.itemCode.like(itemLike).or(itmItem.itemName.like(itemLike)));
        // This filters on the joined category column: the item's category in item price queries,
        // the row's own category in category price queries.
        predicate = StringUtils.isBlank(param.getCateCode()) ? predicate : ExpressionUtils.and(predicate,
                itmItemCateDO.itemCateCode.like(cateLike));
        // Applied only when both bounds are given. A row matches when its validity window contains
        // the requested start or the requested end. For a request of days 10 to 20, a row valid 5
        // to 12 matches on the start, and a row valid 18 to 30 matches on the end.
        predicate = (null == param.getValidFrom() || null == param.getValidTo()) ? predicate : ExpressionUtils
                .and(predicate, (priMainPriceRowDO.validFrom.loe(param.getValidFrom())
                        .and(priMainPriceRowDO.validTo.goe(param.getValidFrom())))
                        .or(priMainPriceRowDO.validFrom.loe(param.getValidTo())
                                .and(priMainPriceRowDO.validTo.goe(param.getValidTo()))));
        predicate = StringUtils.isBlank(param.getPriceType()) ? predicate : ExpressionUtils
                .and(predicate, priMainPriceRowDO.priceType.eq(param.getPriceType()));
        // Ids narrow the result together with every other filter here; they do not replace the
        // other filters.
        predicate = CollectionUtils.isEmpty(param.getIds()) ? predicate : ExpressionUtils
                .and(predicate, priMainPriceRowDO.id.in(param.getIds()));
        return predicate;
    }

    /**
     * Total comes from fetchCount, which in Querydsl ignores offset and limit, so it counts all
     * matches while records hold only the fetched page.
     */
    public PagingVO<PriItemPriceComPagingDTO> searchItemPriceByParams(PriMainPriceComPagingParam param) {
        JPAQuery<PriItemPriceComPagingDTO> query = selectItemPrice().where(where(param));
        param.fillOrders(query, priMainPriceRowDO);
        param.setPaging(query);
        return PagingVO.<PriItemPriceComPagingDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch()).build();
    }


    public PagingVO<PriCatePriceComPagingDTO> searchCatePriceByParams(PriMainPriceComPagingParam param) {
        // Midnight at the start of today. A row whose validTo falls later today still counts, and
        // a row whose validFrom falls later today does not.
        LocalDateTime nowTime = LocalDateTime.of(LocalDate.now(), LocalTime.MIN);
        Predicate predicate = ExpressionUtils.and(where(param), priMainPriceRowDO.validFrom.loe(nowTime)
                .and(priMainPriceRowDO.validTo.goe(nowTime)));
        JPAQuery<PriCatePriceComPagingDTO> query = selectCatePrice().where(predicate);
        param.fillOrders(query, priMainPriceRowDO);
        param.setPaging(query);
        return PagingVO.<PriCatePriceComPagingDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch()).build();
    }

}
