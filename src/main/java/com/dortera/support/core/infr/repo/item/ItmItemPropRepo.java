package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.ItmItemPropDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * <p>Title: ItmItemPropRepo</p>
 * <p>Description: 商品属性信息 repo </p>
 */
@Repository
public interface ItmItemPropRepo extends JpaRepository<ItmItemPropDO, Long>, QuerydslPredicateExecutor<ItmItemPropDO> {

    /**
     * <p>Description: 根据 itemId 删除 </p>
     *
     * @param itemId itemId
     */
    void deleteByItemId(Long itemId);
}
