/*
 * Spring Data JPA derives each method's query from its name, so renaming a method or an entity
 * property changes or breaks that query.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.ItmItemDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * <p>Title: ItmItemRepo</p>
 * <p>Description: 商品信息 </p>
 */
@Repository
public interface ItmItemRepo extends JpaRepository<ItmItemDO, Long>, QuerydslPredicateExecutor<ItmItemDO> {

    boolean existsBySpuCode(String spuCode);

    boolean existsByItemCode(String itemCode);

    List<ItmItemDO> findBySpuId(Long spuId);


    List<ItmItemDO> findBySpuCode(String spuCode);
    List<ItmItemDO> findByItemCode(String itemCode);

    /**
     * True when at least one item of the listed SPUs has exactly this status.
     */
    boolean existsBySpuIdInAndItemStatus(List<Long> id, String status);

    /**
     * True when at least one item of the listed SPUs has any other status.
     */
    boolean existsBySpuIdInAndItemStatusNot(List<Long> id, String status);

    boolean existsBySpuNameAndSuppCodeAndItemCateCode(String spuName, String suppCode, String cateCode);

    /**
     * Same duplicate check as the method above, but it excludes the SPU with the given id.
     */
    boolean existsBySpuNameAndSuppCodeAndItemCateCodeAndSpuIdNot(String spuName, String suppCode, String cateCode, Long spuId);

    List<ItmItemDO> findAllBySpuIdIn(List<Long> spuIdList);

    boolean existsByItemCateCode(String cateCode);


}
