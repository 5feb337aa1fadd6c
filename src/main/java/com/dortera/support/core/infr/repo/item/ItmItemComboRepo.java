/*
 * Spring Data JPA repository for combo item rows keyed by a Long id, adding Querydsl predicate
 * execution to the standard CRUD and paging methods.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.ItmItemComboDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ItmItemComboRepo
    extends
        JpaRepository<ItmItemComboDO, Long>,
        QuerydslPredicateExecutor<ItmItemComboDO> {}
