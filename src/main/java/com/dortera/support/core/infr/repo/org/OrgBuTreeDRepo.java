/*
 * Spring Data repository for BU tree detail rows, with derived queries on tree id, BU id and code
 * path plus Querydsl predicate support.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.domain.dataobject.org.OrgBuTreeDDO;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface OrgBuTreeDRepo extends JpaRepository<OrgBuTreeDDO, Long>, QuerydslPredicateExecutor<OrgBuTreeDDO> {

    Optional<OrgBuTreeDDO> findByBuTreeIdAndBuId(Long buTreeId, Long buId);

    /**
     * The list is wrapped in `Optional`, so callers unwrap it before reading matches.
     */
    Optional<List<OrgBuTreeDDO>>  findByBuTreeId(Long buTreeId);

    boolean existsByBuTreeIdAndBuId(Long buTreeId, Long buId);

    /**
     * A derived `Like` query uses the argument exactly as given, so the caller must supply any `%`
     * wildcards in `codePath`.
     */
    List<OrgBuTreeDDO> findAllByBuTreeIdAndCodePathLike(Long buTreeId, String codePath);

    /**
     * Derived delete: Spring Data loads the matching rows and removes them one by one, which needs
     * an active transaction.
     */
    void deleteByBuTreeId(Long buTreeId);
}
