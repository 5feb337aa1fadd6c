/*
 * Spring Data repository for price-alteration detail rows, with derived finders and deletes keyed
 * by the master id.
 */
package com.dortera.support.core.infr.repo.price;

import com.dortera.support.core.domain.dataobject.price.PriMainPriceAlterDRowDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface PriMainPriceAlterDRowRepo extends JpaRepository<PriMainPriceAlterDRowDO, Long> , QuerydslPredicateExecutor<PriMainPriceAlterDRowDO> {

    /**
     * A derived delete loads every detail row with this master id and then removes each one.
     */
    void deleteAllByMasId(Long masId);

    List<PriMainPriceAlterDRowDO> findAllByMasId(Long masId);
}
