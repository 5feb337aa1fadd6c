/*
 * Spring Data repository for item attachments, which adds derived deletes by one item id or by a
 * list of item ids to the standard CRUD and QueryDSL predicate lookups.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.ItmItemAttachmentDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ItmItemAttachmentRepo extends JpaRepository<ItmItemAttachmentDO, Long>, QuerydslPredicateExecutor<ItmItemAttachmentDO> {

    /**
     * A Spring Data derived delete loads the matching entities and removes them one by one, so it
     * needs a transaction.
     */
    void deleteByItemId(Long itemId);

    void deleteByItemIdIn(List<Long> itemIds);


}
