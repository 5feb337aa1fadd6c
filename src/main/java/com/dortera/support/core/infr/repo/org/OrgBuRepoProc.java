/*
 * Reads business-unit (BU) rows through Querydsl and projects them straight into DTOs, each method
 * building its own predicate and join against the organisation-unit (OU) table. The query-type
 * fields are shared by every method, and `select()` plus `where()` together form the paged search
 * used by `searchByParams`. Rows with a null or zero `deleteFlag` count as live in every method
 * except `findBuDtoByTreeCode` and `findBuRelationOuList`. The lookups by id or code list differ
 * in whether they stop early, how they join OU and which columns they fill.
 */
package com.dortera.support.core.infr.repo.org;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.core.security.util.DataAuthJpaUtil;
import com.dortera.support.core.application.facade.org.param.OrgBuDtoParam;
import com.dortera.support.core.application.facade.org.param.OrgBuPagingParam;
import com.dortera.support.core.application.facade.org.param.OrgBuRelationOuParam;
import com.dortera.support.core.domain.dataobject.org.QOrgAddrAddressDO;
import com.dortera.support.core.domain.dataobject.org.QOrgBuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgBuTreeDDO;
import com.dortera.support.core.domain.dataobject.org.QOrgBuTreeDO;
import com.dortera.support.core.domain.dataobject.org.QOrgOuDO;
import com.dortera.support.core.infr.dto.org.OrgBuDTO;
import com.dortera.support.core.infr.dto.org.OrgBuRelationOuDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class OrgBuRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QOrgBuDO orgBuDO = QOrgBuDO.orgBuDO;

    private final QOrgBuTreeDDO orgBuTreeDDO = QOrgBuTreeDDO.orgBuTreeDDO;

    private final QOrgBuTreeDO orgBuTreeDO = QOrgBuTreeDO.orgBuTreeDO;

    private final QOrgAddrAddressDO orgAddrAddress = QOrgAddrAddressDO.orgAddrAddressDO;

    private final QOrgOuDO orgOuDO = QOrgOuDO.orgOuDO;

    /**
     * Base projection for the paged search: the left join keeps BUs with no matching OU row, and
     * because `ouId` is taken from the OU side, it comes back null in that case even when the BU's
     * own `ouId` column holds a value.
     */
    private JPAQuery<OrgBuDTO> select(){
        return jpaQueryFactory
                .select(Projections.bean(OrgBuDTO.class,
                        orgBuDO.id, orgBuDO.buCode, orgBuDO.buName, orgBuDO.buAbbr,
                        orgOuDO.id.as("ouId"), orgOuDO.ouName,
                        orgBuDO.buType, orgBuDO.buStatus,
                        orgBuDO.costCentreCode, orgBuDO.costCentreName))
                .from(orgBuDO)
                .leftJoin(orgOuDO).on(orgBuDO.ouId.eq(orgOuDO.id));
    }

    private Predicate where(OrgBuPagingParam param){
        // Built before the blank check, so a null keyword yields "%null%"; that string is only
        // used when the keyword is not blank.
        String strLike = "%" + param.getBuCodeNameLike() + "%";
        // Null is treated like 0 here, so rows whose delete flag was never set still count as not
        // deleted.
        Predicate expression = orgBuDO.deleteFlag.eq(0).or(orgBuDO.deleteFlag.isNull());
        // `Long.valueOf` throws `NumberFormatException` if a non-blank `ouId` is not numeric,
        // before any query runs.
        expression = StringUtils.isBlank(param.getOuId()) ? expression : ExpressionUtils.and(expression, orgBuDO.ouId.eq(Long.valueOf(param.getOuId())));
        // Excludes any BU whose type string contains the given value anywhere, e.g. "SALE" also
        // drops a type "PRESALE".
        expression = StringUtils.isBlank(param.getExceptBuType()) ? expression : ExpressionUtils.and(expression, orgBuDO.buType.notLike("%" + param.getExceptBuType() + "%"));
        // `buType` is matched as a comma-separated list through the database function, e.g. a
        // stored "A,B" with param "B" gives 2 and matches, while param "A,B" does not.
        expression = StringUtils.isBlank(param.getBuType()) ? expression : ExpressionUtils.and(expression, ExpressionUtils.predicateTemplate("FIND_IN_SET({0}, {1}) > 0", param.getBuType(), orgBuDO.buType));
        expression = StringUtils.isBlank(param.getBuStatus()) ? expression : ExpressionUtils.and(expression, orgBuDO.buStatus.eq(param.getBuStatus()));
        // The keyword may hit code, name or abbreviation; this OR group is ANDed with the earlier
        // filters as one unit.
        expression = StringUtils.isBlank(param.getBuCodeNameLike()) ? expression : ExpressionUtils.and(expression, orgBuDO.buCode.like(strLike)
                .or(orgBuDO.buName.like(strLike))
                .or(orgBuDO.buAbbr.like(strLike))
        );
        return expression;
    }


    public PagingVO<OrgBuDTO> searchByParams(OrgBuPagingParam param){
        JPAQuery<OrgBuDTO> query = select().where(where(param));

        // The data-permission predicate from `DataAuthJpaUtil` is added as a further AND
        // condition, so it narrows both the count and the page.
        query.where(DataAuthJpaUtil.dataAuthJpaPredicate(orgBuDO.getMetadata()));

        // Ordering and paging are applied in place on the same query object; `fetchCount` below
        // ignores limit and offset, so `total` is the unpaged row count while `records` is one
        // page.
        param.fillOrders(query, orgBuDO);
        param.setPaging(query);
        return PagingVO.<OrgBuDTO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * Returns nothing unless at least one id or code survives the null and duplicate filtering, so
     * an empty param never reads the whole table.
     */
    public List<OrgBuDTO> findDtoByParam(OrgBuDtoParam param) {
        List<Predicate> predicateList = new ArrayList<>();
        List<Long> ids = param.getBuIds() == null ? null : param.getBuIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(ids)){
            predicateList.add(orgBuDO.id.in(ids));
        }
        List<String> codes = param.getBuCodes() == null ? null : param.getBuCodes().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(codes)){
            predicateList.add(orgBuDO.buCode.in(codes));
        }
        if (CollectionUtils.isEmpty(predicateList)){
            return Collections.emptyList();
        }
        predicateList.add(orgBuDO.deleteFlag.isNull().or(orgBuDO.deleteFlag.eq(0)));

        // The inner join drops BUs without a matching OU row, unlike the left join in `select()`;
        // `ouId` here comes from the BU column itself.
        return jpaQueryFactory.select(Projections.bean(OrgBuDTO.class,
                        orgBuDO.id, orgBuDO.buCode, orgBuDO.buName, orgBuDO.buType, orgBuDO.buStatus, orgBuDO.ouId, orgOuDO.ouName))
                .from(orgBuDO)
                .innerJoin(orgOuDO).on(orgBuDO.ouId.eq(orgOuDO.id))
                .where(ExpressionUtils.allOf(predicateList))
                .fetch();
    }

    /**
     * There is no OU join, so `ouName` is left unset in the returned DTOs.
     */
    public List<OrgBuDTO> findBuDtoByOuIds(List<Long> ouIds) {
        return jpaQueryFactory.select(Projections.bean(OrgBuDTO.class,
                        orgBuDO.id, orgBuDO.buCode, orgBuDO.buName, orgBuDO.buType, orgBuDO.buStatus, orgBuDO.ouId))
                .from(orgBuDO)
                .where(orgBuDO.ouId.in(ouIds))
                .where(orgBuDO.deleteFlag.isNull().or(orgBuDO.deleteFlag.eq(0)))
                .fetch();
    }

    /**
     * Although both joins are left joins, the WHERE on the tree code discards unmatched rows; a BU
     * linked more than once in that tree appears once per link, and `deleteFlag` is not checked.
     */
    public List<OrgBuDTO> findBuDtoByTreeCode(String buTreeCode) {
        return jpaQueryFactory.select(Projections.bean(OrgBuDTO.class, orgBuDO.id, orgBuDO.buCode, orgBuDO.buName))
                .from(orgBuDO)
                .leftJoin(orgBuTreeDDO).on(orgBuDO.id.eq(orgBuTreeDDO.buId))
                .leftJoin(orgBuTreeDO).on(orgBuTreeDDO.buTreeId.eq(orgBuTreeDO.id))
                .where(orgBuTreeDO.buTreeCode.eq(buTreeCode))
                .fetch();
    }

    /**
     * Unlike `findDtoByParam`, there is no early return when no id or code is given and no
     * `deleteFlag` condition is applied, so the result then depends on the bare join alone.
     */
    public List<OrgBuRelationOuDTO> findBuRelationOuList(OrgBuRelationOuParam param) {
        List<Predicate> predicateList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(param.getBuIds())) {
            List<Long> ids = param.getBuIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(ids)) {
                predicateList.add(orgBuDO.id.in(ids));
            }
        }
        if (CollectionUtils.isNotEmpty(param.getBuCodes())) {
            List<String> codes = param.getBuCodes().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(codes)) {
                predicateList.add(orgBuDO.buCode.in(codes));
            }
        }
        return jpaQueryFactory
                .select(Projections.bean(OrgBuRelationOuDTO.class,
                        orgBuDO.id, orgBuDO.buCode, orgBuDO.buName, orgBuDO.ouId, orgOuDO.ouCode, orgOuDO.ouName))
                .from(orgBuDO)
                .leftJoin(orgOuDO).on(orgOuDO.id.eq(orgBuDO.ouId))
                .where(ExpressionUtils.allOf(predicateList))
                .fetch();
    }
}
