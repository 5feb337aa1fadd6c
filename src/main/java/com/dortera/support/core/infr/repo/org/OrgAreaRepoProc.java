/*
 * Runs QueryDSL reads over area rows. They list distinct ouIds and find rows of other ouIds that
 * already claim given counties.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.domain.dataobject.org.OrgAreaDO;
import com.dortera.support.core.domain.dataobject.org.QOrgAreaDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class OrgAreaRepoProc {
    private final JPAQueryFactory jpaQueryFactory;

    public OrgAreaRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    private final QOrgAreaDO orgAreaDO = QOrgAreaDO.orgAreaDO;

    /**
     * distinct collapses repeated ouIds. No order is set, so the order is whatever the database
     * returns.
     */
    public List<Long> listOuId(){
        return    jpaQueryFactory.select(orgAreaDO.ouId).from(orgAreaDO)
                .distinct().fetch();
    }
    /**
     * Returns rows whose county is in countyList and whose ouId differs from the given one. For
     * example, ouId 7 with [A, B] returns ouId 3's row for A but none of ouId 7's own rows.
     */
    public List<OrgAreaDO> findExists(Long ouId,List<String> countyList) {
        JPAQuery<OrgAreaDO> query =  jpaQueryFactory.select(orgAreaDO).from(orgAreaDO);
        List<Predicate> predicates= new ArrayList<>();
        predicates.add(orgAreaDO.county.in(countyList));
        predicates.add(orgAreaDO.ouId.ne(ouId));
        query.where(ExpressionUtils.allOf(predicates));
        return query.fetch();
    }
}
