/*
 * Spring Data repository for combo tag rows, offering the inherited CRUD and Querydsl predicate
 * queries with no custom methods.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.ItmComboTagDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ItmComboTagRepo extends JpaRepository<ItmComboTagDO, Long>, QuerydslPredicateExecutor<ItmComboTagDO> {
}
