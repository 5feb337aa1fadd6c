package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.domain.dataobject.org.SysDpDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * (SysDp)表数据库访问层
 */
@Repository
public interface SysDpRepo extends JpaRepository<SysDpDO, Long>, QuerydslPredicateExecutor<SysDpDO> {

}
