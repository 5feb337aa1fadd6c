/*
 * QueryDSL reads over the bank-account rows of an addrNo, either projected into OrgAddrBankAccDTO
 * or returned as entities. Both methods add deleteFlag = 0, so soft-deleted rows are hidden. Both
 * treat a null or empty dataSources list as no source filter. Only these reads live here; writes
 * go through the repository.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.application.facade.org.param.OrgAddrQueryParam;
import com.dortera.support.core.domain.dataobject.org.OrgAddrBankAccDO;
import com.dortera.support.core.domain.dataobject.org.QOrgAddrBankAccDO;
import com.dortera.support.core.infr.dto.org.OrgAddrBankAccDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Component;

/**
 * 客商银行账户关联维护
 */
@Component
@RequiredArgsConstructor
public class OrgAddrBankAccRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QOrgAddrBankAccDO orgAddrBankAcc = QOrgAddrBankAccDO.orgAddrBankAccDO;

    /**
     * Fills same-named DTO properties from these columns only; addrNo is not selected, so DTOs
     * from findVoByAddrNo leave it unset.
     */
    private final QBean<OrgAddrBankAccDTO> orgAddrBankAccVOQBean = Projections.bean(OrgAddrBankAccDTO.class,
            orgAddrBankAcc.id,
            orgAddrBankAcc.accType,
            orgAddrBankAcc.defaultFlag,
            orgAddrBankAcc.bankId,
            orgAddrBankAcc.bankCode,
            orgAddrBankAcc.bankName,
            orgAddrBankAcc.branchName,
            orgAddrBankAcc.bankAcc,
            orgAddrBankAcc.holderName,
            orgAddrBankAcc.currCode,
            orgAddrBankAcc.payCollectMethod,
            orgAddrBankAcc.dataSource,
            orgAddrBankAcc.createTime,
            orgAddrBankAcc.creator,
            orgAddrBankAcc.updater,
            orgAddrBankAcc.modifyTime
    );

    /**
     * 获取客商银行关联信息列表
     * @return java.util.List<com.dortera.support.core.infr.dto.org.OrgAddrBankAccDTO>
     * @param param com.dortera.support.core.application.facade.org.param.OrgAddrQueryParam
     */
    public List<OrgAddrBankAccDTO> findVoByAddrNo(OrgAddrQueryParam param) {
        // Filters are collected and then joined with AND. For example, addrNo = 5 with dataSources
        // [] gives addrNo = 5 AND deleteFlag = 0, while a null addrNo drops that filter and
        // returns non-deleted accounts of every addrNo.
        List<Predicate> predicates = new ArrayList<>(4);
        if (null != param.getAddrNo()) {
            predicates.add(orgAddrBankAcc.addrNo.eq(param.getAddrNo()));
        }
        if (CollectionUtils.isNotEmpty(param.getDataSources())) {
            predicates.add(orgAddrBankAcc.dataSource.in(param.getDataSources()));
        }
        predicates.add(orgAddrBankAcc.deleteFlag.eq(0));
        JPAQuery<OrgAddrBankAccDTO> query = jpaQueryFactory.select(orgAddrBankAccVOQBean).from(orgAddrBankAcc)
                .where(ExpressionUtils.allOf(predicates));
        return query.fetch();
    }

    /**
     * Entity variant: addrNo is always filtered on, dataSources only when the list is non-empty,
     * and rows with deleteFlag other than 0 are excluded.
     */
    public List<OrgAddrBankAccDO> findAllByAddrNoAndDataSource(Long addrNo, List<String> dataSources) {
        List<Predicate> predicates = new ArrayList<>(4);
        predicates.add(orgAddrBankAcc.addrNo.eq(addrNo));
        if (CollectionUtils.isNotEmpty(dataSources)) {
            predicates.add(orgAddrBankAcc.dataSource.in(dataSources));
        }
        predicates.add(orgAddrBankAcc.deleteFlag.eq(0));
        return jpaQueryFactory.select(orgAddrBankAcc).from(orgAddrBankAcc)
                .where(ExpressionUtils.allOf(predicates)).fetch();
    }
}
