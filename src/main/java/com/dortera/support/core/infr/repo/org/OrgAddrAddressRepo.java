/*
 * Spring Data JPA repository for address rows keyed by a Long id that also accepts QueryDSL
 * predicates. Its derived methods read or remove the rows of one addrNo, optionally narrowed to a
 * list of dataSource values.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.domain.dataobject.org.OrgAddrAddressDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * org_addr_address_信息(OrgAddrAddress)Repository接口
 *
 */
public interface OrgAddrAddressRepo extends JpaRepository<OrgAddrAddressDO, Long>, QuerydslPredicateExecutor<OrgAddrAddressDO> {

    /**
     * 根据 addrNo 删除
     * @param addrNo 客商no
     */
    void deleteByAddrNo(Long addrNo);

    /**
     * Derived delete: matching rows are loaded and then removed outright, not flagged, so the call
     * needs a running transaction.
     */
    void deleteByAddrNoAndDataSourceIn(Long addrNo, List<String> dataSources);

    List<OrgAddrAddressDO> findAllByAddrNo(Long addrNo);

    List<OrgAddrAddressDO> findAllByAddrNoAndDataSourceIn(Long addrNo, List<String> dataSources);

    void deleteAllByIdIn(List<Long> ids);
}
