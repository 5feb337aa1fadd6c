/*
 * Spring Data repository for category property values, with a derived delete that removes every
 * value row of one property by its property id.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.ItmCatePropValueDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ItmCatePropValueRepo extends JpaRepository<ItmCatePropValueDO, Long>, QuerydslPredicateExecutor<ItmCatePropValueDO> {
    //删除类目属值
    void deleteByCatePropId(Long catePropId);
}
