/*
 * Brand lookups for RPC callers, projecting id, code, names, initial and status into
 * ItmBrandRpcDTO. findRpcDtoByParam cleans the code and id lists of nulls and duplicates and ANDs
 * them, so when both lists are given a brand must match both. It returns an empty list when
 * neither list survives cleaning. findAllRpcDto returns every brand row, with no delete-flag
 * filter.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.QItmBrandDO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmBrandRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmBrandRpcDtoParam;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmBrandRpcRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QItmBrandDO itmBrand = QItmBrandDO.itmBrandDO;

    public List<ItmBrandRpcDTO> findRpcDtoByParam(ItmBrandRpcDtoParam param) {

        List<Predicate> predicates = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(param.getBrandCodes())) {
            // Nulls and duplicates are removed; e.g. ["B1", null, "B1"] becomes in("B1"), and a
            // list of only nulls adds no filter.
            List<String> brandCodes = param.getBrandCodes().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(brandCodes)) {
                predicates.add(itmBrand.brandCode.in(brandCodes));
            }
        }

        if (CollectionUtils.isNotEmpty(param.getIds())) {
            List<Long> ids = param.getIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(ids)) {
                predicates.add(itmBrand.id.in(ids));
            }
        }

        // With no usable filter the method returns nothing rather than every brand; findAllRpcDto
        // is the call that lists every brand.
        if (CollectionUtils.isEmpty(predicates)) {
            return Collections.emptyList();
        }
        // The selected columns must match ItmBrandRpcDTO property names, because Projections.bean
        // sets them by name.
        return jpaQueryFactory.select(Projections.bean(ItmBrandRpcDTO.class,
                        itmBrand.id,itmBrand.brandCode,itmBrand.brandName,
                        itmBrand.brandEnName,itmBrand.brandInitial, itmBrand.status))
                .from(itmBrand)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }

    /**
     * Reads the whole brand table, soft-deleted rows included, since no delete-flag condition is
     * applied.
     */
    public List<ItmBrandRpcDTO> findAllRpcDto() {
        return jpaQueryFactory.select(Projections.bean(ItmBrandRpcDTO.class,
                        itmBrand.id,itmBrand.brandCode,itmBrand.brandName,
                        itmBrand.brandEnName,itmBrand.brandInitial, itmBrand.status))
                .from(itmBrand)
                .fetch();
    }
}
