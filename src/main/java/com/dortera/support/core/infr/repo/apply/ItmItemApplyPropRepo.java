/*
 * Spring Data JPA repository for item-application property rows, with derived deletes keyed on
 * item id and optionally docNo.
 */
package com.dortera.support.core.infr.repo.apply;

import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyPropDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ItmItemApplyPropRepo  extends JpaRepository<ItmItemApplyPropDO, Long>, QuerydslPredicateExecutor<ItmItemApplyPropDO> {

    /**
     * Removes the rows with this itemId across all docNos.
     */
    void deleteByItemId(Long id);

    void deleteByItemIdAndDocNo(Long id, String docNo);
}
