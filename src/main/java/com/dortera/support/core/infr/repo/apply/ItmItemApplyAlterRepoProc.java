/*
 * Builds Querydsl JPA queries and bulk updates over item change-application headers, addressed by
 * docNo. The paging search assembles optional filters, always adds a live-row check and a
 * data-permission predicate, and lets the param apply sort and page. The other methods read one
 * header, or change one column of it in place.
 */
package com.dortera.support.core.infr.repo.apply;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.core.security.util.DataAuthJpaUtil;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyPagingParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyAlterDO;
import com.dortera.support.core.domain.dataobject.apply.QItmItemApplyAlterDO;
import com.dortera.support.core.domain.dataobject.org.QOrgOuDO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyByDocNoDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyPagingDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmItemApplyAlterRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    /**
     * Shared static Q-type instances; orgBu is joined to supply the creator's OU name.
     */
    private final QItmItemApplyAlterDO itmApply = QItmItemApplyAlterDO.itmItemApplyAlterDO;
    private final QOrgOuDO orgBu = QOrgOuDO.orgOuDO;
    /**
     * 分页 商品变更申请
     * @param param 参数
     * @return 商品变更申请单
     */
    public PagingVO<ItmItemApplyPagingDTO> searchPagingList(ItmItemApplyPagingParam param) {
        // Filters are ANDed together at the end; a blank or null param field adds nothing.
        List<Predicate> predicates = new ArrayList<>();

        if (StringUtils.isNotBlank(param.getDocNo())) {
            predicates.add(itmApply.docNo.eq(param.getDocNo()));
        }

        if(StringUtils.isNotBlank(param.getDocType())){
            predicates.add(itmApply.docType.eq(param.getDocType()));
        }

        if (null != param.getApplyDateFrom()) {
            // Both date bounds are inclusive, so a header dated exactly on applyDateFrom or
            // applyDateTo is included.
            predicates.add(itmApply.applyDate.goe(param.getApplyDateFrom()));
        }

        if (null != param.getApplyDateTo()) {
            predicates.add(itmApply.applyDate.loe(param.getApplyDateTo()));
        }

        if (StringUtils.isNotBlank(param.getDocStatus())) {
            predicates.add(itmApply.docStatus.eq(param.getDocStatus()));
        }

        // The left join keeps headers with no matching OU, and their creatorOuName stays null.
        // Projections.bean fills DTO properties by name, which is why ouName is aliased.
        JPAQuery<ItmItemApplyPagingDTO> query = jpaQueryFactory.select(Projections.bean(ItmItemApplyPagingDTO.class,
                itmApply.docNo, itmApply.docType, itmApply.docStatus, itmApply.creator,itmApply.applyDesc ,orgBu.ouName.as("creatorOuName"),itmApply.createTime))
                .from(itmApply).leftJoin(orgBu).on(itmApply.ouId.eq(orgBu.id));

        // A row is live when deleteFlag is null or 0. Example: docNo A1 and docStatus X give docNo
        // = A1 and docStatus = X and live and data-permitted.
        predicates.add(itmApply.deleteFlag.isNull().or(itmApply.deleteFlag.eq(0)));
        predicates.add(DataAuthJpaUtil.dataAuthJpaPredicate(itmApply.getMetadata()));
        query.where(ExpressionUtils.allOf(predicates));

        // The param applies its ordering, given the itmApply root, and then its paging to this
        // same query.
        param.fillOrders(query, itmApply);
        param.setPaging(query);
        // fetchCount runs a separate count query over the same filters, then fetch reads just the
        // current page.
        return PagingVO.<ItmItemApplyPagingDTO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * 根据 单据编号 获取表单
     */
    public ItmItemApplyByDocNoDTO findItemApplyDetailByDocNo(String docNo){
        JPAQuery<ItmItemApplyByDocNoDTO> query = jpaQueryFactory.select(Projections.bean(ItmItemApplyByDocNoDTO.class,
                itmApply.docNo, itmApply.docType, itmApply.docStatus, itmApply.applyDesc,
                itmApply.procInstId,itmApply.procInstStatus,
                itmApply.submitTime,itmApply.approvedTime,
                itmApply.applyUserId,itmApply.creator,itmApply.createUserId,
                itmApply.applyEmpId))
                .from(itmApply)
                .where(itmApply.docNo.eq(docNo));

        // Returns null when no header matches, and throws if the docNo matches several rows.
        return query.fetchOne();
    }


    /**
     * 根据 单据编号 获取变更申请单
     * @param docNo 单据编号
     * @return 商品新增申请变更申请单
     */
    public ItmItemApplyAlterDO findItemApplyAlterByDocNo(String docNo) {
        // Loads the whole entity, with the same null-or-throw result as the detail lookup.
        JPAQuery<ItmItemApplyAlterDO> query = jpaQueryFactory.select(itmApply)
                .from(itmApply)
                .where(itmApply.docNo.eq(docNo));

        return query.fetchOne();
    }


    /**
     * 更新 单据的 状态
     * @param docNo  单据编号
     * @param docStatus 单据 状态编码
     */
    public void itmItemApplyChange(String docNo, String docStatus) {
        // Bulk JPQL update: it writes straight to the table, leaves already loaded entities
        // unchanged, needs an active transaction and discards the affected row count.
        jpaQueryFactory
                .update(itmApply)
                .set(itmApply.docStatus, docStatus)
                .where(itmApply.docNo.eq(docNo)).execute();
    }

    /**
     * 更新 单据的 单据描述
     * @param docNo 单据编号
     * @param applyDesc 审批 描述
     */

    public void itmItemApplyChangeDesc(String docNo, String applyDesc) {
        // Same bulk-update behaviour as the status change, touching only applyDesc.
        jpaQueryFactory.update(itmApply)
                .set(itmApply.applyDesc, applyDesc)
                .where(itmApply.docNo.eq(docNo))
                .execute();
    }
}
