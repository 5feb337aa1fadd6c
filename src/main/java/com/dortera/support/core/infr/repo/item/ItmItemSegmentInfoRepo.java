/*
 * Spring Data repository giving CRUD, paging and QueryDSL predicate queries over
 * ItmCateContrParaDO rows keyed by Long ids, with no methods of its own.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.ItmCateContrParaDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ItmItemSegmentInfoRepo extends JpaRepository<ItmCateContrParaDO, Long>,
        QuerydslPredicateExecutor<ItmCateContrParaDO> {
}
