/*
 * Reads and updates BU tree rows, one per tree code and version, through QueryDSL over JPA. The
 * paged searches build a filtered query and let the param object add ordering and paging. They
 * then run a count and a fetch on that same query to fill a PagingVO. The list lookups gather
 * optional filters into a list that ExpressionUtils.allOf joins with AND, and they project rows
 * into DTOs whose property names match the entity paths. Current-version lookups depend on the
 * isNowVersion flag, which updateStatusByIds clears in bulk when it changes a status.
 */
package com.dortera.support.core.infr.repo.org;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgBuTreePagingParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeVListParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeVPagingParam;
import com.dortera.support.core.config.enums.OrgUdcEnum;
import com.dortera.support.core.domain.dataobject.org.OrgBuTreeDO;
import com.dortera.support.core.domain.dataobject.org.QOrgBuTreeDO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreePagingDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class OrgBuTreeRepoProc {

    /**
     * Status codes read from the UDC enum once, when the class is initialized.
     */
    private static final String DRAFT = OrgUdcEnum.ORG_BUTREE_STATUS_DRAFT.getUdcVal();
    private static final String ACTIVE = OrgUdcEnum.ORG_BUTREE_STATUS_ACTIVE.getUdcVal();

    /**
     * This field is final and has no initializer, so Lombok's generated constructor takes it and
     * Spring injects it.
     */
    private final JPAQueryFactory jpaQueryFactory;
    /**
     * QueryDSL path for the BU tree entity, shared by the public query methods.
     */
    private final QOrgBuTreeDO orgBuTreeDO = QOrgBuTreeDO.orgBuTreeDO;

    /**
     * Projection used by the filtered search. Projections.bean copies each listed path into the
     * OrgBuTreePagingDTO property of the same name, so renaming an entity field means checking the
     * DTO too.
     */
    private JPAQuery<OrgBuTreePagingDTO> select() {
        final QOrgBuTreeDO orgBuTreeDO = QOrgBuTreeDO.orgBuTreeDO;
        return jpaQueryFactory
                .select(Projections.bean(OrgBuTreePagingDTO.class,
                        orgBuTreeDO.id,
                        orgBuTreeDO.buTreeCode,
                        orgBuTreeDO.buTreeName,
                        orgBuTreeDO.buTreeType,
                        orgBuTreeDO.buTreeStatus,
                        orgBuTreeDO.nowVersion,
                        orgBuTreeDO.createTime,
                        orgBuTreeDO.modifyTime,
                        orgBuTreeDO.updater,
                        orgBuTreeDO.creator,
                        orgBuTreeDO.versionInstruction
                ))
                .from(orgBuTreeDO);
    }

    /**
     * Starts from rows not marked deleted, counting a null deleteFlag as live, then ANDs one
     * condition for each non-blank filter. Code and name match as substrings through like with %
     * on both sides, while type and status must match exactly. For example, buTreeCode "A1" with
     * the other filters blank keeps live rows whose code contains A1, such as XA10.
     */
    private Predicate where(OrgBuTreePagingParam param) {
        final QOrgBuTreeDO orgBuTreeDO = QOrgBuTreeDO.orgBuTreeDO;
        Predicate predicate = orgBuTreeDO.deleteFlag.eq(0).or(orgBuTreeDO.deleteFlag.isNull());
        predicate = StringUtils.isBlank(param.getBuTreeCode()) ? predicate : ExpressionUtils.and(predicate, orgBuTreeDO.buTreeCode.like("%" + param.getBuTreeCode() + "%"));
        predicate = StringUtils.isBlank(param.getBuTreeName()) ? predicate : ExpressionUtils.and(predicate, orgBuTreeDO.buTreeName.like("%" + param.getBuTreeName() + "%"));
        predicate = StringUtils.isBlank(param.getBuTreeType()) ? predicate : ExpressionUtils.and(predicate, orgBuTreeDO.buTreeType.eq(param.getBuTreeType()));
        predicate = StringUtils.isBlank(param.getBuTreeStatus()) ? predicate : ExpressionUtils.and(predicate, orgBuTreeDO.buTreeStatus.eq(param.getBuTreeStatus()));
        return predicate;
    }

    /**
     * Ordering and paging must be applied to the query before the two fetches. The total comes
     * from a count of the filtered rows, and records holds the requested page.
     */
    public PagingVO<OrgBuTreePagingDTO> searchByParams(OrgBuTreePagingParam param) {
        final QOrgBuTreeDO orgBuTreeDO = QOrgBuTreeDO.orgBuTreeDO;
        final JPAQuery<OrgBuTreePagingDTO> query = select().where(where(param));
        param.fillOrders(query, orgBuTreeDO);
        param.setPaging(query);
        return PagingVO.<OrgBuTreePagingDTO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * 根据组织树代码查询 版本列表和生效时间
     */
    public List<OrgBuTreeDTO> getBuTreeListByBuTreeCode(OrgBuTreeVListParam param) {
        // Each non-blank filter adds an equality condition; filters left blank add nothing.
        List<Predicate> predicates = new ArrayList<>();
        if (StringUtils.isNotBlank(param.getBuTreeCode())) {
            predicates.add(orgBuTreeDO.buTreeCode.eq(param.getBuTreeCode()));
        }
        if (StringUtils.isNotBlank(param.getVersion())) {
            predicates.add(orgBuTreeDO.nowVersion.eq(param.getVersion()));
        }
        // The null check comes before the unboxing, so a missing flag is treated like false. Only
        // TRUE limits the result to active or closed versions, which leaves drafts out.
        if (null != param.getWhetherViewResumeData() && param.getWhetherViewResumeData()) {
            // 查询已生效、已停用状态
            predicates.add(orgBuTreeDO.buTreeStatus.eq(OrgUdcEnum.ORG_BUTREE_STATUS_ACTIVE.getUdcVal())
                    .or(orgBuTreeDO.buTreeStatus.eq(OrgUdcEnum.ORG_BUTREE_STATUS_CLOSED.getUdcVal())));
        }

        // The projection adds release, current-version and disable details to the tree columns.
        return jpaQueryFactory
                .select(Projections.bean(OrgBuTreeDTO.class,
                        orgBuTreeDO.id,
                        orgBuTreeDO.buTreeCode,
                        orgBuTreeDO.buTreeName,
                        orgBuTreeDO.buTreeType,
                        orgBuTreeDO.buTreeStatus,
                        orgBuTreeDO.nowVersion,
                        orgBuTreeDO.createTime,
                        orgBuTreeDO.creator,
                        orgBuTreeDO.releaseTime,
                        orgBuTreeDO.releaseUser,
                        orgBuTreeDO.isNowVersion,
                        orgBuTreeDO.versionInstruction,
                        orgBuTreeDO.disableTime))
                .from(orgBuTreeDO)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }

    /**
     * 查询单个组织树当前生效版本的实体数据
     * @param buTreeCode 组织树代码
     */
    public List<OrgBuTreeDO> getNowActiveBuTree(String buTreeCode) {
        // Returns a list because the query itself does not limit the result to one row. The list
        // is empty when no version of the code is flagged current.
        return jpaQueryFactory
                .select(orgBuTreeDO).from(orgBuTreeDO)
                .where(orgBuTreeDO.buTreeCode.eq(buTreeCode)
                        .and(orgBuTreeDO.isNowVersion.eq(true)))
                .fetch();
    }

    /**
     * Returns only the version strings of rows flagged current for the code, and an empty list
     * when there is none.
     */
    public List<String> findActiveVersionByBuTreeCode(String buTreeCode) {
        return jpaQueryFactory.select((orgBuTreeDO.nowVersion))
                .from(orgBuTreeDO)
                .where(orgBuTreeDO.buTreeCode.eq(buTreeCode).and(orgBuTreeDO.isNowVersion.eq(true))).fetch();
    }

    public List<OrgBuTreeDTO> findOrgBuTreeVoByParam(OrgBuTreeParam param){
        // Filters are ANDed, so giving both buTreeCode and buTreeCodes requires the code to be in
        // that collection as well.
        List<Predicate> predicates = new ArrayList<>();
        if (StringUtils.isNotBlank(param.getBuTreeCode())) {
            predicates.add(orgBuTreeDO.buTreeCode.eq(param.getBuTreeCode()));
        }
        if (StringUtils.isNotBlank(param.getNowVersion())) {
            predicates.add(orgBuTreeDO.nowVersion.eq(param.getNowVersion()));
        }
        // A Boolean false still adds a condition, which selects only non-current versions; only
        // null skips it.
        if (null != param.getIsNowVersion()) {
            predicates.add(orgBuTreeDO.isNowVersion.eq(param.getIsNowVersion()));
        }
        if(CollectionUtils.isNotEmpty(param.getBuTreeCodes())){
            predicates.add(orgBuTreeDO.buTreeCode.in(param.getBuTreeCodes()));
        }
        // With no criteria at all, the method returns an empty list without querying, rather than
        // reading every row.
        if (CollectionUtils.isEmpty(predicates)) {
            return Collections.emptyList();
        }
        return jpaQueryFactory
                .select(Projections.bean(OrgBuTreeDTO.class,
                        orgBuTreeDO.id,
                        orgBuTreeDO.buTreeCode,
                        orgBuTreeDO.buTreeName,
                        orgBuTreeDO.buTreeType,
                        orgBuTreeDO.buTreeStatus,
                        orgBuTreeDO.nowVersion,
                        orgBuTreeDO.createTime,
                        orgBuTreeDO.creator,
                        orgBuTreeDO.releaseTime,
                        orgBuTreeDO.releaseUser,
                        orgBuTreeDO.isNowVersion,
                        orgBuTreeDO.versionInstruction,
                        orgBuTreeDO.disableTime))
                .from(orgBuTreeDO).where(ExpressionUtils.allOf(predicates)).fetch();
    }

    public PagingVO<OrgBuTreeDTO> getBuTreePagingByParam(OrgBuTreeVPagingParam param){
        // Only the code filter is optional; the status condition below is always added.
        List<Predicate> predicates = new ArrayList<>();
        if (StringUtils.isNotBlank(param.getBuTreeCode())) {
            predicates.add(orgBuTreeDO.buTreeCode.eq(param.getBuTreeCode()));
        }
        // 查询已生效、已停用状态
        predicates.add(orgBuTreeDO.buTreeStatus.eq(OrgUdcEnum.ORG_BUTREE_STATUS_ACTIVE.getUdcVal())
                .or(orgBuTreeDO.buTreeStatus.eq(OrgUdcEnum.ORG_BUTREE_STATUS_CLOSED.getUdcVal())));
        JPAQuery<OrgBuTreeDTO> query =
            jpaQueryFactory
            .select(Projections.bean(OrgBuTreeDTO.class,
                    orgBuTreeDO.id,
                    orgBuTreeDO.buTreeCode,
                    orgBuTreeDO.buTreeName,
                    orgBuTreeDO.buTreeType,
                    orgBuTreeDO.buTreeStatus,
                    orgBuTreeDO.nowVersion,
                    orgBuTreeDO.createTime,
                    orgBuTreeDO.creator,
                    orgBuTreeDO.releaseTime,
                    orgBuTreeDO.releaseUser,
                    orgBuTreeDO.isNowVersion,
                    orgBuTreeDO.versionInstruction,
                    orgBuTreeDO.disableTime))
            .from(orgBuTreeDO).where(ExpressionUtils.allOf(predicates));
        // Same order as searchByParams: ordering and paging go on the query first, then the count
        // and the page fetch run.
        param.fillOrders(query, orgBuTreeDO);
        param.setPaging(query);
        return PagingVO.<OrgBuTreeDTO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     *  根据组织树代码查询 所有版本
     */
    public List<String> getBuTreeVersionByBuTreeCode(String buTreeCode) {
        // Returns every version string stored for the code, whatever its status or current flag;
        // the query sets no ordering.
        return jpaQueryFactory.select((orgBuTreeDO.nowVersion))
                .from(orgBuTreeDO)
                .where(orgBuTreeDO.buTreeCode.eq(buTreeCode)).fetch();
    }


    /**
     * Unlike the other projections, this detail projection includes buTreeVersion as well as
     * nowVersion. fetchOne gives null when no row has the id.
     */
    public OrgBuTreeDetailDTO findBuTreeDetailById(Long id){
        return jpaQueryFactory.select(Projections.bean(OrgBuTreeDetailDTO.class,
                        orgBuTreeDO.id,
                        orgBuTreeDO.buTreeType,
                        orgBuTreeDO.buTreeStatus,
                        orgBuTreeDO.buTreeCode,
                        orgBuTreeDO.buTreeName,
                        orgBuTreeDO.buTreeVersion,
                        orgBuTreeDO.nowVersion,
                        orgBuTreeDO.versionInstruction))
                .from(orgBuTreeDO)
                .where(orgBuTreeDO.id.eq(id)).fetchOne();
    }

    /**
     * One bulk update over all the given ids sets the new status, clears isNowVersion and stamps
     * disableTime with the current local time. As a JPQL bulk update, it does not change entities
     * already loaded in the persistence context, and it leaves modifyTime and updater untouched.
     */
    public void updateStatusByIds(List<Long> ids,String buTreeStatus){
        jpaQueryFactory.update(orgBuTreeDO)
                .set(orgBuTreeDO.buTreeStatus, buTreeStatus)
                .set(orgBuTreeDO.isNowVersion, false)
                .set(orgBuTreeDO.disableTime, LocalDateTime.now())
                .where(orgBuTreeDO.id.in(ids)).execute();
    }
}
