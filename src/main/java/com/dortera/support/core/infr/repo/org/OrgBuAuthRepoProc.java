/*
 * Pages and counts business-unit rows that pass a data-permission predicate and are not flagged
 * deleted. Both public methods build the same query through searchDataAuth, so the page and the
 * count always share one filter.
 */
package com.dortera.support.core.infr.repo.org;

import com.elitescloud.cloudt.core.security.util.DataAuthJpaUtil;
import com.dortera.support.core.application.facade.org.param.OrgBuPagingParam;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgBuDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class OrgBuAuthRepoProc  {
    private final JPAQueryFactory jpaQueryFactory;

    public List<OrgBuDO> searchDataAuthPage(OrgBuPagingParam param) throws Exception{
        JPAQuery jpaQuery =   searchDataAuth(param);
        // current is used as a zero-based page index. For example, current 2 and size 10 give
        // offset 20 and limit 10, which is rows 21 to 30.
        jpaQuery.limit(param.getSize().intValue()).offset(param.getCurrent().intValue()*param.getSize().intValue());
       return jpaQuery.fetch();
    }


    public Long searchDataAuthCount(OrgBuPagingParam param) throws Exception{
        JPAQuery jpaQuery =   searchDataAuth(param);
        // Builds a fresh query from searchDataAuth rather than reusing the paged one, so limit and
        // offset do not affect the total.
        return jpaQuery.fetchCount();
    }

    private    JPAQuery  searchDataAuth(OrgBuPagingParam param) throws Exception{
        QOrgBuDO qOrgBuDO = QOrgBuDO.orgBuDO;
        // The permission predicate is derived from the entity's metadata. Any exception it throws
        // propagates to the caller.
        Predicate predicateAuth = DataAuthJpaUtil.dataAuthJpaPredicate(qOrgBuDO.getMetadata());
        // 仅仅屏蔽了逻辑删除，后续可根据各模块情况进行添加查询
        predicateAuth = ExpressionUtils.and(predicateAuth,qOrgBuDO.deleteFlag.ne(1));
        return jpaQueryFactory.select(qOrgBuDO).from(qOrgBuDO).where(predicateAuth);
    }


    public OrgBuAuthRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

}
