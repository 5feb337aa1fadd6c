/*
 * Read queries over price-alteration detail rows, written with Querydsl. Two methods list the rows
 * of one master document for display. The item view adds the item name and currency name, and the
 * category view adds the category name. The other methods return whole row entities, looked up by
 * item codes and apply type, by master price ids, or by one item code and a validity period. All
 * queries share the static Q-type roots held in the fields.
 */
package com.dortera.support.core.infr.repo.price;

import com.dortera.support.core.config.enums.ComUdcEnum;
import com.dortera.support.core.config.enums.PriMainPriceUdcEnum;
import com.dortera.support.core.domain.dataobject.item.QItmItemCateDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemDO;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceAlterDRowDO;
import com.dortera.support.core.domain.dataobject.price.QPriMainPriceAlterDRowDO;
import com.dortera.support.core.infr.dto.price.PriCatePricePagingDTO;
import com.dortera.support.core.infr.dto.price.PriItemPricePagingDTO;
import com.dortera.support.core.infr.repo.common.QComCurrencyDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PriMainPriceAlterDRowRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Querydsl query roots. The item, category and currency roots are only used as left-join
     * targets to pull in display names.
     */
    private final QPriMainPriceAlterDRowDO priMainPriceAlterDRowDO = QPriMainPriceAlterDRowDO.priMainPriceAlterDRowDO;
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;
    private final QItmItemCateDO itmItemCateDO = QItmItemCateDO.itmItemCateDO;
    private final QComCurrencyDO comCurrency = QComCurrencyDO.comCurrencyDO;

    public PriMainPriceAlterDRowRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    /**
     * Returns every detail row of one master document as an item-price view. Left joins keep a row
     * even when no live item or currency matches; then itemName or currName is null. The
     * delete-flag check sits in the join condition, so a deleted item blanks the name and does not
     * drop the row.
     */
    public List<PriItemPricePagingDTO> selectItemPriceAlert(Long masId) {
        List<PriItemPricePagingDTO> result = jpaQueryFactory.select(
                        Projections.bean(
                                PriItemPricePagingDTO.class,
                                priMainPriceAlterDRowDO.id,
                                priMainPriceAlterDRowDO.priMainPriceId,
                                priMainPriceAlterDRowDO.itemCode,
                                itmItem.itemName,
                                priMainPriceAlterDRowDO.uom,
                                priMainPriceAlterDRowDO.currCode,
                                comCurrency.currName,
                                priMainPriceAlterDRowDO.price1,
                                priMainPriceAlterDRowDO.price2,
                                priMainPriceAlterDRowDO.price3,
                                priMainPriceAlterDRowDO.price4,
                                priMainPriceAlterDRowDO.price5,
                                priMainPriceAlterDRowDO.price6,
                                priMainPriceAlterDRowDO.price7,
                                priMainPriceAlterDRowDO.price8,
                                priMainPriceAlterDRowDO.validFrom,
                                priMainPriceAlterDRowDO.validTo
                        )
                )
                .from(priMainPriceAlterDRowDO)
                .leftJoin(itmItem)
                .on(priMainPriceAlterDRowDO.itemCode.eq(itmItem.itemCode)
                        .and(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)))
                )
                .leftJoin(comCurrency)
                .on(priMainPriceAlterDRowDO.currCode.eq(comCurrency.currCode))
                .where(priMainPriceAlterDRowDO.masId.eq(masId))
                .fetch();
        return result;
    }

    /**
     * Category view of the same master's rows. Only price4 and price5 are projected, so the other
     * price columns stay unset in the DTO.
     */
    public List<PriCatePricePagingDTO> selectCatePriceAlert(Long masId) {
        List<PriCatePricePagingDTO> result = jpaQueryFactory.select(
                        Projections.bean(
                                PriCatePricePagingDTO.class,
                                priMainPriceAlterDRowDO.id,
                                priMainPriceAlterDRowDO.priMainPriceId,
                                priMainPriceAlterDRowDO.itemCateCode,
                                itmItemCateDO.itemCateName,
                                priMainPriceAlterDRowDO.price4,
                                priMainPriceAlterDRowDO.price5,
                                priMainPriceAlterDRowDO.validFrom,
                                priMainPriceAlterDRowDO.validTo
                        )
                )
                .from(priMainPriceAlterDRowDO)
                .leftJoin(itmItemCateDO)
                .on(priMainPriceAlterDRowDO.itemCateCode.eq(itmItemCateDO.itemCateCode)
                        .and(itmItemCateDO.deleteFlag.isNull().or(itmItemCateDO.deleteFlag.eq(0)))
                )
                .where(priMainPriceAlterDRowDO.masId.eq(masId))
                .fetch();
        return result;
    }

    /**
     * Filters by item codes. The apply type picks which price type is kept, and any other apply
     * type value, including null, leaves the price type unfiltered. For example, the category
     * apply type returns only rows whose price type is the item category price.
     */
    public List<PriMainPriceAlterDRowDO> selectPriMainPriceAlterDRow(List<String> itemCodes, String priceApplyType) {
        Predicate predicate = priMainPriceAlterDRowDO.itemCode.in(itemCodes);
        // 商品品类
        if (ComUdcEnum.COM_MAIN_PRICE_APPLY_TYPE_CGPA.getUdcVal().equals(priceApplyType)) {
            // The category apply type keeps only item-category price rows.
            predicate = ExpressionUtils.and(predicate, priMainPriceAlterDRowDO.priceType.eq(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_CAT_PRICE.getUdcVal()));
        }
        // 商品单品
        if (ComUdcEnum.COM_MAIN_PRICE_APPLY_TYPE_SPA.getUdcVal().equals(priceApplyType)) {
            // Single-item apply type keeps only rows whose price type is the item price.
            predicate = ExpressionUtils.and(predicate, priMainPriceAlterDRowDO.priceType.eq(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_PRICE.getUdcVal()));
        }
        return jpaQueryFactory.selectFrom(priMainPriceAlterDRowDO)
                .where(predicate)
                .fetch();
    }


    public List<PriMainPriceAlterDRowDO> selectPriMainPriceAlterD(List<Long> priMainPriceIds) {
        // Excludes deleted rows, treating a null flag as live, before matching the master price
        // ids.
        Predicate predicate = priMainPriceAlterDRowDO.deleteFlag.eq(0).or(priMainPriceAlterDRowDO.deleteFlag.isNull());
        predicate = ExpressionUtils.and(predicate, priMainPriceAlterDRowDO.priMainPriceId.in(priMainPriceIds));
        return jpaQueryFactory.selectFrom(priMainPriceAlterDRowDO)
                .where(predicate)
                .fetch();
    }

    /**
     * Non-deleted rows for one item whose validity window overlaps the period validFrom to validTo.
     * For example, a row valid from day 5 to day 10 matches a query from day 8 to day 20 because
     * it contains day 8. A row from day 6 to day 7 inside a query from day 5 to day 10 also
     * overlaps and is returned.
     */
    public List<PriMainPriceAlterDRowDO> selectPriceAlterDByItemCodeAndTime(String itemCode, LocalDateTime validFrom, LocalDateTime validTo) {
        Predicate predicate = priMainPriceAlterDRowDO.deleteFlag.eq(0).or(priMainPriceAlterDRowDO.deleteFlag.isNull());
        // Both bounds are inclusive. For example, a row ending on day 5 still matches a query
        // starting on day 5. A row whose validFrom or validTo is null fails the SQL comparison and
        // is not returned.
        predicate = ExpressionUtils.and(predicate, priMainPriceAlterDRowDO.itemCode.eq(itemCode).and(
                priMainPriceAlterDRowDO.validFrom.loe(validTo).and(priMainPriceAlterDRowDO.validTo.goe(validFrom))));

        return jpaQueryFactory.selectFrom(priMainPriceAlterDRowDO)
                .where(predicate)
                .fetch();
    }
}
