/*
 * Loads the custom key/value properties of one item, skipping soft-deleted rows whose deleteFlag
 * is neither null nor 0.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.QItmItemCustPropDO;
import com.dortera.support.core.infr.dto.item.ItmItemCustPropDTO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmItemCustPropRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    public List<ItmItemCustPropDTO> findVosByItemId(Long itemId) {

        final QItmItemCustPropDO itemCustProp = QItmItemCustPropDO.itmItemCustPropDO;

        // Returns one DTO per property with no ordering applied. An item with no live properties
        // gives an empty list rather than null.
        final JPAQuery<ItmItemCustPropDTO> query = this.jpaQueryFactory.select(Projections.bean(
                                ItmItemCustPropDTO.class,
                                itemCustProp.id,
                                itemCustProp.itemId,
                                itemCustProp.custPropKey,
                                itemCustProp.custPropValue))
                .from(itemCustProp)
                .where(itemCustProp.itemId.eq(itemId)
                        .and(itemCustProp.deleteFlag.isNull().or(itemCustProp.deleteFlag.eq(0))));

        return query.fetch();
    }
}
