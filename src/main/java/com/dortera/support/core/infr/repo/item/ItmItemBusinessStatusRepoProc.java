/*
 * Reads item business status rows modified within the last seven days, split by whether their life
 * status contains a given text. Both methods project item code, business unit code and life status
 * into the same DTO and differ only in LIKE versus NOT LIKE.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.QItmItemBusinessStatusDO;
import com.dortera.support.core.infr.dto.item.ItmItemBusinessStatusDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmItemBusinessStatusRepoProc {
    private final JPAQueryFactory jpaQueryFactory;
    private final QItmItemBusinessStatusDO itmItemBusinessStatus = QItmItemBusinessStatusDO.itmItemBusinessStatusDO;

    public List<ItmItemBusinessStatusDTO> getBusinessStatusToBByStatus(String lifeStatus) {
        List<Predicate> predicates = new ArrayList<>();
        // Substring match: for example, lifeStatus "X" becomes "%X%", so any status containing X
        // matches.
        String likeStr = "%"+lifeStatus+"%";
        predicates.add(itmItemBusinessStatus.itemLifeStatus.like(likeStr));
        // The cutoff comes from the application clock at call time; goe includes a row modified
        // exactly seven days before now.
        predicates.add(itmItemBusinessStatus.modifyTime.goe(LocalDateTime.now().minusDays(7)));

        JPAQuery<ItmItemBusinessStatusDTO> query = jpaQueryFactory
                .select(Projections.bean(ItmItemBusinessStatusDTO.class,
                        //商品经营状态表
                        itmItemBusinessStatus.itemCode,
                        itmItemBusinessStatus.buCode,
                        itmItemBusinessStatus.itemLifeStatus
                ))
                .from(itmItemBusinessStatus)
                .where(ExpressionUtils.allOf(predicates));

        return query.fetch();
    }

    public List<ItmItemBusinessStatusDTO> getBusinessStatusToBNormal(String lifeStatus) {
        List<Predicate> predicates = new ArrayList<>();
        String likeStr = "%"+lifeStatus+"%";
        predicates.add(itmItemBusinessStatus.modifyTime.goe(LocalDateTime.now().minusDays(7)));
        // In SQL, NOT LIKE on a null life status is not true, so a row with no status is returned
        // by neither method.
        predicates.add(itmItemBusinessStatus.itemLifeStatus.notLike(likeStr));

        JPAQuery<ItmItemBusinessStatusDTO> query = jpaQueryFactory
                .select(Projections.bean(ItmItemBusinessStatusDTO.class,
                        //商品经营状态表
                        itmItemBusinessStatus.itemCode,
                        itmItemBusinessStatus.buCode,
                        itmItemBusinessStatus.itemLifeStatus
                ))
                .from(itmItemBusinessStatus)
                .where(ExpressionUtils.allOf(predicates));

        return query.fetch();
    }

}
