/*
 * Looks up the purchasing business units that belong to given operating-unit codes by joining org
 * BUs to their OU on ouId, returning one pair of OU code and BU code per matching BU.
 */
package com.dortera.support.core.infr.repo.apply;

import com.dortera.support.core.domain.dataobject.org.QOrgBuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgOuDO;
import com.dortera.support.core.infr.dto.apply.OrgBuAndOuInfoDTO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class OrgBuApplyRepoProc {

    /**
     * LIKE pattern with wildcards on both sides, so any buType that contains PURC_BU matches.
     */
    private static final String PURC_BU = "%PURC_BU%";

    private final JPAQueryFactory jpaQueryFactory;

    private final QOrgBuDO orgBu = QOrgBuDO.orgBuDO;
    private final QOrgOuDO orgOu = QOrgOuDO.orgOuDO;

    public OrgBuApplyRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }


    public List<OrgBuAndOuInfoDTO> findBuAndOuInfo(List<String> itemSourceOuCodes){

        // ouCode lands in itemSourceBuCode and buCode in purBuCode; an OU code with two purchasing
        // BUs yields two rows, and BUs with no matching OU are dropped by the where clause despite
        // the left join.
        return jpaQueryFactory
                .select(Projections.bean(OrgBuAndOuInfoDTO.class,
                        orgOu.ouCode.as("itemSourceBuCode"),
                        orgBu.buCode.as("purBuCode")))
                .from(orgBu)
                .leftJoin(orgOu)
                .on(orgBu.ouId.eq(orgOu.id))
                .where(orgOu.ouCode.in(itemSourceOuCodes).and(orgBu.buType.like(PURC_BU)))
                .fetch();

    }
}
