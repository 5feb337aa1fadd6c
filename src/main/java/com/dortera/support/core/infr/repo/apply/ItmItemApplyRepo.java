/*
 * Declares Spring Data JPA derived queries on apply item rows; each method name is parsed into a
 * SELECT or EXISTS query, and Querydsl predicate lookups come from the extended executor.
 */
package com.dortera.support.core.infr.repo.apply;

import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ItmItemApplyRepo extends JpaRepository<ItmItemApplyDO, Long>,
    QuerydslPredicateExecutor<ItmItemApplyDO> {


	 boolean existsBySpuCode(String spuCode);

	 boolean existsByItemCode(String itemCode);

	 List<ItmItemApplyDO> findBySpuId(Long spuId);

	 List<ItmItemApplyDO> findBySpuCode(String spuCode);

	/**
	 * True when any row with a spuId in idList has itemStatus equal to the second argument; the
	 * Not variant below is true when any such row has a different status.
	 */
	boolean existsBySpuIdInAndItemStatus(List<Long> idList,String like);

	boolean existsBySpuIdInAndItemStatusNot(List<Long> idList,String like);

	 boolean existsBySpuNameAndSuppCodeAndItemCateCodeAndDocNo(String spuName,String suppCode,String itemCateCode,String docNo);
	 boolean existsBySpuNameAndSuppCodeAndItemCateCode(String spuName, String suppCode, String itemCateCode);

	/**
	 * Same name, supplier code and category code check as above, but only among rows whose spuId
	 * differs from the last argument.
	 */
	boolean existsBySpuNameAndSuppCodeAndItemCateCodeAndSpuIdNot(String spuName, String suppCode, String itemCateCode,Long SpuIdNot);

	boolean existsBySpuIdAndDocNo(Long spuId,String docNo);

	List<ItmItemApplyDO> findByDocNo(String docNo);

}
