/*
 * Spring Data repository for OrgBuDO, keyed by Long id, adding lookups by buCode.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.domain.dataobject.org.OrgBuDO;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface OrgBuRepo extends JpaRepository<OrgBuDO, Long>, QuerydslPredicateExecutor<OrgBuDO> {

    boolean existsByBuCode(String buCode);

    /**
     * Returns an empty Optional when no row has this buCode.
     */
    Optional<OrgBuDO> findByBuCode(String buCode);
}
