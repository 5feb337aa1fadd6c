/*
 * Loads the live value rows of several category properties in one query, projected into DTOs,
 * ordered by rank and then by id so that rows with the same rank keep a stable order.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.QItmCatePropValueDO;
import com.dortera.support.core.infr.dto.item.ItmCatePropValueDTO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;
import java.util.Set;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmCatePropValueRepoProc {
    private final JPAQueryFactory jpaQueryFactory;


    /**
     * A value row counts as live when its deleteFlag is null or 0; rows of every requested
     * property come back in a single list, and callers must group them by catePropId.
     */
    public List<ItmCatePropValueDTO> findValuesByCateIds(Set<Long> catePropIds) {
        QItmCatePropValueDO itmCatePropValue = QItmCatePropValueDO.itmCatePropValueDO;
        final JPAQuery<ItmCatePropValueDTO> query = jpaQueryFactory.select(
                        Projections.bean(ItmCatePropValueDTO.class, itmCatePropValue.id, itmCatePropValue.catePropId, itmCatePropValue.propValueCode, itmCatePropValue.propValueName, itmCatePropValue.propValueRank))
                .from(itmCatePropValue)
                .where(itmCatePropValue.catePropId.in(catePropIds)
                        .and(itmCatePropValue.deleteFlag.isNull().or(itmCatePropValue.deleteFlag.eq(0))))
                .orderBy(itmCatePropValue.propValueRank.asc(), itmCatePropValue.id.asc());
        return query.fetch();
    }
}
