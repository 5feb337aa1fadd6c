/*
 * Spring Data repository for item-apply unit-of-measure conversion rows, offering CRUD, Querydsl
 * predicate queries and one derived delete.
 */
package com.dortera.support.core.infr.repo.apply;

import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyUomConvDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ItmItemApplyUomConvRepo extends JpaRepository<ItmItemApplyUomConvDO, Long>,
    QuerydslPredicateExecutor<ItmItemApplyUomConvDO> {

    /**
     * Deletes only rows whose itemId is in the list and whose docNo also matches.
     */
    void deleteByItemIdInAndDocNo(List<Long> itemIds, String docNo);
}
