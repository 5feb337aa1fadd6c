/*
 * Spring Data JPA repository for the main OrgAddr rows, with lookups by addrNo and by uniCertNo
 * and a QueryDSL predicate interface.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.domain.dataobject.org.OrgAddrDO;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * 客商注册信息(OrgAddr)Repository接口
 *
 */
public interface OrgAddrRepo extends JpaRepository<OrgAddrDO, Long>, QuerydslPredicateExecutor<OrgAddrDO> {

    /**
     * 查询判断客商编号是否存在
     * @param addrNo 客商编号
     * @return 判断客商编号是否存在
     */
    boolean existsByAddrNo(Long addrNo);

    /**
     * The Optional is empty when no row matches; more than one matching row makes the call fail
     * with an exception.
     */
    Optional<OrgAddrDO> findByAddrNo(Long addrNo);

    List<OrgAddrDO> findAllByUniCertNo(String uniCertNo);
}
