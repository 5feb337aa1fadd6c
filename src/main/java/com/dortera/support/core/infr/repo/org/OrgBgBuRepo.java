/*
 * Spring Data repository for OrgBgBuDO, keyed by Long id, with CRUD and QueryDSL predicate
 * lookups.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.domain.dataobject.org.OrgBgBuDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface OrgBgBuRepo extends JpaRepository<OrgBgBuDO, Long>, QuerydslPredicateExecutor<OrgBgBuDO> {
}
