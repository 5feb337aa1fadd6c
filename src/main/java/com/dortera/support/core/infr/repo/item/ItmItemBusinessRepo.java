/*
 * Spring Data repository for business-info rows keyed by Long id. Its derived queries check
 * whether rows exist for an spu id, optionally also matching buCode, and list the rows matching
 * both spuCode and buCode.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.ItmItemBusinessDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 业务信息
 */
@Repository
public interface ItmItemBusinessRepo extends JpaRepository<ItmItemBusinessDO, Long>, QuerydslPredicateExecutor<ItmItemBusinessDO> {

    boolean existsBySpuId(Long spuId);
    boolean existsBySpuIdAndBuCode(Long spuId, String buCode);

    List<ItmItemBusinessDO> findAllBySpuCodeAndBuCode(String spuCode,String buCode);

}
