/*
 * Spring Data access to customer rows, adding one native bulk update that gives several customers
 * the same agent employee.
 */
package com.dortera.support.core.infr.repo.cust;

import com.dortera.support.core.domain.dataobject.cust.CrmCustDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

public interface CrmCustRepo extends JpaRepository<CrmCustDO, Long>,
        QuerydslPredicateExecutor<CrmCustDO> {

    @Transactional
    @Modifying
    @Query(value = "update crm_cust set agent_emp_id = ?1 where id in ?2", nativeQuery = true)
    void updateCustAgentEmp(Long agentEmpId, List<Long> ids);
}
