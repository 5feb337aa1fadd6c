/*
 * Queries item status configuration rows for a paged listing, detail by id and lookup by business
 * code, and soft-deletes rows by setting deleteFlag to 1. getQuery supplies the shared projection,
 * which searchPagingList narrows with optional filters; the other reads build their own
 * projections. Only the paged search hides soft-deleted rows. A row removed by softDeleteById
 * therefore still appears in getDetailsByIds and findStatusVOByBusinessCode.
 */
package com.dortera.support.core.infr.repo.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemStatusConfigDetailDTO;
import com.dortera.support.core.application.facade.item.param.ItmItemStatusConfigPagingParam;
import com.dortera.support.core.domain.dataobject.item.QItmItemStatusConfigDO;
import com.dortera.support.core.infr.dto.item.ItmItemStatusConfigDTO;
import com.dortera.support.core.infr.dto.item.ItmItemStatusConfigPagingDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 商品状态配置维护(ItmItemStatusConfig)表扩展数据库访问层
 *
 */
@Component
public class ItmItemStatusConfigRepoProc {
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Querydsl path for the config entity, shared by every query in this class.
     */
    private final QItmItemStatusConfigDO itmItemStatusConfig = QItmItemStatusConfigDO.itmItemStatusConfigDO;


    /**
     * Returns an unfiltered, unpaged query that projects twelve columns into the paging DTO,
     * including creator, createTime and remark. Callers add the where clause, ordering and paging.
     */
    public JPAQuery<ItmItemStatusConfigPagingDTO> getQuery() {

        return jpaQueryFactory.select(Projections.bean(ItmItemStatusConfigPagingDTO.class,
                        itmItemStatusConfig.id,
                        itmItemStatusConfig.businessType,
                        itmItemStatusConfig.businessCode,
                        itmItemStatusConfig.businessName,
                        itmItemStatusConfig.businessDesc,
                        itmItemStatusConfig.configStatus,
                        itmItemStatusConfig.businExcuSignStatus1,
                        itmItemStatusConfig.businExcuSignStatus2,
                        itmItemStatusConfig.businExcuSignStatus3,
                        itmItemStatusConfig.creator,
                        itmItemStatusConfig.createTime,
                        itmItemStatusConfig.remark))
                .from(itmItemStatusConfig);
    }

    /**
     * Each filter is added only when supplied: text fields when not blank and configStatus when
     * non-null. All are exact matches, so a partial business name finds nothing.
     */
    public PagingVO<ItmItemStatusConfigPagingDTO> searchPagingList(ItmItemStatusConfigPagingParam param) {
        List<Predicate> predicates = new ArrayList<>();
        if (StringUtils.isNotBlank(param.getBusinessType())) {
            predicates.add(itmItemStatusConfig.businessType.eq(param.getBusinessType()));
        }
        if (StringUtils.isNotBlank(param.getBusinessCode())) {
            predicates.add(itmItemStatusConfig.businessCode.eq(param.getBusinessCode()));
        }
        if (StringUtils.isNotBlank(param.getBusinessName())) {
            predicates.add(itmItemStatusConfig.businessName.eq(param.getBusinessName()));
        }
        if (null != param.getConfigStatus()) {
            predicates.add(itmItemStatusConfig.configStatus.eq(param.getConfigStatus()));
        }
        // Always added, keeping rows whose deleteFlag is 0 or null; for example, a row after
        // softDeleteById has flag 1 and drops out of the listing.
        predicates.add(itmItemStatusConfig.deleteFlag.eq(0).or(itmItemStatusConfig.deleteFlag.isNull()));
        JPAQuery<ItmItemStatusConfigPagingDTO> query = getQuery().where(ExpressionUtils.allOf(predicates));
        // The param sets ordering and paging on the query; the total from fetchCount still counts
        // every matching row, not only the current page.
        param.fillOrders(query, itmItemStatusConfig);
        param.setPaging(query);

        return PagingVO.<ItmItemStatusConfigPagingDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    /**
     * Fetches rows by id list with no delete filter, projecting the editable fields but not
     * creator or createTime; ids that are not found are simply absent from the result.
     */
    public List<ItmItemStatusConfigDetailDTO> getDetailsByIds(List<Long> ids) {
        return jpaQueryFactory.select(Projections.bean(ItmItemStatusConfigDetailDTO.class,
                        itmItemStatusConfig.id,
                        itmItemStatusConfig.businessType,
                        itmItemStatusConfig.businessCode,
                        itmItemStatusConfig.businessName,
                        itmItemStatusConfig.businessDesc,
                        itmItemStatusConfig.configStatus,
                        itmItemStatusConfig.businExcuSignStatus1,
                        itmItemStatusConfig.businExcuSignStatus2,
                        itmItemStatusConfig.businExcuSignStatus3,
                        itmItemStatusConfig.remark))
                .from(itmItemStatusConfig)
                .where(itmItemStatusConfig.id.in(ids))
                .fetch();
    }

    /**
     * Returns a list, while ItmItemStatusConfigRepo loads a single Optional by the same code; rows
     * with any deleteFlag value match here.
     */
    public List<ItmItemStatusConfigDTO> findStatusVOByBusinessCode(String businessCode) {
        return jpaQueryFactory.select(Projections.bean(ItmItemStatusConfigDTO.class,
                        itmItemStatusConfig.id,
                        itmItemStatusConfig.businessType,
                        itmItemStatusConfig.businessCode,
                        itmItemStatusConfig.businessName,
                        itmItemStatusConfig.businessDesc,
                        itmItemStatusConfig.configStatus,
                        itmItemStatusConfig.businExcuSignStatus1,
                        itmItemStatusConfig.businExcuSignStatus2,
                        itmItemStatusConfig.businExcuSignStatus3))
                .from(itmItemStatusConfig)
                .where(itmItemStatusConfig.businessCode.eq(businessCode))
                .fetch();
    }

    /**
     * Marks the row deleted instead of removing it. This is a bulk JPA update, so it needs an
     * active transaction, and an unknown id updates nothing.
     */
    public void softDeleteById(Long id) {
        jpaQueryFactory.update(itmItemStatusConfig)
                .set(itmItemStatusConfig.deleteFlag, 1)
                .where(itmItemStatusConfig.id.eq(id))
                .execute();
    }

    public ItmItemStatusConfigRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
