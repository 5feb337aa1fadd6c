/*
 * Looks up item unit conversions for RPC callers, joining each conversion to its item so the item
 * code is returned with it. Filters on item codes, item IDs, source unit and target unit are each
 * added only when they hold a usable value. They are then ANDed together with a not-deleted
 * condition. When no filter applies, the method returns an empty list without querying.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.QItmItemDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemUomConvDO;
import com.dortera.support.provider.item.dto.ItmItemUomConvRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemUomConvRpcDtoParam;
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
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 商品计量单位换算 接口-DAO层公共方法
 */

@Component
@RequiredArgsConstructor
public class ItmItemUomConvRpcRepoProc {


    private final JPAQueryFactory jpaQueryFactory;


    private final QItmItemUomConvDO itemUomConv = QItmItemUomConvDO.itmItemUomConvDO;


    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;



    /**
     * 查询单位换算 BY 商品编码 or 商品ID  or 单位换算单位
     *
     * @param param 入参
     * @return list
     */
    public List<ItmItemUomConvRpcDTO> findRpcDtoByParam(ItmItemUomConvRpcDtoParam param) {
        // Inner join on item ID, so a conversion whose item row is missing is not returned.
        JPAQuery<ItmItemUomConvRpcDTO> query = jpaQueryFactory
                .select(Projections.bean(ItmItemUomConvRpcDTO.class,
                        itemUomConv.id,
                        itemUomConv.itemId,
                        itmItem.itemCode,
                        itemUomConv.fromUom,
                        itemUomConv.toUom,
                        itemUomConv.ratio,
                        itemUomConv.revertRatio))
                .from(itemUomConv)
                .innerJoin(itmItem)
                .on(itemUomConv.itemId.eq(itmItem.id));

        List<Predicate> predicates = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(param.getItemCodes())) {
            // Nulls and duplicates are dropped first, e.g. [null, "A", "A"] becomes ["A"]; a list
            // of only nulls becomes empty and adds no condition.
            List<String> itemCodes = param.getItemCodes()
                    .stream()
                    .filter(Objects::nonNull)
                    .distinct()
                    .collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(itemCodes)) {
                predicates.add(itmItem.itemCode.in(itemCodes));
            }
        }
        if (CollectionUtils.isNotEmpty(param.getItemIds())) {
            // Cleaned the same way as item codes, but filters on the conversion's own item ID
            // column rather than the joined item.
            List<Long> itemIds = param.getItemIds()
                    .stream()
                    .filter(Objects::nonNull)
                    .distinct()
                    .collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(itemIds)) {
                predicates.add(itemUomConv.itemId.in(itemIds));
            }
        }
        // Blank units (null, empty or whitespace) add no condition.
        if (StringUtils.isNotBlank(param.getFromUom())) {
            predicates.add(itemUomConv.fromUom.eq(param.getFromUom()));
        }
        if (StringUtils.isNotBlank(param.getToUom())) {
            predicates.add(itemUomConv.toUom.eq(param.getToUom()));
        }
        // Checked before the delete-flag condition is added, so a parameter with no usable filter
        // returns nothing instead of every live conversion.
        if (CollectionUtils.isEmpty(predicates)) {
            return Collections.emptyList();
        }
        predicates.add(itemUomConv.deleteFlag.isNull().or(itemUomConv.deleteFlag.eq(0)));
        // allOf ANDs the list, e.g. item IDs [5] with fromUom "BOX" returns only item 5's live
        // conversions from BOX.
        query.where(ExpressionUtils.allOf(predicates));
        return query.fetch();
    }


}
