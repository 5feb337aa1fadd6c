package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.ItmItemPublishDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
* <p>Title: ItmItemPublishRepo</p>
* <p>Description: 商品spu操作日志表 repo </p>
*/
@Repository
public interface ItmItemPublishRepo extends JpaRepository<ItmItemPublishDO,Long>, QuerydslPredicateExecutor<ItmItemPublishDO> {
}
