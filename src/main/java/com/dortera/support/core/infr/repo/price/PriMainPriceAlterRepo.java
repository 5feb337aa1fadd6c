package com.dortera.support.core.infr.repo.price;

import com.dortera.support.core.domain.dataobject.price.PriMainPriceAlterDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 调价主表存储库
 */
@Repository
public interface PriMainPriceAlterRepo extends JpaRepository<PriMainPriceAlterDO, Long> , QuerydslPredicateExecutor<PriMainPriceAlterDO> {
}
