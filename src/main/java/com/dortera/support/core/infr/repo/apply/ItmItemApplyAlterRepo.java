/*
 * Spring Data JPA repository for item change-application headers (ItmItemApplyAlterDO with Long
 * ids), adding Querydsl predicate queries and lookups keyed by docNo.
 */
package com.dortera.support.core.infr.repo.apply;

import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyAlterDO;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * findByDocNo returns an empty Optional when no header has that docNo, and fails if several
 * headers share it.
 */
@Repository
public interface ItmItemApplyAlterRepo extends JpaRepository<ItmItemApplyAlterDO, Long>, QuerydslPredicateExecutor<ItmItemApplyAlterDO> {

    /**
     * 判断 单据是否存在
     *
     * @param docNo 商品申请单号
     * @return true:存在 false:不存在
     */
    boolean existsByDocNo(String docNo);


    /**
     * 根据 单据编号 获取申请表
     */
    Optional<ItmItemApplyAlterDO> findByDocNo(String docNo);
}
