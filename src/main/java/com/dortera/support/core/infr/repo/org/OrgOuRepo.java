/*
 * Spring Data JPA repository for the organisation entity with Long ids, giving standard CRUD and
 * paging plus QueryDSL predicate queries.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.domain.dataobject.org.OrgOuDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface OrgOuRepo extends JpaRepository<OrgOuDO, Long>, QuerydslPredicateExecutor<OrgOuDO> {

}
