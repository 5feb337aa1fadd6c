package com.dortera.support.core.infr.repo.apply;

import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyQualifyDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data derives both deletes from the method names. Derived deletes load the matching rows
 * and remove them one by one.
 */
public interface ItmItemApplyQualifyRepo extends JpaRepository<ItmItemApplyQualifyDO, Long>,
    QuerydslPredicateExecutor<ItmItemApplyQualifyDO> {

	/**
	 * 根据 spu id 删除资质
	 * @param spuId spu id
	 */
	void deleteBySpuId(Long spuId);

	/**
	 * 根据 spu id 和单号 删除资质
	 * @param spuId spu id
	 * @param docNo 单号
	 */
	void deleteBySpuIdAndDocNo(Long spuId, String docNo);
}
