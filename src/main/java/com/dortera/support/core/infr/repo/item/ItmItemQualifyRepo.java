package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.ItmItemQualifyDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * <p>Title: ItmItemQualifyRepo</p>
 * <p>Description: 商品spu资质信息 repo </p>
 */
public interface ItmItemQualifyRepo extends JpaRepository<ItmItemQualifyDO,Long>, QuerydslPredicateExecutor<ItmItemQualifyDO> {

    /**
     * <p>Description: 根据 spuId 删除 </p>
     *
     * @param spuId spu id
     */
    void deleteBySpuId(Long spuId);
}
