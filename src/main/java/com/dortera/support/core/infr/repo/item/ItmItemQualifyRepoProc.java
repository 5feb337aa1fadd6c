/*
 * Reads live qualification rows for one SPU or for a list of SPUs. A row is live when deleteFlag
 * is null or 0. Both methods project the same eleven columns into ItmItemQualifyDTO by property
 * name, so a column added to one projection must also be added to the other, and the DTO needs a
 * matching setter.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.QItmItemQualifyDO;
import com.dortera.support.core.infr.dto.item.ItmItemQualifyDTO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * <p>Title: ItmItemQualifyRepoProc</p>
 * <p>Description: 商品spu资质信息 repo proc</p>
 */
@Component
public class ItmItemQualifyRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QItmItemQualifyDO itemQualify = QItmItemQualifyDO.itmItemQualifyDO;

    /**
     * Returns an empty list when the SPU has no live qualification rows.
     */
    public List<ItmItemQualifyDTO> findVosBySpuId(Long spuId) {
        return jpaQueryFactory.select(Projections.bean(ItmItemQualifyDTO.class,
                itemQualify.id,
                itemQualify.spuId,
                itemQualify.qualifyNo,
                itemQualify.qualifyName,
                itemQualify.qualifyType,
                itemQualify.qualifyStatus,
                itemQualify.validFrom,
                itemQualify.validTo,
                itemQualify.qualifyFileCode,
                itemQualify.qualifyFileName,
                itemQualify.remark))
                .from(itemQualify)
                .where(itemQualify.spuId.eq(spuId)
                        .and(itemQualify.deleteFlag.isNull().or(itemQualify.deleteFlag.eq(0)))).fetch();
    }

    /**
     * 根据 spuIds 查询资质列表
     *
     * @param spuIds spu id
     * @return 资质列表
     */
    public List<ItmItemQualifyDTO> findVosBySpuIds(List<Long> spuIds) {
        // Loads rows for all given SPUs in one query, in no set order. Callers must group by spuId
        // themselves.
        return jpaQueryFactory.select(Projections.bean(ItmItemQualifyDTO.class,
                itemQualify.id,
                itemQualify.spuId,
                itemQualify.qualifyNo,
                itemQualify.qualifyName,
                itemQualify.qualifyType,
                itemQualify.qualifyStatus,
                itemQualify.validFrom,
                itemQualify.validTo,
                itemQualify.qualifyFileCode,
                itemQualify.qualifyFileName,
                itemQualify.remark))

                .from(itemQualify)
                .where(itemQualify.spuId.in(spuIds)
                        .and(itemQualify.deleteFlag.isNull().or(itemQualify.deleteFlag.eq(0)))).fetch();
    }

    /**
     * 构造
     *
     * @param jpaQueryFactory sql 工厂
     */
    public ItmItemQualifyRepoProc(JPAQueryFactory jpaQueryFactory) {
        // JPAQueryFactory is injected through this constructor and shared by both queries.
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
