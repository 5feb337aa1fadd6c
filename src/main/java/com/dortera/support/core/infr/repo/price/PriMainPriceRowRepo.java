/*
 * Spring Data JPA repository for main price rows with Querydsl predicate support; the derived
 * methods delete or load rows by a list of item codes or category codes.
 */
package com.dortera.support.core.infr.repo.price;

import com.dortera.support.core.domain.dataobject.price.PriMainPriceRowDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface PriMainPriceRowRepo extends JpaRepository<PriMainPriceRowDO, Long>,
        QuerydslPredicateExecutor<PriMainPriceRowDO> {

    void deleteAllByItemCodeIn(List<String> itemCodes);

    void deleteAllByItemCateCodeIn(List<String> itemCateCodes);

    List<PriMainPriceRowDO> findAllByItemCodeIn(List<String> itemCodes);
}
