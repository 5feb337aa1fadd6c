/*
 * Runs Querydsl reads and a bulk delete on item property rows. It looks up rows by item, checks
 * whether a property code is used by a live item, deletes by SPU codes through a subquery, and
 * lists rows for an id list. A row counts as live when deleteFlag is null or 0. findVosByItemId
 * and findByItemIdsForTw apply that rule to property rows, and
 * existsByCatePropCodeAndItemNotDelete applies it to the joined item. getItemDescProp and
 * deleteBySpuCodes do not check deleteFlag.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.QItmItemDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemPropDO;
import com.dortera.support.core.domain.excel.item.vo.ItemCateDescPropVO;
import com.dortera.support.core.infr.dto.item.ItmItemPropDTO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * <p>Title: ItmItemPropRepoProc</p>
 * <p>Description: 商品属性信息 repo proc</p>
 */
@Component
public class ItmItemPropRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QItmItemPropDO itemProp = QItmItemPropDO.itmItemPropDO;

    /**
     * 根据商品id查询属性信息
     *
     * @param itemId 商品id
     * @return 属性信息
     */
    public List<ItmItemPropDTO> findVosByItemId(Long itemId) {

        // Returns only live property rows of the item, projected by property name into
        // ItmItemPropDTO setters.
        JPAQuery<ItmItemPropDTO> query = jpaQueryFactory.select(Projections.bean(ItmItemPropDTO.class,
                        itemProp.id,
                        itemProp.itemId,
                        itemProp.catePropCode,
                        itemProp.catePropName,
                        itemProp.catePropType,
                        itemProp.propValue))
                .from(itemProp)
                .where(itemProp.itemId.eq(itemId)
                        .and(itemProp.deleteFlag.isNull().or(itemProp.deleteFlag.eq(0))));
        return query.fetch();
    }

    /**
     * 判断属性存不存在
     *
     * @param catePropCode 属性编码
     * @return 结果
     */
    public boolean existsByCatePropCodeAndItemNotDelete(String catePropCode) {
        QItmItemDO itmItem = QItmItemDO.itmItemDO;
        // The live check applies to the joined item and not to the property row, so a soft-deleted
        // property row on a live item still counts.
        long count = jpaQueryFactory.from(itemProp)
                .innerJoin(itmItem).on(itmItem.id.eq(itemProp.itemId)
                        .and(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0))))
                .where(itemProp.catePropCode.eq(catePropCode)).fetchCount();
        return count > 0;
    }

    /**
     * 根据 spuCode删除
     *
     * @param spuCodeList spuCodes
     */
    public void deleteBySpuCodes(List<String> spuCodeList) {
        QItmItemDO qItmItemDO = QItmItemDO.itmItemDO;
        // A JPQL bulk delete: it needs an active transaction and bypasses entities already loaded
        // in the persistence context.
        jpaQueryFactory.delete(itemProp)
                .where(itemProp.itemId.in(
                        jpaQueryFactory.select(qItmItemDO.id).from(qItmItemDO).where(
                                qItmItemDO.spuCode.in(spuCodeList)
                        )
                )).execute();
    }

    /**
     * <p>Description: 根据itemIds查询 </p>
     *
     * @param spuIds       SPU ids
     * @param catePropName 属性prop name
     * @return List<ItmItemPropDTO>
     */
    public List<ItmItemPropDTO> findByItemIdsForTw(List<Long> spuIds, String catePropName) {
        // The given ids are compared with itemProp.itemId. Only live rows whose catePropName
        // equals the argument exactly are returned.
        JPAQuery<ItmItemPropDTO> query = jpaQueryFactory.select(Projections.bean(ItmItemPropDTO.class,
                        itemProp.id,
                        itemProp.itemId,
                        itemProp.catePropCode,
                        itemProp.catePropName,
                        itemProp.catePropType,
                        itemProp.propValue))
                .from(itemProp)
                .where(itemProp.itemId.in(spuIds)
                        .and(itemProp.deleteFlag.isNull().or(itemProp.deleteFlag.eq(0)))
                        .and(itemProp.catePropName.eq(catePropName))
                );
        return query.fetch();
    }

    /**
     * <p>Description: 查询属性通过 spu id </p>
     *
     * @param spuIds spu ids
     * @return ItemCateDescPropVO属性列表
     */
    public List<ItemCateDescPropVO> getItemDescProp(List<Long> spuIds){
        // Returns rows regardless of deleteFlag. Ordering by itemId first keeps each item's
        // properties together, with codes descending inside each item.
        return jpaQueryFactory.select(Projections.bean(ItemCateDescPropVO.class,
                itemProp.itemId,
                itemProp.catePropCode,
                itemProp.catePropName,
                itemProp.propValue))
                .from(itemProp)
                .where(
                        itemProp.itemId.in(spuIds)
                )
                .orderBy(itemProp.itemId.desc(), itemProp.catePropCode.desc())
                .fetch();
    }

    /**
     * 构造
     *
     * @param jpaQueryFactory sql工厂
     */
    public ItmItemPropRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
