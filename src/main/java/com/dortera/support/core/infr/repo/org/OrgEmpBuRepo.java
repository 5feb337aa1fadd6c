/*
 * Spring Data repository for employee-to-BU assignment rows. Besides the inherited CRUD and
 * QueryDSL lookups, it adds a derived delete of every assignment of one employee.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.domain.dataobject.org.OrgEmpBuDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface OrgEmpBuRepo extends JpaRepository<OrgEmpBuDO, Long>, QuerydslPredicateExecutor<OrgEmpBuDO> {
    void deleteByEmpId(Long empId);
}
