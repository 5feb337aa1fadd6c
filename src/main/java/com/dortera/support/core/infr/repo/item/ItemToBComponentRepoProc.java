/*
 * Builds read-only Querydsl queries over item rows, business-unit item rows, item properties and
 * item business status, and projects them into DTOs for item components. Each method builds and
 * runs its own query, so no call order is needed. The only shared state is the injected query
 * factory and the Querydsl aliases for each table. The SPU lookup turns its optional filters into
 * a predicate list that is ANDed, and returns an empty list when no filter survives. The gift
 * lookup ANDs its filters the same way and leaves sorting and paging to its parameter object.
 */
package com.dortera.support.core.infr.repo.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.component.param.ItmItemGiftSkuToBusinessParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemToBParam;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.dataobject.item.QItmBrandDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemBusinessDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemBusinessStatusDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemPropDO;
import com.dortera.support.core.infr.dto.item.component.ItmItemGiftSkuToBusinessDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemSkuToBusinessDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemSpuToBusinessDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemToBPropDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemSalePropVO;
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

@Component
@RequiredArgsConstructor
public class ItemToBComponentRepoProc {

    /**
     * Injected through the Lombok-generated constructor because the field is final.
     */
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Value of catePropType that selects descriptive properties in findItemDescPropByItemId.
     */
    private static final String DESC_PROP = "DESC_PROP";

    /**
     * Querydsl root aliases reused by every query; because each table has one alias, a query can
     * reference each table only once.
     */
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;

    private final QItmItemBusinessDO itmBusiness = QItmItemBusinessDO.itmItemBusinessDO;

    private final QItmItemPropDO itemProp = QItmItemPropDO.itmItemPropDO;

    private final QItmItemBusinessStatusDO itemBusinessStatus = QItmItemBusinessStatusDO.itmItemBusinessStatusDO;


