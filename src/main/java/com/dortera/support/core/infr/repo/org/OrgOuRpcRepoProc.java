/*
 * Builds one filtered query over organisational units and maps each row into OrgOuRpcDTO. Optional
 * filters are collected into a list, and the all-data flag is handed to a shared condition helper
 * that works on that same list. The live-row check is added last, then all conditions are ANDed
 * and fetched.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.domain.dataobject.org.QOrgOuDO;
import com.dortera.support.core.utils.OrgConditionUtil;
import com.dortera.support.provider.org.dto.OrgOuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuRpcDtoParam;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class OrgOuRpcRepoProc {

    private static final Integer ONE = 1;
    private static final Integer TWO = 2;

    private final JPAQueryFactory jpaQueryFactory;
    private final QOrgOuDO orgOu = QOrgOuDO.orgOuDO;

    public OrgOuRpcRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    public List<OrgOuRpcDTO> findOuRpcDtoByParam(OrgOuRpcDtoParam param) {
        // The bean projection copies each selected column into the DTO property of the same name,
        // so renaming a column path needs a matching DTO property.
        JPAQuery<OrgOuRpcDTO> query = jpaQueryFactory.select(Projections.bean(OrgOuRpcDTO.class, orgOu.id, orgOu.buId,
                        orgOu.ouCode, orgOu.ouName, orgOu.ouAbbr,
                        orgOu.abbrAlpha, orgOu.ouType, orgOu.ouStatus, orgOu.legalOuId, orgOu.ouCurr,
                        orgOu.addrNo, orgOu.region, orgOu.externalCode, orgOu.invAddress,
                        orgOu.invBankAcc, orgOu.invPicPhone, orgOu.invBankName, orgOu.invPicName,orgOu.taxerCode))
                .from(orgOu);
        List<Predicate> predicates = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(param.getOuIds())) {
            // Nulls and duplicates are dropped first; a list holding only nulls ends up empty and
            // adds no id condition, rather than an empty IN.
            List<Long> ouIds = param.getOuIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(ouIds)) {
                predicates.add(orgOu.id.in(ouIds));
            }
        }
        if (CollectionUtils.isNotEmpty(param.getOuCodes())) {
            List<String> ouCodes = param.getOuCodes().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(ouCodes)) {
                predicates.add(orgOu.ouCode.in(ouCodes));
            }
        }
        if (CollectionUtils.isNotEmpty(param.getOuNames())) {
            List<String> ouNames = param.getOuNames().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(ouNames)) {
                predicates.add(orgOu.ouName.in(ouNames));
            }
        }
        // A keyword such as "X1" becomes "%X1%" and matches either code or name; the abbreviation
        // is not searched here.
        if (StringUtils.isNotBlank(param.getOuNameCode())) {
            String likeStr = "%" + param.getOuNameCode() + "%";
            predicates.add(orgOu.ouCode.like(likeStr).or(orgOu.ouName.like(likeStr)));
        }
        if (StringUtils.isNotBlank(param.getOuStatus())) {
            predicates.add(orgOu.ouStatus.eq(param.getOuStatus()));
        }
        if (StringUtils.isNotBlank(param.getExternalCode())) {
            predicates.add(orgOu.externalCode.eq(param.getExternalCode()));
        }
        Integer allDataFlag = param.getAllDataFlag();
        // The helper receives the predicates list itself, so anything it appends is ANDed with the
        // filters above.
        OrgConditionUtil.getOuAllCondition(allDataFlag, predicates, orgOu);
        // Rows with delete flag 0 or null count as live, and this condition is added on every
        // call.
        predicates.add(orgOu.deleteFlag.isNull().or(orgOu.deleteFlag.eq(0)));
        // With no optional filter set, only the live-row check and whatever the helper added limit
        // the result.
        query.where(ExpressionUtils.allOf(predicates));
        return query.fetch();
    }
}
