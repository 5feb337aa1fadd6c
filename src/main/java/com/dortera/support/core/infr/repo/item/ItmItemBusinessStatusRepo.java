/*
 * Spring Data JPA repository for item business status rows with Long ids, offering CRUD, Querydsl
 * predicate queries and two lookups derived from method names.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.ItmItemBusinessStatusDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Component;

@Component
public interface ItmItemBusinessStatusRepo extends JpaRepository<ItmItemBusinessStatusDO, Long>, QuerydslPredicateExecutor<ItmItemBusinessStatusDO> {
    List<ItmItemBusinessStatusDO> findByItemCode(String itemCode);

    /**
     * Matches item code and business unit code exactly and returns every row with that pair.
     */
    List<ItmItemBusinessStatusDO> findAllByItemCodeAndBuCode(String itemCode,String buCode);
}
