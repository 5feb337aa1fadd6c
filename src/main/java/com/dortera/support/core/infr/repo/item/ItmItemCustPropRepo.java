package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.ItmItemCustPropDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 商品自定义属性属性（ItmItemCustPropDO）表数据库访问层.
 *
 */
@Repository
public interface ItmItemCustPropRepo
    extends
        JpaRepository<ItmItemCustPropDO, Long>,
        QuerydslPredicateExecutor<ItmItemCustPropDO> {

    /** 根据商品ID删除属性 */
    void deleteByItemId(Long itemId);
}
