/*
 * Spring Data repository for store entities, giving CRUD, Querydsl predicate queries, an existence
 * check by store code and an Optional lookup by store code.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.domain.dataobject.org.OrgStoreDO;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface OrgStoreRepo extends JpaRepository<OrgStoreDO, Long>, QuerydslPredicateExecutor<OrgStoreDO> {

    boolean existsByStoreCode(String storeCode);

    Optional<OrgStoreDO> findByStoreCode(String storeCode);

}
