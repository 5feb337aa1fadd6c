/*
 * Spring Data repository for item life-status rows keyed by Long id, adding QueryDSL predicate
 * queries and derived find and delete by life-status code.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.ItmItemLifeStatusDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * @description 货品生命周期状态主数据表
 */
@Repository
public interface ItmItemLifeStatusRepo extends JpaRepository<ItmItemLifeStatusDO,Long>, QuerydslPredicateExecutor<ItmItemLifeStatusDO> {

    void deleteAllByLifeStatusCode(String lifeStatusCode);
    List<ItmItemLifeStatusDO> findAllByLifeStatusCode(String code);
}
