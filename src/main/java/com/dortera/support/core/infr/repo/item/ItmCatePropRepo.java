package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.ItmCatePropDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 商品类目属性表Repo
 */
@Repository
public interface ItmCatePropRepo extends JpaRepository<ItmCatePropDO, Long>, QuerydslPredicateExecutor<ItmCatePropDO> {
    //根据类目和属性code查询
    boolean existsByItemCateCodeAndCatePropCode(String itemCateCode, String catePropCode);

    //根据类目和属性code和id查询
    boolean existsByItemCateCodeAndCatePropCodeAndIdNot(String itemCateCode, String catePropCode, Long id);

    //存在类目属性
    boolean existsByItemCateCode(String itemCateCode);
}
