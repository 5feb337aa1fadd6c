/*
 * Hand-written Querydsl reads over BU tree detail rows, left-joined to the BU table so tree
 * positions come back with BU code, name, type and status. Lookups run by parent id, by tree id,
 * by detail id(s), by tree code with BU code and version, or by a code-path fragment. Each method
 * creates its own query types locally and shares only the injected query factory.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.application.facade.org.param.OrgBuTreeDParam;
import com.dortera.support.core.config.enums.OrgUdcEnum;
import com.dortera.support.core.config.enums.UtilEnum;
import com.dortera.support.core.domain.dataobject.org.QOrgBuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgBuTreeDDO;
import com.dortera.support.core.domain.dataobject.org.QOrgBuTreeDO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreedAllDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class OrgBuTreeDRepoProc {
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Direct children of one node, matched on `pid`; unlike `selectAllBuByBuTreeId`, `buId` is not
     * projected.
     */
    public List<OrgBuTreedAllDTO> selectByPid(Long id) {

        QOrgBuTreeDDO orgBuTreeDDO = QOrgBuTreeDDO.orgBuTreeDDO;

        QOrgBuDO orgBuDO = QOrgBuDO.orgBuDO;

        return jpaQueryFactory.select(Projections.bean(OrgBuTreedAllDTO.class,
                        orgBuTreeDDO.id, orgBuDO.buCode, orgBuDO.buName, orgBuDO.buAbbr, orgBuDO.buType, orgBuDO.buStatus,
                        orgBuTreeDDO.pid, orgBuTreeDDO.level, orgBuTreeDDO.sortNo))
                .from(orgBuTreeDDO)
                .leftJoin(orgBuDO).on(orgBuTreeDDO.buId.eq(orgBuDO.id))
                .where(orgBuTreeDDO.pid.eq(id))
                .fetch();
    }


    /**
     * 搜索组织树下所有BU
     */
    public List<OrgBuTreedAllDTO> selectAllBuByBuTreeId(Long buTreeId) {

        QOrgBuTreeDDO orgBuTreeDDO = QOrgBuTreeDDO.orgBuTreeDDO;

        QOrgBuDO orgBuDO = QOrgBuDO.orgBuDO;

        // Every detail row of the tree, flat, with `pid`, `level` and `sortNo` left for the caller
        // to rebuild the hierarchy.
        return jpaQueryFactory.select(Projections.bean(OrgBuTreedAllDTO.class,
                        orgBuTreeDDO.id, orgBuDO.buCode, orgBuTreeDDO.buId, orgBuDO.buName, orgBuDO.buAbbr, orgBuDO.buType, orgBuDO.buStatus,
                        orgBuTreeDDO.pid, orgBuTreeDDO.level, orgBuTreeDDO.sortNo))
                .from(orgBuTreeDDO)
                .leftJoin(orgBuDO).on(orgBuTreeDDO.buId.eq(orgBuDO.id))
                .where(orgBuTreeDDO.buTreeId.eq(buTreeId))
                .fetch();
    }


    /**
     * 根据树Id查询组织树明细
     */
    public List<OrgBuTreeDDTO> searchByBuTreeId(final Long buTreeId, String searchType) {
        QOrgBuTreeDDO orgBuTreeDDO = QOrgBuTreeDDO.orgBuTreeDDO;
        QOrgBuDO orgBuDO = QOrgBuDO.orgBuDO;
        Predicate expression = orgBuTreeDDO.buTreeId.eq(buTreeId);
        // 除了按编码查询时候其他情况都查未关闭的BU
        if (!UtilEnum.CODE_TYPE.getValue().equals(searchType)) {
            // The status test sits on the left-joined BU inside WHERE, so detail rows with no BU
            // are dropped as well; the comparison ignores case.
            expression  = ExpressionUtils.and(expression, orgBuDO.buStatus.notEqualsIgnoreCase(OrgUdcEnum.BU_STATUS_CLOSED.getUdcVal()));
        }

        return
                jpaQueryFactory.select(Projections.bean(OrgBuTreeDDTO.class,
                                orgBuTreeDDO.id, orgBuTreeDDO.buTreeId, orgBuTreeDDO.buId, orgBuDO.buName, orgBuDO.buAbbr, orgBuDO.buCode, orgBuDO.buType, orgBuDO.buStatus,
                                orgBuTreeDDO.pid, orgBuTreeDDO.level, orgBuTreeDDO.sortNo))
                        .from(orgBuTreeDDO)
                        .leftJoin(orgBuDO).on(orgBuTreeDDO.buId.eq(orgBuDO.id))
                        .where(expression)
                        .fetch();
    }


    /**
     * 根据dId查询bu编码
     */
    public String searchBuCodeByBuTreeDId(final Long buTreeDId) {
        QOrgBuTreeDDO orgBuTreeDDO = QOrgBuTreeDDO.orgBuTreeDDO;
        QOrgBuDO orgBuDO = QOrgBuDO.orgBuDO;

        // `fetchOne` returns null when nothing matches and throws if more than one row does; the
        // WHERE on the detail id turns the left join into an effective inner match.
        return jpaQueryFactory
                .select(orgBuDO.buCode)
                .from(orgBuDO)
                .leftJoin(orgBuTreeDDO).on(orgBuTreeDDO.buId.eq(orgBuDO.id))
                .where(orgBuTreeDDO.id.eq(buTreeDId))
                .fetchOne();
    }

    /**
     * 根据树编码、BU编码、版本号查询明细dId
     */
    public Long searchBuTreeDIdByTreeCodeAndBuCode(final String buTreeCode, final String buCode, final String buTreeVersion) {

        QOrgBuTreeDDO orgBuTreeDDO = QOrgBuTreeDDO.orgBuTreeDDO;
        QOrgBuDO orgBuDO = QOrgBuDO.orgBuDO;
        QOrgBuTreeDO orgBuTreeDO = QOrgBuTreeDO.orgBuTreeDO;

        // All three conditions sit on left-joined tables, so only details whose BU and tree both
        // match are returned; more than one hit makes `fetchOne` throw.
        return jpaQueryFactory
                .select(orgBuTreeDDO.id)
                .from(orgBuTreeDDO)
                .leftJoin(orgBuDO).on(orgBuTreeDDO.buId.eq(orgBuDO.id))
                .leftJoin(orgBuTreeDO).on(orgBuTreeDO.id.eq(orgBuTreeDDO.buTreeId))
                .where(orgBuDO.buCode.eq(buCode)
                        .and(orgBuTreeDO.buTreeCode.eq(buTreeCode))
                        .and(orgBuTreeDO.buTreeVersion.eq(buTreeVersion))
                )
                .fetchOne();
    }

    /**
     * 根据dId查询bu编码
     */
    public List<String> searchBuCodeByBuTreeDIds(List<Long> buTreeDIds) {
        QOrgBuTreeDDO orgBuTreeDDO = QOrgBuTreeDDO.orgBuTreeDDO;
        QOrgBuDO orgBuDO = QOrgBuDO.orgBuDO;

        // One code per matched detail row, in no guaranteed order; details without a BU yield null
        // entries.
        return jpaQueryFactory
                .select(orgBuDO.buCode)
                .from(orgBuTreeDDO)
                .leftJoin(orgBuDO).on(orgBuTreeDDO.buId.eq(orgBuDO.id))
                .where(orgBuTreeDDO.id.in(buTreeDIds))
                .fetch();
    }

    /**
     * `buCode` is matched as a substring of `codePath`, e.g. "01" matches both "A01/B" and "X010";
     * a blank code adds no predicate and the query returns every detail row.
     */
    public List<OrgBuTreeDDTO> findBuTreeDByParam(OrgBuTreeDParam param) {
        QOrgBuTreeDDO orgBuTreeDDO = QOrgBuTreeDDO.orgBuTreeDDO;

        List<Predicate> predicateList = new ArrayList<>();
        if (StringUtils.isNotBlank(param.getBuCode())) {
            String likeStr = "%" + param.getBuCode() + "%";
            predicateList.add(orgBuTreeDDO.codePath.like(likeStr));
        }

        return jpaQueryFactory
                .select(Projections.bean(OrgBuTreeDDTO.class,
                                orgBuTreeDDO.id, orgBuTreeDDO.buTreeId, orgBuTreeDDO.buId, orgBuTreeDDO.codePath))
                .from(orgBuTreeDDO)
                .where(ExpressionUtils.allOf(predicateList))
                .fetch();
    }

}
