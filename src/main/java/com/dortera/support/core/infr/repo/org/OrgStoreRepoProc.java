/*
 * Queries and updates store rows with Querydsl. The paged search ANDs optional status and
 * operating-unit filters with the predicate from where(). It left-joins business and operating
 * units for display names, and lets the param order and page the query before counting. A bulk
 * status update and an unpaged fetch by business-unit or store ids complete it.
 */
package com.dortera.support.core.infr.repo.org;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgStoreFindParam;
import com.dortera.support.core.application.facade.org.param.OrgStorePagingParam;
import com.dortera.support.core.application.facade.org.param.OrgStoreStatusParam;
import com.dortera.support.core.domain.dataobject.org.OrgStoreDO;
import com.dortera.support.core.domain.dataobject.org.QOrgAddrAddressDO;
import com.dortera.support.core.domain.dataobject.org.QOrgBuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgOuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgStoreDO;
import com.dortera.support.core.infr.dto.org.OrgStorePagingDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class OrgStoreRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QOrgStoreDO orgStoreDO = QOrgStoreDO.orgStoreDO;
    private final QOrgBuDO orgBuDO = QOrgBuDO.orgBuDO;
    private final QOrgAddrAddressDO orgAddrAddress = QOrgAddrAddressDO.orgAddrAddressDO;
    private final QOrgOuDO orgOuDO = QOrgOuDO.orgOuDO;

    public OrgStoreRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    /**
     * Starts from the soft-delete check. It adds a store-type match, a parent id match when pid is
     * neither null nor 0, and a contains match on code or name; "s1" gives "%s1%".
     */
    private Predicate where(OrgStorePagingParam param) {
        String strLike = "%" + param.getStoreCodeOrNameLike() + "%";
        Predicate predicate = orgStoreDO.deleteFlag.eq(0).or(orgStoreDO.deleteFlag.isNull());

        predicate = (StringUtils.isBlank(param.getStoreType())) ? predicate : ExpressionUtils.and(predicate, orgStoreDO.storeType.eq(param.getStoreType()));
        predicate = (param.getPId() == null||param.getPId()==0) ? predicate : ExpressionUtils.and(predicate, orgStoreDO.pid.eq(param.getPId()));
        predicate = (StringUtils.isBlank(param.getStoreCodeOrNameLike())) ? predicate :
                ExpressionUtils.and(predicate, orgStoreDO.storeCode.like(strLike).or(orgStoreDO.storeName.like(strLike)));

        return predicate;
    }

    public PagingVO<OrgStorePagingDTO> searchByParams(OrgStorePagingParam param) {
        List<Predicate> predicates = new ArrayList<>(16);
        // isNotEmpty lets a whitespace-only status through as an exact match, while the blank
        // checks in where() skip such values.
        if (StringUtils.isNotEmpty(param.getStoreStatus())) {
            predicates.add(orgStoreDO.storeStatus.eq(param.getStoreStatus()));
        }
        // An ouId of 0 is treated like null and adds no filter.
        if (param.getOuId()!=null&&param.getOuId()!=0) {
            predicates.add(orgStoreDO.ouId.eq(param.getOuId()));
        }
        predicates.add(where(param));
        // Left joins keep stores with no matching parent BU or operating unit, and pidName and
        // ouName are then null; the parent BU name is aliased to pidName.
        JPAQuery<OrgStorePagingDTO> query = jpaQueryFactory
                .select(Projections.bean(OrgStorePagingDTO.class, orgStoreDO.id, orgStoreDO.storeCode,
                        orgStoreDO.storeName, orgStoreDO.storeType, orgStoreDO.storeStatus,
                        orgStoreDO.openTimeSpan, orgBuDO.buName.as("pidName"), orgStoreDO.addrNo,orgOuDO.ouName))
                .from(orgStoreDO)
                .leftJoin(orgBuDO)
                .on(orgStoreDO.pid.eq(orgBuDO.id))
                .leftJoin(orgOuDO)
                .on(orgStoreDO.ouId.eq(orgOuDO.id));
        query.where(ExpressionUtils.allOf(predicates));
        param.fillOrders(query, orgStoreDO);
        param.setPaging(query);
        return PagingVO.<OrgStorePagingDTO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * 根据ID集合，批量更新状态
     */
    public void statusUpdate(OrgStoreStatusParam param) {
        // One bulk JPQL update sets the status on every listed id and needs an active transaction.
        // It bypasses entity change tracking, so store entities already loaded in the persistence
        // context keep their old status.
        jpaQueryFactory.update(orgStoreDO).set(orgStoreDO.storeStatus, param.getStoreStatus())
                .where(orgStoreDO.id.in(param.getIds())).execute();
    }

    /**
     * 根据事业部ID集合和ID集合，查询门店数据
     */
    public List<OrgStoreDO> findAllByParam(OrgStoreFindParam param) {
        // Each id list filters only when non-empty; with both empty, allOf yields no predicate and
        // every store row is returned, with no delete-flag check.
        List<Predicate> predicates = new ArrayList<>(16);
        if(CollectionUtils.isNotEmpty(param.getBuIds())){
            predicates.add(orgStoreDO.buId.in(param.getBuIds()));
        }
        if(CollectionUtils.isNotEmpty(param.getIds())){
            predicates.add(orgStoreDO.id.in(param.getIds()));
        }
        return jpaQueryFactory
                .select(orgStoreDO)
                .from(orgStoreDO)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }

}
