/*
 * Serves status configuration lookups by business code for RPC callers. The query builds its
 * predicates from the param and returns an empty list when no usable filter remains. Otherwise it
 * projects eight business columns into the RPC DTO, leaving out id, remark and audit fields.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.QItmItemStatusConfigDO;
import com.dortera.support.provider.item.dto.ItmItemStatusConfigRpcDTO;
import com.dortera.support.provider.item.param.ItmItemStatusConfigRpcParam;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Component;

@Component
public class ItmItemStatusConfigRpcRepoProc {
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Held statically; it is only read to build expressions.
     */
    private static final QItmItemStatusConfigDO itmItemStatusConfig = QItmItemStatusConfigDO.itmItemStatusConfigDO;

    public List<ItmItemStatusConfigRpcDTO> findItmItemStatusConfigByParam(ItmItemStatusConfigRpcParam param) {
        List<Predicate> predicates = new ArrayList<>();
        // Null entries are dropped first, so a list that holds only nulls adds no predicate.
        if (CollectionUtils.isNotEmpty(param.getBusinessCodes())) {
            List<String> businessCodes = param.getBusinessCodes().stream()
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(businessCodes)) {
                predicates.add(itmItemStatusConfig.businessCode.in(businessCodes));
            }
        }

        // With no usable business codes the method answers with an empty list and never queries,
        // which avoids reading the whole table.
        if (CollectionUtils.isEmpty(predicates)) {
            return Collections.emptyList();
        }

        // No deleteFlag condition is applied here, so soft-deleted rows are returned alongside
        // active ones.
        return jpaQueryFactory.select(Projections.bean(ItmItemStatusConfigRpcDTO.class,
                    itmItemStatusConfig.businessType,
                    itmItemStatusConfig.businessCode,
                    itmItemStatusConfig.businessName,
                    itmItemStatusConfig.businessDesc,
                    itmItemStatusConfig.configStatus,
                    itmItemStatusConfig.businExcuSignStatus1,
                    itmItemStatusConfig.businExcuSignStatus2,
                    itmItemStatusConfig.businExcuSignStatus3))
                .from(itmItemStatusConfig)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }

    public ItmItemStatusConfigRpcRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
