package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.ItmItemStatusConfigDO;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 商品状态配置维护(ItmItemStatusConfig)表数据库访问层
 *
 */
@Repository
public interface ItmItemStatusConfigRepo extends JpaRepository<ItmItemStatusConfigDO, Long>,
        QuerydslPredicateExecutor<ItmItemStatusConfigDO> {

    /**
     * 判断数据是否存在
     *
     * @param businessCode
     * @return
     */
    Boolean existsByBusinessCode(String businessCode);

    /**
     * 根据单据编号查询
     *
     * @param businessCode
     * @return
     */
    Optional<ItmItemStatusConfigDO> findByBusinessCode(String businessCode);
}
