package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.domain.dataobject.org.SysDpRolePowerDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * (SysDpRolePower)表数据库访问层
 */
@Repository
public interface SysDpRolePowerRepo extends JpaRepository<SysDpRolePowerDO, Long>, QuerydslPredicateExecutor<SysDpRolePowerDO> {

}
