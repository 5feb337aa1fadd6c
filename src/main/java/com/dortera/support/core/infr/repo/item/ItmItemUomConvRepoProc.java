/*
 * Reads and bulk-deletes item unit-of-measure conversion rows with Querydsl, matching every row
 * whose item ID is in the given list. Both methods build their query from the injected factory and
 * the shared generated query root.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.QItmItemUomConvDO;
import com.dortera.support.core.infr.dto.item.ItmItemUomConvDTO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.stereotype.Component;

/**
 * @Description 商品计量单位对应表
 */

@Component
@RequiredArgsConstructor
public class ItmItemUomConvRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Static Querydsl path for the conversion entity, so every condition and projection here
     * refers to the same alias.
     */
    private final QItmItemUomConvDO qItmItemUomConvDO = QItmItemUomConvDO.itmItemUomConvDO;


    /**
     * 根据商品ID查询单位换算
     *
     * @param itemId 商品ID
     * @return ItmItemUomConvDTO
     */
    public List<ItmItemUomConvDTO> getItmItemUomConvByItemId(List<Long> itemId) {
        // Projections.bean fills the DTO through setters matched by property name, so each
        // selected path needs a like-named property on ItmItemUomConvDTO.
        return jpaQueryFactory
                .select(Projections.bean(ItmItemUomConvDTO.class,
                        qItmItemUomConvDO.id,
                        qItmItemUomConvDO.itemId,
                        qItmItemUomConvDO.fromUom,
                        qItmItemUomConvDO.toUom,
                        qItmItemUomConvDO.ratio,
                        qItmItemUomConvDO.revertRatio,
                        qItmItemUomConvDO.lineNo))
                .from(qItmItemUomConvDO)
                .where(qItmItemUomConvDO.itemId.in(itemId))
                .fetch();
    }


    /**
     * 根据商品ID删除单位换算
     *
     * @param itemId 商品ID
     */
    @Modifying
    public void deleteByItemIds(List<Long> itemId) {
        // Bulk JPQL delete that runs directly in the database, so conversion entities already
        // loaded in the current persistence context are not updated by it.
        jpaQueryFactory
                .delete(qItmItemUomConvDO)
                .where(qItmItemUomConvDO.itemId.in(itemId))
                .execute();
    }

}