    /**
     * description: 查询业务单元商品信息 spu级 过滤逻辑删除
     * @param param
     * @return java.util.List<com.dortera.support.core.infr.dto.item.component.ItmItemSpuToBusinessDTO>
     */
    public List<ItmItemSpuToBusinessDTO> findItmItemBusinessSpuInfo(ItmItemToBParam param) {

        // Filters are collected here and ANDed with ExpressionUtils.allOf, so a row must match
        // every list that was given.
        List<Predicate> predicates = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(param.getBuCodes())) {
            // Null entries are dropped before building IN; e.g. [null, "BU1"] becomes in("BU1"),
            // while [null] adds no buCode filter at all.
            List<String> buCodes = param.getBuCodes().stream().filter(Objects::nonNull).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(buCodes)) {
                predicates.add(itmBusiness.buCode.in(buCodes));
            }
        }

        if (CollectionUtils.isNotEmpty(param.getSpuCodes())) {
            List<String> spuCodes = param.getSpuCodes().stream().filter(Objects::nonNull).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(spuCodes)) {
                predicates.add(itmItem.spuCode.in(spuCodes));
            }
        }

        if (CollectionUtils.isNotEmpty(param.getSpuIds())) {
            List<Long> spuIds = param.getSpuIds().stream().filter(Objects::nonNull).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(spuIds)) {
                predicates.add(itmItem.spuId.in(spuIds));
            }
        }

        // When no list yields a usable filter, the method returns nothing instead of reading every
        // business row.
        if (CollectionUtils.isEmpty(predicates)) {
            return Collections.emptyList();
        }

        QItmBrandDO brand = QItmBrandDO.itmBrandDO;

        // Business rows drive the query. The delete-flag tests (null or 0 counts as live) sit in
        // the ON clauses, so a business row whose item or brand is deleted stays, with those
        // columns null, unless a spuCode or spuId filter then removes it. Projections.bean sets
        // DTO properties by name, which is why brandName is aliased to "brand".
        JPAQuery<ItmItemSpuToBusinessDTO> query = jpaQueryFactory.select(Projections.bean(ItmItemSpuToBusinessDTO.class,
                        itmItem.spuId,itmItem.suppId,itmItem.suppName,
                        itmBusiness.buCode,itmBusiness.itemSource,
                        itmItem.itemType2,itmItem.itemType,
                        itmItem.spuCode,itmItem.spuName,itmItem.suppCode,itmItem.itemCateCode,
                        brand.brandName.as("brand"),itmItem.spec,
                        itmBusiness.allocType,itmBusiness.installFlag,itmBusiness.returnExchangeFlag,
                        itmBusiness.returnExchangePolicy,itmBusiness.warrantyFlag,
                        itmBusiness.warrantyPeriod,itmBusiness.warrantyPeriodUnit))
                .from(itmBusiness)
                .leftJoin(itmItem)
                .on(itmBusiness.spuId.eq(itmItem.spuId)
                        .and(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0))))
                .leftJoin(brand)
                .on(brand.brandCode.eq(itmItem.brand)
                        .and(brand.deleteFlag.isNull().or(brand.deleteFlag.eq(0))))
                .where(ExpressionUtils.allOf(predicates))
                .groupBy(itmItem.spuId);
        // groupBy on spuId collapses the several item rows of one SPU into one result row per SPU.
        return query.fetch();
    }


    /**
     * description: 查询spuId 按skuId查询
     * @param itemIds
     * @return java.util.List<java.lang.Long>
     */
    public List<Long> findSpuIdByItemId(List<Long> itemIds) {
        // Returns one spuId per matched item row, so two SKUs of the same SPU give that spuId
        // twice.
        return jpaQueryFactory
                .select(itmItem.spuId)
                .from(itmItem)
                .where(itmItem.id.in(itemIds))
                .fetch();
    }


    /**
     * description: 根据spuId查询所有sku信息
     * @param spuId 商品SPU
     * @param itemIds sku
     * @return java.util.List<com.dortera.support.core.infr.dto.item.component.ItmItemSkuToBusinessDTO>
     */
    public List<ItmItemSkuToBusinessDTO> findSkuInfosBySpuId(Long spuId,List<Long> itemIds,String buCode) {
        // itemIds only narrows the result; null entries are dropped, and an empty or all-null list
        // leaves just the spuId condition.
        List<Predicate> predicates = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(itemIds)) {
            List<Long> itemIdList = itemIds.stream().filter(Objects::nonNull).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(itemIdList)) {
                predicates.add(itmItem.id.in(itemIdList));
            }
        }
        // The spuId condition is always present, so only SKUs of that one SPU are returned.
        predicates.add(itmItem.spuId.eq(spuId));
        // Status rows are left-joined on item code plus the given buCode, so every matching SKU is
        // returned and itemLifeStatus is null when that business unit has no status row for it.
        return jpaQueryFactory
                .select(Projections.bean(ItmItemSkuToBusinessDTO.class,
                        itmItem.id.as("itemId"),itmItem.itemCode,itmItem.itemName,
                        itmItem.barCode,itmItem.grossWeight,itmItem.weightUnit,
                        itmItem.suppCode,itmItem.packageSpec,
                        itmItem.volume,itmItem.volumeUnit,itmItem.saleUom,
                        itmItem.uom,itemBusinessStatus.itemLifeStatus))
                .from(itmItem)
                .leftJoin(itemBusinessStatus)
                .on(itmItem.itemCode.eq(itemBusinessStatus.itemCode).and(itemBusinessStatus.buCode.eq(buCode)))
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }


    /**
     * description: 根据ItemId查询描述属性
     * @param itemId sku
     * @return java.util.List<com.dortera.support.core.infr.dto.item.component.ItmItemToBPropDTO>
     */
    public List<ItmItemToBPropDTO> findItemDescPropByItemId(Long itemId) {
        // Reads the live descriptive properties of one SKU and renames the category property code
        // and name to the DTO's propCode and propName.
        JPAQuery<ItmItemToBPropDTO> query = jpaQueryFactory.select(Projections.bean(ItmItemToBPropDTO.class,
                        itemProp.catePropCode.as("propCode"),itemProp.catePropName.as("propName"),
                        itemProp.propValue.as("propValue")))
                .from(itemProp)
                .where(itemProp.itemId.eq(itemId).and(itemProp.catePropType.eq(DESC_PROP))
                        .and(itemProp.deleteFlag.isNull().or(itemProp.deleteFlag.eq(0))));
        return query.fetch();
    }


    /**
     * description: 根据sku编码查询销售属性
     * @param itemCodes
     * @return java.util.List<com.dortera.yst.supportdomain.provider.item.vo.ItmItemSalePropVO>
     */
    public List<ItmItemSalePropVO> findSalePropByItemCode(List<String> itemCodes) {
        // Returns one VO per item row whose code is in the list, pairing the code with its
        // itemAttr.
        return jpaQueryFactory.select(Projections.bean(ItmItemSalePropVO.class,
                itmItem.itemCode, itmItem.itemAttr))
                .from(itmItem)
                .where(itmItem.itemCode.in(itemCodes)).fetch();
    }


    /**
     * description: 查询赠品sku, 根据平台组件来源参数
     * @param param
     * @return com.elitescloud.cloudt.common.base.PagingVO<com.dortera.support.core.infr.dto.item.component.ItmItemGiftSkuToBusinessDTO>
     */
    public PagingVO<ItmItemGiftSkuToBusinessDTO> findItemGiftSkuToBByParam(ItmItemGiftSkuToBusinessParam param) {
        // Each text filter becomes a substring LIKE; e.g. itemCode "A1" becomes "%A1%" and matches
        // "XA12". A % or _ typed by the caller also acts as a wildcard.
        List<Predicate> predicates = new ArrayList<>();

        if (StringUtils.isNotBlank(param.getItemCode())) {
            String strLike = "%" + param.getItemCode() + "%";
            predicates.add(itmItem.itemCode.like(strLike));
        }

        if (StringUtils.isNotBlank(param.getItemName())) {
            String strLike = "%" + param.getItemName() + "%";
            predicates.add(itmItem.itemName.like(strLike));
        }

        if (StringUtils.isNotBlank(param.getBuCode())) {
            predicates.add(itmBusiness.buCode.eq(param.getBuCode()));
        }

        // The inner join keeps only items that have a business row for their SPU, and an item
        // appears once per such row. The fixed itemType2 condition limits results to the item type
        // taken from ITM_ITM_TYPE2_30.
        JPAQuery<ItmItemGiftSkuToBusinessDTO> query = jpaQueryFactory.select(Projections.bean(ItmItemGiftSkuToBusinessDTO.class,
                        itmItem.itemCode, itmItem.itemName, itmBusiness.buCode))
                .from(itmItem)
                .innerJoin(itmBusiness)
                    .on(itmItem.spuId.eq(itmBusiness.spuId))
                .where(itmItem.itemType2.eq(ItmUdcEnum.ITM_ITM_TYPE2_30.getUdcVal()));

        // A second where call is ANDed with the item-type condition above, not a replacement for
        // it.
        query.where(ExpressionUtils.allOf(predicates));
        // Ordering and paging come from the parameter and are applied before the total is counted
        // and the records are fetched from the same query.
        param.fillOrders(query, itmItem);
        param.setPaging(query);
        return PagingVO.<ItmItemGiftSkuToBusinessDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }
}
