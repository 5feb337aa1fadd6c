/*
 * Spring Data repository for OrgAreaDO, keyed by Long id, with QueryDSL predicate lookups and two
 * derived queries.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.domain.dataobject.org.OrgAreaDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface OrgAreaRepo extends JpaRepository<OrgAreaDO, Long>, QuerydslPredicateExecutor<OrgAreaDO> {

    void deleteAllByOuId(Long ouId);

    /**
     * Counts matching rows across all ouIds.
     */
    int countByCountyIn(List<String> countyList);
}
