/*
 * Pages data-permission roles. It joins a fixed DTO projection with filters built from the paging
 * parameters, then returns the total count together with the fetched records.
 */
package com.dortera.support.core.infr.repo.org;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.SysDpRolePagingParam;
import com.dortera.support.core.domain.dataobject.org.QSysDpRoleDO;
import com.dortera.support.core.infr.dto.org.SysDpRoleDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class SysDpRoleRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    @SuppressWarnings("unchecked")
    private JPAQuery<SysDpRoleDTO> select() {
        QSysDpRoleDO sysDpRoleDO = QSysDpRoleDO.sysDpRoleDO;
        // Projections.bean fills the listed properties by setter name. The cast only narrows the
        // generic type of the returned query.
        return (JPAQuery<SysDpRoleDTO>) jpaQueryFactory.select(Projections.bean(SysDpRoleDTO.class,
                sysDpRoleDO.id,
                sysDpRoleDO.dpRoleCode,
                sysDpRoleDO.dpRoleName,
                sysDpRoleDO.enable,
                sysDpRoleDO.createTime,
                sysDpRoleDO.creator
        )).from(sysDpRoleDO);
    }

    private Predicate paramsWhere(SysDpRolePagingParam param) {
        QSysDpRoleDO sysDpRoleDO = QSysDpRoleDO.sysDpRoleDO;
        // Rows with deleteFlag 0 or null count as not deleted and are the base of every search.
        Predicate where = sysDpRoleDO.deleteFlag.eq(0).or(sysDpRoleDO.deleteFlag.isNull());

        where = StringUtils.isBlank(param.getDpRoleCode()) ? where : ExpressionUtils.and(where, sysDpRoleDO.dpRoleCode.like("%" + param.getDpRoleCode() + "%"));
        where = StringUtils.isBlank(param.getDpRoleName()) ? where : ExpressionUtils.and(where, sysDpRoleDO.dpRoleName.like("%" + param.getDpRoleName() + "%"));

        return where;
    }

    public PagingVO<SysDpRoleDTO> searchByParams(SysDpRolePagingParam param) {
        QSysDpRoleDO sysDpRoleDO = QSysDpRoleDO.sysDpRoleDO;
        JPAQuery<SysDpRoleDTO> query = select().where(paramsWhere(param));

        // Ordering and paging are applied to the query before the two fetches that follow.
        param.fillOrders(query, sysDpRoleDO);
        param.setPaging(query);
        // fetchCount ignores limit and offset, so total counts every match, while fetch returns
        // only the rows the query's paging allows.
        return PagingVO.<SysDpRoleDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    public SysDpRoleRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
