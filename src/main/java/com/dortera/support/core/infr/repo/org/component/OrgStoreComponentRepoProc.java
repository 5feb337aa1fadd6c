/*
 * Lists warehouse records for a selector component, one page at a time. It keeps only rows that
 * are not deleted, then narrows them by the caller's filters and by the extra conditions that
 * OrgConditionUtil adds for the all-data flag. where builds the filter from the request.
 * searchByParams joins that filter to the projection from select, applies sorting and paging from
 * the param object, and returns the total count together with the page rows.
 */
package com.dortera.support.core.infr.repo.org.component;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.component.param.OrgStoreComPagingParam;
import com.dortera.support.core.domain.dataobject.org.QOrgStoreDO;
import com.dortera.support.core.infr.dto.org.component.OrgStoreComPagingDTO;
import com.dortera.support.core.utils.OrgConditionUtil;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class OrgStoreComponentRepoProc {

    private static final Integer ONE = 1;
    private static final Integer TWO = 2;

    private final JPAQueryFactory jpaQueryFactory;
    private final QOrgStoreDO orgStoreDO = QOrgStoreDO.orgStoreDO;

    public OrgStoreComponentRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    /**
     * Projects each warehouse row onto the DTO's id, code, name and type properties through bean
     * setters, so the DTO needs matching property names.
     */
    private JPAQuery<OrgStoreComPagingDTO> select() {
        return jpaQueryFactory.select(
                        Projections.bean(
                                OrgStoreComPagingDTO.class,
                                orgStoreDO.id,
                                orgStoreDO.storeCode,
                                orgStoreDO.storeName,
                                orgStoreDO.storeType
                        )
                )
                .from(orgStoreDO);
    }

    private Predicate where(OrgStoreComPagingParam param) {
        // The pattern is built even when the search text is null. It is only used in the branch
        // below where the text is not blank, so a "%null%" pattern never reaches the query.
        final String strLike = "%" + param.getStoreCodeOrNameLike() + "%";

        // A delete flag of 0 or null both count as a live row.
        Predicate predicate = orgStoreDO.deleteFlag.eq(0).or(orgStoreDO.deleteFlag.isNull());

        // 仓库类型
        predicate =
            StringUtils.isBlank(param.getStoreType())
                ? predicate
                : ExpressionUtils.and(predicate, orgStoreDO.storeType.eq(param.getStoreType()));
        // 仓库编码或者名称
        predicate =
            StringUtils.isBlank(param.getStoreCodeOrNameLike())
                ? predicate
                : ExpressionUtils.and(predicate,
                    orgStoreDO.storeCode.like(strLike).or(orgStoreDO.storeName.like(strLike)));



        return predicate;
    }


    public PagingVO<OrgStoreComPagingDTO> searchByParams(OrgStoreComPagingParam param) {
        List<Predicate> predicates = new ArrayList<>();
        /*全数据权限**/
        Integer allDataFlag = param.getAllDataFlag();
        // The utility gets the shared predicates list and the all-data flag, and may add
        // conditions to the list. Whatever it adds is ANDed with the request filter on the next
        // line.
        OrgConditionUtil.getStoreAllCondition(allDataFlag, predicates, orgStoreDO);
        JPAQuery<OrgStoreComPagingDTO> query =
            select().where(where(param)).where(ExpressionUtils.allOf(predicates));
        param.fillOrders(query, orgStoreDO);
        param.setPaging(query);
        // The total is counted with the same filters as the page but without the limit and offset,
        // so it reports every matching row, not just this page.
        return PagingVO
            .<OrgStoreComPagingDTO>builder()
            .total(query.fetchCount())
            .records(query.fetch())
            .build();
    }
}
