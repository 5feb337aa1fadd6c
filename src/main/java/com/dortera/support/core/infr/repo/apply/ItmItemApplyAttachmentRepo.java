/*
 * Spring Data JPA repository for application attachment rows, with derived deletes that select
 * rows by item id and optionally docNo.
 */
package com.dortera.support.core.infr.repo.apply;

import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyAttachmentDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ItmItemApplyAttachmentRepo  extends JpaRepository<ItmItemApplyAttachmentDO, Long>, QuerydslPredicateExecutor<ItmItemApplyAttachmentDO> {

    /**
     * Derived deletes load each matching entity and remove it individually.
     */
    void deleteByItemId(Long id);

    void deleteByItemIdAndDocNo(Long id, String docNo);

    void deleteByItemIdIn(List<Long> ids);
}
