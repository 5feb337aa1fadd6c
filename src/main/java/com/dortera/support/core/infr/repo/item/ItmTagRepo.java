package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.ItmTagDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * @Description  标签表 REPO层
 */

@Repository
public interface ItmTagRepo extends JpaRepository<ItmTagDO, Long>,
        QuerydslPredicateExecutor<ItmTagDO> {


    /**
     * 查询标签Code是否存在
     *
     * @param tagCode 标签Code
     * @return boolean
     */
    boolean existsByTagCode(String tagCode);


    /**
     * 查询标签名称是否存在
     *
     * @param tagName 标签名称
     * @return boolean
     */
    boolean existsByTagName(String tagName);


    /**
     * 查询标签名称是否存在
     *
     * @param tagName 标签名称
     * @param id      查询排除ID
     * @return boolean
     */
    boolean existsByTagNameAndIdNot(String tagName, Long id);


    /**
     * 根据父标签ID查询是否存在子标签
     *
     * @param pid 父标签ID
     * @return boolean
     */
    boolean existsByPid(Long pid);

}
