/*
 * Spring Data repository for apply tag rows, with two derived deletes keyed on lists of item ids.
 */
package com.dortera.support.core.infr.repo.apply;

import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyTagDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ItmItemApplyTagRepo extends JpaRepository<ItmItemApplyTagDO, Long>, QuerydslPredicateExecutor<ItmItemApplyTagDO> {

	/**
	 * Derived deletes load the matching entities and remove them one by one, so they need a
	 * transaction; the second also requires docNo equality.
	 */
	void deleteByItemIdIn(List<Long> spuId);

	void deleteByItemIdInAndDocNo(List<Long> itemIds, String docNo);
}
