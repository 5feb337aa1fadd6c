/*
 * Reads item tag rows with Querydsl: the tags for a set of items, and whether a tag code is still
 * attached to an item that is not deleted.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.QItmItemDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemTagDO;
import com.dortera.support.core.infr.dto.item.ItmItemTagDTO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 商品spu标签信息(ItmItemTag)表扩展数据库访问层
 *
 */
@Component
public class ItmItemTagRepoProc {
    private final JPAQueryFactory jpaQueryFactory;

    private final QItmItemTagDO itemTag = QItmItemTagDO.itmItemTagDO;

    /**
     * Excludes tags whose deleteFlag is set to anything other than 0. Tags that belong to
     * soft-deleted items are not excluded here.
     */
    public List<ItmItemTagDTO> searchVoByItemIds(List<Long> itemIds) {
        JPAQuery<ItmItemTagDTO> query = jpaQueryFactory.select(Projections.bean(ItmItemTagDTO.class,
                itemTag.id,
                itemTag.itemId,
                itemTag.tagCode,
                itemTag.tagName))
                .from(itemTag)
                .where(itemTag.itemId.in(itemIds).and(itemTag.deleteFlag.isNull().or(itemTag.deleteFlag.eq(0))));
        return query.fetch();
    }

    /**
     * The inner join keeps only tag rows whose item exists with deleteFlag null or 0. The tag's
     * own deleteFlag is not checked, so a deleted tag on a live item still counts.
     */
    public boolean existsByTagCodeAndItemNotDelete(String tagCode) {
        QItmItemDO item = QItmItemDO.itmItemDO;
        long count = jpaQueryFactory.from(itemTag)
                .innerJoin(item).on(item.id.eq(itemTag.itemId).and(item.deleteFlag.isNull().or(item.deleteFlag.eq(0))))
                .where(itemTag.tagCode.eq(tagCode))
                .fetchCount();
        return count > 0;
    }

    public ItmItemTagRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
