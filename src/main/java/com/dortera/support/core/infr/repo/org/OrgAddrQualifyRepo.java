/*
 * Spring Data JPA repository for qualify rows keyed by a Long id, with QueryDSL predicate support.
 * It has no dataSource-scoped methods, so its derived delete removes every row of an addrNo.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.domain.dataobject.org.OrgAddrQualifyDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * 客商资质信息(OrgAddrQualify)Repository接口
 *
 */
public interface OrgAddrQualifyRepo extends JpaRepository<OrgAddrQualifyDO, Long>, QuerydslPredicateExecutor<OrgAddrQualifyDO> {

    /**
     * 根据 addrNo 删除
     * @param addrNo 客商no
     */
    void deleteByAddrNo(Long addrNo);

    List<OrgAddrQualifyDO> findAllByAddrNo(Long addrNo);

    /**
     * Removes the listed rows outright instead of setting deleteFlag.
     */
    void deleteAllByIdIn(List<Long> ids);
}
