/*
 * Answers item lookups by item ids, item codes and business unit codes, joining business rows to
 * item rows by spuCode and to each item's status row for the same item code and business unit.
 * Filter lists are cleaned of nulls and duplicates before use. A request with no usable filter
 * returns an empty list without querying. An item counts as active when its delete flag is null or
 * 0.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.QItmBrandDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemBusinessDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemBusinessStatusDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemDO;
import com.dortera.support.provider.item.dto.ItmItemBusinessRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemBusinessRpcDtoParam;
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

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Component;

/**
 * 商品主数据-业务视图-RPC查询：可自定义添加的自定义JPA查询方法
 *
 */
@Component
@RequiredArgsConstructor
public class ItmItemBusinessRpcRepoProc {
    private final JPAQueryFactory jpaQueryFactory;
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO; //商品主数据SKU
    private final QItmBrandDO itmBrand = QItmBrandDO.itmBrandDO; //品牌
    private final QItmItemBusinessDO itmBusiness = QItmItemBusinessDO.itmItemBusinessDO;
    private final QItmItemBusinessStatusDO itmItemBusinessStatus = QItmItemBusinessStatusDO.itmItemBusinessStatusDO;

    public List<ItmItemBusinessRpcDTO> findRpcDtoByParam(ItmItemBusinessRpcDtoParam param) {
        // The inner join drops business rows with no matching item. The status left join is keyed
        // on both item code and buCode, so itemLifeStatus is null when that item has no status row
        // for that unit. Tax columns are aliased to taxCode and taxCode2 to match the DTO
        // properties.
        JPAQuery<ItmItemBusinessRpcDTO> query = jpaQueryFactory
                .select(Projections.bean(ItmItemBusinessRpcDTO.class,
                    itmItem.id, itmItem.itemCode, itmItem.suppId, itmItem.suppCode, itmItem.suppName,
                    itmBusiness.buCode, itmBusiness.allocType, itmBusiness.taxRateNo.as("taxCode"), itmBusiness.taxRateNo2.as("taxCode2"), itmBusiness.taxRateTariff,
                    itmItemBusinessStatus.itemLifeStatus))
                .from(itmBusiness)
                .innerJoin(itmItem).on(itmBusiness.spuCode.eq(itmItem.spuCode))
                .leftJoin(itmItemBusinessStatus).on(itmItem.itemCode.eq(itmItemBusinessStatus.itemCode).and(itmBusiness.buCode.eq(itmItemBusinessStatus.buCode)))
                .leftJoin(itmBrand).on(itmItem.brand.eq(itmBrand.brandCode).and(
                        itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))
                ));

        List<Predicate> predicates = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(param.getItemIds())){
            // For example, [5, null, 5] becomes [5]; a list holding only nulls becomes empty and
            // adds no filter.
            List<Long> itemIds = param.getItemIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(itemIds)){
                predicates.add(itmItem.id.in(itemIds));
            }
        }
        if(CollectionUtils.isNotEmpty(param.getItemCodes())){
            List<String> itemCodes = param.getItemCodes().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(itemCodes)){
                predicates.add(itmItem.itemCode.in(itemCodes));
            }
        }
        if(CollectionUtils.isNotEmpty(param.getBuCodes())){
            List<String> buCodes = param.getBuCodes().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(buCodes)){
                predicates.add(itmBusiness.buCode.in(buCodes));
            }
        }

        // Without this guard an empty list would give no WHERE, and the query would return every
        // joined row. The delete check is added afterwards so it does not count as a filter.
        if(CollectionUtils.isEmpty(predicates)){
            return Collections.emptyList();
        }
        // Only the item's delete flag is checked; business and status rows are not filtered on it.
        predicates.add(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)));
        query.where(ExpressionUtils.allOf(predicates));

        return query.fetch();
    }

}
