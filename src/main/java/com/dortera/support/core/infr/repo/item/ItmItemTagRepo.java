/*
 * Spring Data JPA repository for item tag rows, adding a derived delete by item id.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.ItmItemTagDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 商品spu标签信息(ItmItemTag)表数据库访问层
 *
 */
@Repository
public interface ItmItemTagRepo extends JpaRepository<ItmItemTagDO, Long>, QuerydslPredicateExecutor<ItmItemTagDO> {


    /**
     * As a derived delete, Spring Data loads the matching tags and then removes each one, so this
     * needs a transaction.
     */
    void deleteByItemIdIn(List<Long> itemIds);
}
