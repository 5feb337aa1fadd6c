package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.ItmBrandDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * Derived queries ignore deleteFlag, so soft-deleted brands still count for the exists checks and
 * lookups below.
 */
@Repository
public interface ItmBrandRepo extends JpaRepository<ItmBrandDO, Long>, QuerydslPredicateExecutor<ItmBrandDO> {

    /**
     * 根据品牌编码查询
     * @param brandCode 品牌编码
     * @return boolean
     */
    boolean existsByBrandCode(String brandCode);

    /**
     * 根据品牌名称查询
     * @param brandName 品牌名称
     * @return boolean
     */
    boolean existsByBrandName(String brandName);

    /**
     * 根据品牌名称/品牌ID查询信息
     * @param brandName 品牌名称
     * @param id 主键ID
     * @return boolean
     */
    boolean existsByBrandNameAndIdNot(String brandName,Long id);

    /**
     * 根据品牌编码集合查询
     * @param brandCodeList 品牌编码集合
     * @return list
     */
    List<ItmBrandDO> findAllByBrandCodeIn(List<String> brandCodeList);

    /**
     * Returns a list because brand names are not assumed unique here.
     */
    List<ItmBrandDO> findByBrandName(String brandName);
}
