/*
 * Fetches item-price rows for the given items, limited by a validity window and optionally by
 * status. It builds a list of QueryDSL predicates step by step and returns an empty list if no
 * item filter survives. It then adds a date condition and fixed conditions for price type and
 * deletion, and joins all predicates with AND. The matching columns are copied into DTOs through
 * their setters.
 */
package com.dortera.support.core.infr.repo.price;

import com.dortera.support.core.config.enums.PriMainPriceUdcEnum;
import com.dortera.support.core.domain.dataobject.price.QPriMainPriceRowDO;
import com.dortera.yst.supportdomain.provider.price.dto.PriMainPriceRpcDTO;
import com.dortera.yst.supportdomain.provider.price.param.PriMainPriceRpcDtoParam;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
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
public class PriMainPriceRpcRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Shared query root that every predicate and the projection in this class refer to.
     */
    private final QPriMainPriceRowDO priMainPriceRowDO = QPriMainPriceRowDO.priMainPriceRowDO;

    public List<PriMainPriceRpcDTO> findDtoByParam(PriMainPriceRpcDtoParam param){
        List<Predicate> predicates = new ArrayList<>();

        if (CollectionUtils.isNotEmpty(param.getItemIds())) {
            // Nulls and duplicates are dropped first, so an id list of only nulls adds no
            // predicate and may end in the empty return below.
            List<Long> itemIds = param.getItemIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(itemIds)) {
                predicates.add(priMainPriceRowDO.itemId.in(itemIds));
            }
        }

        if (CollectionUtils.isNotEmpty(param.getItemCodes())) {
            List<String> itemCodes = param.getItemCodes().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(itemCodes)) {
                predicates.add(priMainPriceRowDO.itemCode.in(itemCodes));
            }
        }

        // without an item filter nothing is queried
        if (CollectionUtils.isEmpty(predicates)) {
            return Collections.emptyList();
        }

        if (param.getValidTime() != null) {
            // Only the date part is kept, so any time on a day becomes midnight of that day, and
            // rows are compared at day granularity.
            LocalDateTime validTime = LocalDateTime.of(param.getValidTime().toLocalDate(), LocalTime.MIN);
            // Inclusive containment, so a row whose validTo equals that midnight still matches.
            predicates.add(priMainPriceRowDO.validFrom.loe(validTime).and(priMainPriceRowDO.validTo.goe(validTime)));
        } else if (param.getValidFrom() != null && param.getValidTo() != null) {
            LocalDateTime validFrom = LocalDateTime.of(param.getValidFrom().toLocalDate(), LocalTime.MIN);
            LocalDateTime validTo = LocalDateTime.of(param.getValidTo().toLocalDate(), LocalTime.MIN);
            // Overlap test rather than containment: a row matches if it starts on or before the
            // range end and ends on or after the range start.
            predicates.add(priMainPriceRowDO.validFrom.loe(validTo).and(priMainPriceRowDO.validTo.goe(validFrom)));
        } else if (param.getValidFrom() != null) {
            LocalDateTime validFrom = LocalDateTime.of(param.getValidFrom().toLocalDate(), LocalTime.MIN);
            // With only a lower bound, any row still valid on or after that day matches.
            predicates.add(priMainPriceRowDO.validTo.goe(validFrom));
        } else if (param.getValidTo() != null) {
            LocalDateTime validTo = LocalDateTime.of(param.getValidTo().toLocalDate(), LocalTime.MIN);
            predicates.add(priMainPriceRowDO.validFrom.loe(validTo));
        } else {
            // With no date given, the default is midnight of today in the JVM's default time zone.
            LocalDateTime validTime = LocalDateTime.of(LocalDate.now(), LocalTime.MIN);
            predicates.add(priMainPriceRowDO.validFrom.loe(validTime).and(priMainPriceRowDO.validTo.goe(validTime)));
        }

        // A null or blank status means rows of every status are returned.
        if(StringUtils.isNotBlank(param.getPriceStatus())){
            predicates.add(priMainPriceRowDO.priceStatus.eq(param.getPriceStatus()));
        }

        predicates.add(priMainPriceRowDO.priceType.eq(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_PRICE.getUdcVal()));
        // A null deleteFlag counts as not deleted, just like 0.
        predicates.add(priMainPriceRowDO.deleteFlag.isNull().or(priMainPriceRowDO.deleteFlag.eq(0)));

        return jpaQueryFactory.select(
                Projections.bean(
                        PriMainPriceRpcDTO.class
                        ,priMainPriceRowDO.id
                        ,priMainPriceRowDO.itemId
                        ,priMainPriceRowDO.itemCode
                        ,priMainPriceRowDO.price1
                        ,priMainPriceRowDO.price2
                        ,priMainPriceRowDO.price3
                        ,priMainPriceRowDO.price4
                        ,priMainPriceRowDO.price5
                        ,priMainPriceRowDO.price6
                        ,priMainPriceRowDO.price7
                        ,priMainPriceRowDO.price8
                        ,priMainPriceRowDO.currCode
                        ,priMainPriceRowDO.validFrom
                        ,priMainPriceRowDO.validTo
                        ,priMainPriceRowDO.priceStatus
                )
        ).from(priMainPriceRowDO).where(ExpressionUtils.allOf(predicates)).fetch();

    }
}
