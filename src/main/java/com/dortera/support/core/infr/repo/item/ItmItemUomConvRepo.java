package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.ItmItemUomConvDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 商品spu单位信息(ItmItemUomConv)表数据库访问层
 *
 */
@Repository
public interface ItmItemUomConvRepo extends JpaRepository<ItmItemUomConvDO, Long>, QuerydslPredicateExecutor<ItmItemUomConvDO> {

}
