/*
 * Spring Data repository for BU tree header rows, with derived lookups and existence checks by
 * tree code, version and current-version flag.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.domain.dataobject.org.OrgBuTreeDO;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface OrgBuTreeRepo extends JpaRepository<OrgBuTreeDO, Long>, QuerydslPredicateExecutor<OrgBuTreeDO> {
    boolean existsByBuTreeCode(String treeCode);

    Optional<OrgBuTreeDO> findByBuTreeCode(String treeCode);

    /**
     * Checks whether another row, one with a different id, already holds this tree code and
     * version, letting an update skip its own record.
     */
    boolean existsByBuTreeCodeAndNowVersionAndIdNot(String treeCode, String version, Long id);

    Optional<OrgBuTreeDO> findByBuTreeCodeAndIsNowVersion(String treeCode, Boolean nowVersion);

    Optional<OrgBuTreeDO> findByBuTreeCodeAndNowVersion(String treeCode, String version);
}
