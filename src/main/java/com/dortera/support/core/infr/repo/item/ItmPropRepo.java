package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.ItmPropDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * @Description 商品属性表
 */

public interface ItmPropRepo extends JpaRepository<ItmPropDO, Long>,
        QuerydslPredicateExecutor<ItmPropDO> {


    /**
     * 查询同名属性编号
     *
     * @param catePropCode 属性编号
     * @return boolean
     */
    boolean existsByCatePropCode(String catePropCode);


    /**
     * 查询同名属性名称
     *
     * @param catePropName 属性名称
     * @return boolean
     */
    boolean existsByCatePropName(String catePropName);
}
