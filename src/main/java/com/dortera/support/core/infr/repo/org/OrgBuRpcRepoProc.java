/*
 * Resolves BU rows for the RPC-facing DTO, combining optional id, code, OU-id and type filters
 * with a condition from `OrgConditionUtil` and a live-row check. Each collection filter is
 * stripped of nulls and duplicates and dropped entirely when nothing remains. The OU table is
 * left-joined to add OU code and name.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.domain.dataobject.org.QOrgBuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgOuDO;
import com.dortera.support.core.utils.OrgConditionUtil;
import com.dortera.support.provider.org.dto.OrgBuRpcDTO;
import com.dortera.support.provider.org.param.OrgBuRpcDtoParam;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class OrgBuRpcRepoProc {
    private static final Integer ONE = 1;
    private static final Integer TWO = 2;
    private final JPAQueryFactory jpaQueryFactory;

    private final QOrgBuDO orgBu = QOrgBuDO.orgBuDO;

    private final QOrgOuDO orgOu = QOrgOuDO.orgOuDO;

    /**
     * Every non-empty filter is ANDed; with all filters absent, only the helper's condition and
     * the delete-flag check limit the result.
     */
    public List<OrgBuRpcDTO> findBuRpcDtoByParam(OrgBuRpcDtoParam param) {
        List<Predicate> predicateList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(param.getBuIds())) {
            List<Long> ids = param.getBuIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(ids)) {
                predicateList.add(orgBu.id.in(ids));
            }
        }
        if (CollectionUtils.isNotEmpty(param.getBuCodes())) {
            List<String> codes = param.getBuCodes().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(codes)) {
                predicateList.add(orgBu.buCode.in(codes));
            }
        }
        if (CollectionUtils.isNotEmpty(param.getOuIds())) {
            List<Long> ouIds = param.getOuIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(ouIds)) {
                predicateList.add(orgBu.ouId.in(ouIds));
            }
        }
        if (StringUtils.isNotBlank(param.getBuType())) {
            // Same comma-list membership test as the paged BU search, e.g. stored type "A,B"
            // matches param "A".
            predicateList.add(ExpressionUtils.predicateTemplate("FIND_IN_SET({0}, {1}) > 0", param.getBuType(), orgBu.buType));
        }
        Integer allDataFlag = param.getAllDataFlag();
        // `allDataFlag` and the predicate list are passed together so `OrgConditionUtil` can
        // append its BU condition before the delete-flag check is added.
        OrgConditionUtil.getBuAllCondition(allDataFlag, predicateList, orgBu);
        // Because this condition is always appended, the list is never empty when combined below.
        predicateList.add(orgBu.deleteFlag.isNull().or(orgBu.deleteFlag.eq(0)));

        // The left join keeps BUs without an OU, whose `ouCode` and `ouName` then come back null.
        return jpaQueryFactory
                .select(Projections.bean(OrgBuRpcDTO.class,
                        orgBu.id, orgBu.buCode, orgBu.buName, orgBu.buAbbr, orgBu.buType, orgBu.buType2, orgBu.buStatus,
                        orgBu.ouId, orgOu.ouCode, orgOu.ouName,orgBu.addrNo,orgBu.costCentreCode,orgBu.costCentreName,
                        orgBu.createTime
                        )).from(orgBu)
                .leftJoin(orgOu).on(orgOu.id.eq(orgBu.ouId))
                .where(ExpressionUtils.allOf(predicateList))
                .fetch();
    }

}
