/*
 * Reads the BU assignments of a batch of employees and flattens each assignment row, together with
 * its BU's and OU's id, code and name, into one OrgEmpBuDetailDTO. Both methods left-join from the
 * assignment table, so an assignment whose BU or OU row is missing still appears, with those
 * fields null. Each assignment of every listed employee is returned, whatever its status. The
 * version variant resolves the tree and tree-detail ids against a given tree version instead of
 * copying the stored ones.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.domain.dataobject.org.QOrgBuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgBuTreeDDO;
import com.dortera.support.core.domain.dataobject.org.QOrgBuTreeDO;
import com.dortera.support.core.domain.dataobject.org.QOrgEmpBuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgOuDO;
import com.dortera.support.core.infr.dto.org.OrgEmpBuDetailDTO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class OrgEmpBuRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QOrgEmpBuDO orgEmpBuDO = QOrgEmpBuDO.orgEmpBuDO;
    private final QOrgBuDO orgBuDO = QOrgBuDO.orgBuDO;
    private final QOrgOuDO orgOuDO = QOrgOuDO.orgOuDO;
    private final QOrgBuTreeDDO orgBuTreeDDO = QOrgBuTreeDDO.orgBuTreeDDO;
    private final QOrgBuTreeDO orgBuTreeDO = QOrgBuTreeDO.orgBuTreeDO;

    /**
     * Copies the tree id, tree code and tree-detail id exactly as stored on each assignment row.
     * The .as aliases rename the joined columns to the DTO's emp-prefixed properties.
     */
    public List<OrgEmpBuDetailDTO> findEmpBuVoByEmpIds(List<Long> empIds) {
        return jpaQueryFactory.select(Projections.bean(OrgEmpBuDetailDTO.class,
                orgEmpBuDO.id,
                orgEmpBuDO.empId,
                orgBuDO.id.as("empBuId"),
                orgBuDO.buCode.as("empBuCode"),
                orgBuDO.buName.as("empBuName"),
                orgEmpBuDO.empBuTreeId,
                orgEmpBuDO.empBuTreeCode,
                orgEmpBuDO.empBuTreeDId,
                orgEmpBuDO.primaryBu,
                orgEmpBuDO.joinTime,
                orgEmpBuDO.quitTime,
                orgEmpBuDO.empBuStatus,
                orgOuDO.id.as("empOuId"),
                orgOuDO.ouCode.as("empOuCode"),
                orgOuDO.ouName.as("empOuName")))
                .from(orgEmpBuDO)
                .leftJoin(orgBuDO).on(orgBuDO.id.eq(orgEmpBuDO.empBuId))
                .leftJoin(orgOuDO).on(orgOuDO.id.eq(orgEmpBuDO.empOuId))
                .where(orgEmpBuDO.empId.in(empIds))
                .fetch();
    }

    /**
     * The tree join requires the assignment's tree code to match and nowVersion to equal version.
     * The detail join then requires that tree's id and the assignment's BU id. For example, an
     * assignment to BU 7 under tree code T, asked for version V2, gets empBuTreeDId only if V2 of
     * T has a detail row for BU 7. If T has no V2 row, both tree ids come back null while the BU
     * and OU fields still fill.
     */
    public List<OrgEmpBuDetailDTO> findEmpBuVoByEmpIdsAndVersion(List<Long> empIds, String version) {
        return jpaQueryFactory.select(Projections.bean(OrgEmpBuDetailDTO.class,
                orgEmpBuDO.id,
                orgEmpBuDO.empId,
                orgBuDO.id.as("empBuId"),
                orgBuDO.buCode.as("empBuCode"),
                orgBuDO.buName.as("empBuName"),
                orgBuTreeDO.id.as("empBuTreeId"),
                orgEmpBuDO.empBuTreeCode,
                orgBuTreeDDO.id.as("empBuTreeDId"),
                orgEmpBuDO.primaryBu,
                orgEmpBuDO.joinTime,
                orgEmpBuDO.quitTime,
                orgEmpBuDO.empBuStatus,
                orgOuDO.id.as("empOuId"),
                orgOuDO.ouCode.as("empOuCode"),
                orgOuDO.ouName.as("empOuName")))
                .from(orgEmpBuDO)
                .leftJoin(orgBuDO).on(orgBuDO.id.eq(orgEmpBuDO.empBuId))
                .leftJoin(orgOuDO).on(orgOuDO.id.eq(orgEmpBuDO.empOuId))
                .leftJoin(orgBuTreeDO).on(orgBuTreeDO.buTreeCode.eq(orgEmpBuDO.empBuTreeCode).and(orgBuTreeDO.nowVersion.eq(version)))
                .leftJoin(orgBuTreeDDO).on(orgBuTreeDO.id.eq(orgBuTreeDDO.buTreeId).and(orgEmpBuDO.empBuId.eq(orgBuTreeDDO.buId)))
                .where(orgEmpBuDO.empId.in(empIds))
                .fetch();
    }
}
