/*
 * QueryDSL reads over the qualify rows of an addrNo. One projects into OrgAddrQualifyDTO with
 * validity dates, file references and es1 to es10; the other returns entities. Both add deleteFlag
 * = 0 and apply the dataSources filter only when the list is non-empty. An empty list therefore
 * means every source, not rows without a source.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.application.facade.org.param.OrgAddrQueryParam;
import com.dortera.support.core.domain.dataobject.org.OrgAddrQualifyDO;
import com.dortera.support.core.domain.dataobject.org.QOrgAddrQualifyDO;
import com.dortera.support.core.infr.dto.org.OrgAddrQualifyDTO;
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
 * 客商资质信息
 */
@Component
@RequiredArgsConstructor
public class OrgAddrQualifyRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QOrgAddrQualifyDO orgAddrQualify = QOrgAddrQualifyDO.orgAddrQualifyDO;

    /**
     * Fills same-named DTO properties from these columns only; addrNo and deleteFlag are not
     * selected, so the DTOs returned do not carry them.
     */
    private final QBean<OrgAddrQualifyDTO> orgAddrQualifyVOQBean = Projections.bean(OrgAddrQualifyDTO.class,
            orgAddrQualify.id,
            orgAddrQualify.qualifyNo,
            orgAddrQualify.qualifyType,
            orgAddrQualify.qualifyStatus,
            orgAddrQualify.validFrom,
            orgAddrQualify.validTo,
            orgAddrQualify.qualifyFileName,
            orgAddrQualify.qualifyFileCode,
            orgAddrQualify.dataSource,
            orgAddrQualify.remark,
            orgAddrQualify.createTime,
            orgAddrQualify.creator,
            orgAddrQualify.updater,
            orgAddrQualify.modifyTime,
            orgAddrQualify.es1,
            orgAddrQualify.es2,
            orgAddrQualify.es3,
            orgAddrQualify.es4,
            orgAddrQualify.es5,
            orgAddrQualify.es6,
            orgAddrQualify.es7,
            orgAddrQualify.es8,
            orgAddrQualify.es9,
            orgAddrQualify.es10
    );

    /**
     * 获取客商资质信息列表
     * @return java.util.List<com.dortera.support.core.infr.dto.org.OrgAddrQualifyDTO>
     * @param param com.dortera.support.core.application.facade.org.param.OrgAddrQueryParam
     */
    public List<OrgAddrQualifyDTO> findVoByAddrNo(OrgAddrQueryParam param) {
        // Each filter is added only when present and then joined with AND. A param with addrNo = 7
        // and dataSources ["A", "B"] yields addrNo = 7 AND dataSource IN ("A", "B") AND deleteFlag
        // = 0. A param with neither value returns every non-deleted qualify row in the table.
        List<Predicate> predicates = new ArrayList<>(4);
        if (null != param.getAddrNo()) {
            predicates.add(orgAddrQualify.addrNo.eq(param.getAddrNo()));
        }
        if (CollectionUtils.isNotEmpty(param.getDataSources())) {
            predicates.add(orgAddrQualify.dataSource.in(param.getDataSources()));
        }
        predicates.add(orgAddrQualify.deleteFlag.eq(0));
        JPAQuery<OrgAddrQualifyDTO> query = jpaQueryFactory.select(orgAddrQualifyVOQBean).from(orgAddrQualify)
                .where(ExpressionUtils.allOf(predicates));
        return query.fetch();
    }

    /**
     * Entity variant: addrNo is always part of the filter, and the returned entities exclude
     * soft-deleted rows.
     */
    public List<OrgAddrQualifyDO> findAllByAddrNoAndDataSource(Long addrNo, List<String> dataSources) {
        List<Predicate> predicates = new ArrayList<>(4);
        predicates.add(orgAddrQualify.addrNo.eq(addrNo));
        if (CollectionUtils.isNotEmpty(dataSources)) {
            predicates.add(orgAddrQualify.dataSource.in(dataSources));
        }
        predicates.add(orgAddrQualify.deleteFlag.eq(0));
        return jpaQueryFactory.select(orgAddrQualify).from(orgAddrQualify)
                .where(ExpressionUtils.allOf(predicates)).fetch();
    }
}
