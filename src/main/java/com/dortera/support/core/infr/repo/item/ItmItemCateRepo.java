package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.ItmItemCateDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * （ItmItemCateDO）表数据库访问层
 *
 */
@Repository
public interface ItmItemCateRepo
    extends
        JpaRepository<ItmItemCateDO, Long>,
        QuerydslPredicateExecutor<ItmItemCateDO> {

    /**
     * 判断商品分类编码是否存在
     *
     * @param code 商品分类编码
     */
    boolean existsByItemCateCode(String code);

    /**
     * 判断同一个上级分类下分类名称是否存在
     *
     * @param name 分类名称
     * @param pid 上级分类主键
     */
    boolean existsByItemCateNameAndPid(String name, Long pid);

    /**
     * 判断分类编码重复（排除掉自己）
     *
     * @param code 分类编码
     * @param id 分类主键
     */
    boolean existsByItemCateCodeAndIdNot(String code, Long id);

    /**
     * 判断同一个上级分类下除自己以外，分类名称是否存在
     *
     * @param name 分类名称
     * @param pId 上级分类主键
     * @param id 分类主键
     */
    boolean existsByItemCateNameAndPidAndIdNot(String name, Long pId, Long id);

    /**
     * 判断是否存在下级分类
     *
     * @param id 分类主键id
     */
    boolean existsByPid(Long id);
    /**
     * 根据pid查询子列表
     */
    List<ItmItemCateDO> findByPid(Long pid);
}
