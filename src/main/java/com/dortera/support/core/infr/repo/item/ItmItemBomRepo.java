/*
 * Spring Data repository for item BOM rows, with derived lookups that list the rows under a parent
 * id or check whether any exist.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.ItmItemBomDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface ItmItemBomRepo extends JpaRepository<ItmItemBomDO, Long>, QuerydslPredicateExecutor<ItmItemBomDO> {

    List<ItmItemBomDO> findByPid(Long pid);

    /**
     * Runs an existence query instead of loading the rows.
     */
    boolean existsByPid(Long pid);


}
