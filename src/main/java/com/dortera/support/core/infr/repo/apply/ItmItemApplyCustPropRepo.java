/*
 * Spring Data JPA repository for custom-property rows of item applications, with derived deletes
 * by item id, alone or with docNo.
 */
package com.dortera.support.core.infr.repo.apply;

import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyCustPropDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ItmItemApplyCustPropRepo extends JpaRepository<ItmItemApplyCustPropDO, Long>, QuerydslPredicateExecutor<ItmItemApplyCustPropDO> {

    /**
     * Matches every row with this itemId, whatever its docNo.
     */
    void deleteByItemId(Long id);

    void deleteByItemIdAndDocNo(Long id, String docNo);
}
