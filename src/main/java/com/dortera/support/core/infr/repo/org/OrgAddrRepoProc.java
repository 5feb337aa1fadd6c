/*
 * Queries and soft deletes for the main OrgAddr table: a filtered, sorted and paged search, and
 * single-row detail lookups, each projected into a DTO. Deletes are bulk updates that set
 * deleteFlag to 1. Deleted state is read differently per method: the paging search treats NULL as
 * live, the addrNo lookup requires 0, and the id lookup ignores the flag.
 */
package com.dortera.support.core.infr.repo.org;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgAddrPagingParam;
import com.dortera.support.core.domain.dataobject.org.QOrgAddrDO;
import com.dortera.support.core.infr.dto.org.OrgAddrDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgAddrPagingDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 客商注册信息
 */
@Component
@RequiredArgsConstructor
public class OrgAddrRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QOrgAddrDO orgAddr = QOrgAddrDO.orgAddrDO;

    private final Path<?>[] detailColumns = new Path[]{
            orgAddr.id, orgAddr.addrNo,
            orgAddr.addrType, orgAddr.addrName,
            orgAddr.uniCertNo};

    /**
     * Uses the column array above, so both detail lookups fill the same DTO properties.
     */
    private final QBean<OrgAddrDetailDTO> orgAddrDetailVOQBean = Projections.bean(OrgAddrDetailDTO.class, detailColumns);

    /**
     * creator is aliased so it fills the DTO's createUserName property.
     */
    private final QBean<OrgAddrPagingDTO> orgAddrPagingVOQBean = Projections.bean(OrgAddrPagingDTO.class,
            orgAddr.id,
            orgAddr.addrNo,
            orgAddr.addrType,
            orgAddr.addrName,
            orgAddr.createUserId,
            orgAddr.uniCertNo,
            orgAddr.creator.as("createUserName"),
            orgAddr.createTime
    );

    /**
     * 查询客商分页信息
     */
    public PagingVO<OrgAddrPagingDTO> searchPaging(OrgAddrPagingParam param) {
        JPAQuery<OrgAddrPagingDTO> query = jpaQueryFactory.select(orgAddrPagingVOQBean).from(orgAddr);
        List<Predicate> predicates = new ArrayList<>();
        // A blank value means no filter. Other text is wrapped in % for a contains match, e.g.
        // "12" becomes "%12%" and matches 3120, and any % or _ in the input also acts as a
        // wildcard.
        if(!StringUtils.isBlank(param.getAddrNo())){
            String likeStr = "%" + param.getAddrNo() + "%";
            predicates.add(orgAddr.addrNo.like(likeStr));
        }

        if(!StringUtils.isBlank(param.getAddrName())){
            String likeStr = "%" + param.getAddrName() + "%";
            predicates.add(orgAddr.addrName.like(likeStr));
        }

        if(!StringUtils.isBlank(param.getAddrType())){
            predicates.add(orgAddr.addrType.eq(param.getAddrType()));
        }
        // Rows whose deleteFlag is NULL count as not deleted here.
        predicates.add(orgAddr.deleteFlag.isNull().or(orgAddr.deleteFlag.eq(0)));
        query.where(ExpressionUtils.allOf(predicates));
        // Ordering and limit/offset are applied to the same query. fetchCount leaves out limit and
        // offset, so total is the full match count while records holds one page.
        param.fillOrders(query, orgAddr);
        param.setPaging(query);
        return PagingVO.<OrgAddrPagingDTO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * 根据id查询详情
     * @return OrgAddrDetailDTO
     * @param id id
     */
    public OrgAddrDetailDTO findDetailsById(Long id) {
        JPAQuery<OrgAddrDetailDTO> query = jpaQueryFactory.select(orgAddrDetailVOQBean).from(orgAddr).where(orgAddr.id.eq(id));
        // Returns null when no row has this id; deleteFlag is not checked, so a soft-deleted row
        // is still returned.
        return query.fetchOne();
    }

    /**
     * 根据addrNo查询详情
     * @return OrgAddrDetailDTO
     * @param addrNo 地址编号
     */
    public OrgAddrDetailDTO findDetailsByAddrNo(Long addrNo) {
        JPAQuery<OrgAddrDetailDTO> query = jpaQueryFactory.select(orgAddrDetailVOQBean).from(orgAddr).where(orgAddr.addrNo.eq(addrNo)).where(orgAddr.deleteFlag.eq(0));
        // Returns null if nothing matches and throws NonUniqueResultException if several
        // non-deleted rows share this addrNo.
        return query.fetchOne();
    }

    /**
     * 根据id软删除
     * @param id id
     */
    public void softDeleteById(Long id) {
        jpaQueryFactory.update(orgAddr).set(orgAddr.deleteFlag, 1).where(orgAddr.id.eq(id)).execute();
    }

    /**
     * 根据addrNo软删除
     * @param addrNo 客商no
     */
    public void softDeleteByAddrNo(Long addrNo) {
        // Flags every row with this addrNo, however many there are.
        jpaQueryFactory.update(orgAddr).set(orgAddr.deleteFlag, 1).where(orgAddr.addrNo.eq(addrNo)).execute();
    }
}
