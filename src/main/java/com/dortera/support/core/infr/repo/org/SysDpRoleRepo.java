package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.domain.dataobject.org.SysDpRoleDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 角色表(SysDpRole)表数据库访问层
 */
@Repository
public interface SysDpRoleRepo extends JpaRepository<SysDpRoleDO, Long>, QuerydslPredicateExecutor<SysDpRoleDO> {

}
