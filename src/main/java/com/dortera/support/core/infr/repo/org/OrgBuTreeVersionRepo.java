/*
 * Spring Data repository for tree version rows keyed by a Long id, offering inherited CRUD and
 * QueryDSL predicate lookups; it declares no queries of its own.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.domain.dataobject.org.OrgBuTreeVersionDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface OrgBuTreeVersionRepo extends JpaRepository<OrgBuTreeVersionDO, Long>, QuerydslPredicateExecutor<OrgBuTreeVersionDO> {
}
