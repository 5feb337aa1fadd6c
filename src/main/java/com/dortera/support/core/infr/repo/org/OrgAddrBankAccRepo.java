/*
 * Spring Data JPA repository for bank-account rows keyed by a Long id, with QueryDSL predicate
 * support. Its derived methods read or remove the rows of one addrNo, optionally only those with
 * listed dataSource values.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.domain.dataobject.org.OrgAddrBankAccDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * 客商银行账户关联维护(OrgAddrBankAcc)Repository接口
 *
 */
public interface OrgAddrBankAccRepo extends JpaRepository<OrgAddrBankAccDO, Long>, QuerydslPredicateExecutor<OrgAddrBankAccDO> {

    /**
     * 根据 addrNo 删除
     * @param addrNo 客商no
     */
    void deleteByAddrNo(Long addrNo);

    /**
     * The rows are loaded and then physically removed, so this needs a running transaction.
     */
    void deleteByAddrNoAndDataSourceIn(Long addrNo, List<String> dataSources);

    List<OrgAddrBankAccDO> findAllByAddrNo(Long addrNo);

    List<OrgAddrBankAccDO> findAllByAddrNoAndDataSourceIn(Long addrNo, List<String> dataSources);

    void deleteAllByIdIn(List<Long> ids);
}
