/*
 * Spring Data repository for employee rows. Its derived queries check employee code and user id
 * for duplicates, with the IdNot forms ignoring the employee's own row during an update, and find
 * rows by user id, user name or code path.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.domain.dataobject.org.OrgEmpDO;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface OrgEmpRepo extends JpaRepository<OrgEmpDO, Long>, QuerydslPredicateExecutor<OrgEmpDO> {

    boolean existsByEmpCode(String code);

    boolean existsByEmpCodeAndIdNot(String code,Long id);

    Optional<OrgEmpDO> findByUserId(Long userId);

    boolean existsByUserId(Long userId);

    boolean existsByUserIdAndIdNot(Long userId,Long id);

    Optional<OrgEmpDO> findByUserName(String userName);

    /**
     * Like uses the argument as the pattern unchanged, so callers add any % wildcards themselves.
     */
    List<OrgEmpDO> findAllByCodePathLike(String codepath);

}
