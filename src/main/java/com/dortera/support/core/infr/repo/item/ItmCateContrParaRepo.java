package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.ItmCateContrParaDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * Each item category plus control parameter code pair is kept unique through these exists checks
 * before saving.
 */
@Repository
public interface ItmCateContrParaRepo extends JpaRepository<ItmCateContrParaDO,Long>,
        QuerydslPredicateExecutor<ItmCateContrParaDO> {
    /**
     * 根据分类编码/控制参数编码查询信息
     * @param itemCateCode 分类编码
     * @param controlParamCode 控制参数编码
     * @return boolean
     */
    boolean existsByItemCateCodeAndControlParamCode(String itemCateCode,String controlParamCode);

    /**
     * 根据分类编码/控制参数编码与主键id查询信息
     * @param itemCateCode 分类编码
     * @param controlParamCode 控制参数编码
     * @param id 主键id
     * @return boolean
     */
    boolean existsByItemCateCodeAndControlParamCodeAndIdNot(String itemCateCode,String controlParamCode,Long id);

    /**
     * 根据分类编码删除信息
     * @param itemCateCode 分类编码
     */
    void deleteByItemCateCode(String itemCateCode);
}
