/*
 * Builds item lookups: a filtered, paged item list enriched with brand name and warranty data,
 * plus item description properties. findItmItemBusinessSpuInfo turns each non-empty parameter list
 * into an IN condition and refuses to run when there are none. findItemDescPropByItemId and
 * findSpuIdByPropName read only properties of type DESC_PROP, one by item and one by property
 * name.
 */
package com.dortera.support.core.infr.repo.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.component.param.ItmItemToSCParam;
import com.dortera.support.core.domain.dataobject.item.QItmBrandDO;
import com.dortera.support.core.domain.dataobject.item.QItmCatePropDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemBusinessDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemPropDO;
import com.dortera.support.core.infr.dto.item.component.ItmItemSpuToSCBusinessPagingDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemToBPropDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Component;

@Component
public class ItmItemToSCComponentRepoProc {
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Query paths shared by the methods; the item table drives the paged query, which is
     * left-joined to business rows by spuId and to brands by brand code.
     */
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;
    private final QItmItemBusinessDO itmBusiness = QItmItemBusinessDO.itmItemBusinessDO;
    private final QItmItemPropDO itemProp = QItmItemPropDO.itmItemPropDO;
    private final QItmBrandDO brand = QItmBrandDO.itmBrandDO;
    private final QItmCatePropDO itemCateProp = QItmCatePropDO.itmCatePropDO;

    /**
     * Property type that marks description properties; both property queries filter on it.
     */
    private static final String DESC_PROP = "DESC_PROP";

    /**
     * Each list filter strips nulls first and is added only if something remains, so a list of
     * nothing but nulls behaves like no filter.
     */
    public PagingVO<ItmItemSpuToSCBusinessPagingDTO> findItmItemBusinessSpuInfo(ItmItemToSCParam param, List<Long> spuIds) {
        List<Predicate> predicates = new ArrayList<>();

        if (CollectionUtils.isNotEmpty(param.getItemIds())) {
            List<Long> itemIds = param.getItemIds().stream()
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(itemIds)) {
                predicates.add(itmItem.id.in(itemIds));
            }
        }

        if (CollectionUtils.isNotEmpty(param.getItemCode())) {
            List<String> itemCodes = param.getItemCode().stream()
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(itemCodes)) {
                predicates.add(itmItem.itemCode.in(itemCodes));
            }
        }

        if (CollectionUtils.isNotEmpty(param.getItemNames())) {
            List<String> itemNames = param.getItemNames().stream()
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(itemNames)) {
                predicates.add(itmItem.itemName.in(itemNames));
            }
        }

        if (CollectionUtils.isNotEmpty(param.getSuppCodes())) {
            List<String> suppCodes = param.getSuppCodes().stream()
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(suppCodes)) {
                predicates.add(itmItem.suppCode.in(suppCodes));
            }
        }

        if (CollectionUtils.isNotEmpty(param.getSpecs())) {
            List<String> specs = param.getSpecs().stream()
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(specs)) {
                predicates.add(itmItem.spec.in(specs));
            }
        }

        if (CollectionUtils.isNotEmpty(spuIds)) {
            List<Long> itemCateCodeList = spuIds.stream()
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(itemCateCodeList)) {
                predicates.add(itmItem.spuId.in(spuIds));
            }
        }

        if (CollectionUtils.isNotEmpty(param.getSuppIds())) {
            List<Long> suppIds = param.getSuppIds().stream()
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(suppIds)) {
                predicates.add(itmItem.suppId.in(suppIds));
            }
        }

        // Returns null rather than an empty page when the caller supplied no usable filter, so
        // callers must check for null. The fixed conditions added below do not trigger a query on
        // their own.
        if (CollectionUtils.isEmpty(predicates)) {
            return null;
        }

        // Restricts results to items whose cat equals "0" and that are not soft-deleted; these
        // conditions apply only once a caller filter exists.
        predicates.add(itmItem.cat.eq("0"));
        predicates.add(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)));
        // The alias maps the item id onto the DTO's itemId property. Brand and warranty columns
        // come from left joins, so items without a matching brand or business row still appear,
        // with those fields null.
        JPAQuery<ItmItemSpuToSCBusinessPagingDTO> query = jpaQueryFactory.select(Projections.bean(ItmItemSpuToSCBusinessPagingDTO.class,
                            itmItem.id.as("itemId"),
                            itmItem.itemCode,
                            itmItem.itemName,
                            itmItem.spuId,
                            itmItem.spec,
                            itmItem.suppId,
                            itmItem.suppName,
                            brand.brandName,
                            itmBusiness.warrantyFlag,
                            itmBusiness.warrantyPeriod,
                            itmBusiness.warrantyPeriodUnit,
                            itmItem.uom
                        ))
                .from(itmItem)
                .leftJoin(itmBusiness).on(itmItem.spuId.eq(itmBusiness.spuId))
                .leftJoin(brand).on(itmItem.brand.eq(brand.brandCode).and(brand.deleteFlag.isNull().or(brand.deleteFlag.eq(0))))
                .where(ExpressionUtils.allOf(predicates));
        // Grouping by item id gives one row per item when the left join to the business table
        // matches several rows with the same spuId.
        query.groupBy(itmItem.id);
        // The param applies ordering and paging to the query before the count and fetch run.
        param.fillOrders(query, itmItem);
        param.setPaging(query);

        return PagingVO.<ItmItemSpuToSCBusinessPagingDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }


    /**
     * Returns the item's active description properties, renamed to propCode, propName and
     * propValue; other property types are ignored.
     */
    public List<ItmItemToBPropDTO> findItemDescPropByItemId(Long itemId) {
        JPAQuery<ItmItemToBPropDTO> query = jpaQueryFactory.select(Projections.bean(ItmItemToBPropDTO.class,
                        itemProp.catePropCode.as("propCode"),
                        itemProp.catePropName.as("propName"),
                        itemProp.propValue.as("propValue")))
                .from(itemProp)
                .where(itemProp.itemId.eq(itemId).and(itemProp.catePropType.eq(DESC_PROP)).and(itemProp.deleteFlag.isNull().or(itemProp.deleteFlag.eq(0))));
        return query.fetch();
    }

    /**
     * Matches description properties by exact name, and an empty input short-circuits to an empty
     * list. The values returned are the itemId column of matching rows, with no delete filter or
     * de-duplication. An item with two matching properties therefore appears twice.
     */
    public List<Long> findSpuIdByPropName(List<String> propNames) {
        if (CollectionUtils.isEmpty(propNames)) {
            return Collections.emptyList();
        }
        return jpaQueryFactory.select(itemProp.itemId)
                .from(itemProp)
                .where(itemProp.catePropName.in(propNames).and(itemProp.catePropType.eq(DESC_PROP)))
                .fetch();
    }

    public ItmItemToSCComponentRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
