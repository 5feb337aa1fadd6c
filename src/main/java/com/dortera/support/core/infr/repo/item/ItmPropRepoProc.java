/*
 * Lists item properties, optionally narrowed by a keyword matched against property code or name,
 * and keeps only rows whose delete flag is null or 0.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.QItmPropDO;
import com.dortera.support.core.infr.dto.item.ItmPropDTO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmPropRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QItmPropDO itmPropDO = QItmPropDO.itmPropDO;


    /**
     * 查询所有属性
     *
     * @param codeName 属性编号或者属性名称
     * @return list
     */
    public List<ItmPropDTO> findPropList(String codeName) {
        JPAQuery<ItmPropDTO> query = jpaQueryFactory
                .select(Projections.bean(ItmPropDTO.class,
                        itmPropDO.id,
                        itmPropDO.catePropCode,
                        itmPropDO.catePropName))
                .from(itmPropDO);
        if (StringUtils.isNotBlank(codeName)) {
            // Wrapped for a contains match, e.g. "col" becomes "%col%" and matches any code or
            // name containing "col".
            String likeStr = "%" + codeName + "%";
            query.where(itmPropDO.catePropCode.like(likeStr).or(itmPropDO.catePropName.like(likeStr)));
        }
        // A second where call is ANDed with the keyword condition, so the delete-flag check
        // applies whether or not a keyword was given.
        query.where(itmPropDO.deleteFlag.isNull().or(itmPropDO.deleteFlag.eq(0)));
        return query.fetch();
    }
}
