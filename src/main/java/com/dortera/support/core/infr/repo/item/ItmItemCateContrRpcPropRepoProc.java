/*
 * Reads category control parameters with Querydsl in two ways: per item, by joining each item's
 * category code to its parameter rows, or straight from the parameter table by category code. Both
 * methods fill ItmItemCateContrPropDTO by property name, and the parameter's category code comes
 * back as smallCateCode.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.QItmCateContrParaDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemCateDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemDO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemCateContrPropDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItemCateContrPropParam;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmItemCateContrRpcPropRepoProc {

    /**
     * PRICE_GROUP is the stem of three of the four codes in PARAM_CODE. The list holds finType,
     * priceGroup, priceGroup2 and priceGroup3, and findRpcDtoByParam joins only those codes.
     */
    private static final String PRICE_GROUP ="priceGroup";

    /** 需要查询的分类控制参数编码 */
    private static final List<String> PARAM_CODE = List.of("finType", PRICE_GROUP, PRICE_GROUP + "2", PRICE_GROUP + "3");

    private final JPAQueryFactory jpaQueryFactory;

    private final QItmCateContrParaDO itmCateContrPara = QItmCateContrParaDO.itmCateContrParaDO;

    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;

    private final QItmItemCateDO itemCate = QItmItemCateDO.itmItemCateDO;

    /**
     * Returns one row for each item and matching parameter code, so an item with three of the
     * codes gives three rows. Because the parameter join is inner, an item whose category has none
     * of the codes gives no row. The category join is left, so a missing category leaves
     * itemCateName null. SQL treats a null comparison as unknown, so a category with a null
     * deleteFlag also fails ne(1) and leaves the name null.
     */
    public List<ItmItemCateContrPropDTO> findRpcDtoByParam(List<Long> itemIds) {
        return this.jpaQueryFactory
                .select(Projections.bean(ItmItemCateContrPropDTO.class,
                        itmItem.id,
                        itemCate.itemCateName,
                        itmCateContrPara.controlParamCode,
                        itmCateContrPara.controlParamValue,
                        itmCateContrPara.itemCateCode.as("smallCateCode")))
                .from(itmItem)
                .innerJoin(itmCateContrPara)
                .on(itmItem.itemCateCode.eq(itmCateContrPara.itemCateCode)
                        .and(itmCateContrPara.controlParamCode.in(PARAM_CODE)))
                .leftJoin(itemCate)
                .on(itmItem.itemCateCode.eq(itemCate.itemCateCode).and(itemCate.deleteFlag.ne(1)))
                .where(itmItem.id.in(itemIds))
                .fetch();
    }

    public List<ItmItemCateContrPropDTO> findRpcDtoByContrParam(ItemCateContrPropParam param) {
        // With no category codes the list stays empty and allOf returns null, and Querydsl skips a
        // null where. Every parameter row of every code is then returned, since PARAM_CODE is not
        // applied here.
        List<Predicate> predicates = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(param.getItemCateCodes())) {
            predicates.add(itmCateContrPara.itemCateCode.in(param.getItemCateCodes()));
        }

        return jpaQueryFactory.select(
                        Projections.bean(ItmItemCateContrPropDTO.class,
                                itmCateContrPara.itemCateCode.as("smallCateCode"),
                                itmCateContrPara.controlParamCode,
                                itmCateContrPara.controlParamValue))
                .from(itmCateContrPara)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }
}
