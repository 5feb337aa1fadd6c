/*
 * Reads organisational-unit rows through Querydsl and maps them into DTO or view objects. The
 * paged search combines the column projection from select() with the filter from where() and an
 * optional OR-group of statuses. The param then applies ordering and paging before the query is
 * counted and fetched. The list reads treat a delete flag of 0 or null as a live row, but the two
 * lookups by code add no such check.
 */
package com.dortera.support.core.infr.repo.org;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgOuPagingParam;
import com.dortera.support.core.application.facade.org.vo.OrgOuVO;
import com.dortera.support.core.domain.dataobject.org.OrgOuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgAddrAddressDO;
import com.dortera.support.core.domain.dataobject.org.QOrgAddrBankAccDO;
import com.dortera.support.core.domain.dataobject.org.QOrgAddrDO;
import com.dortera.support.core.domain.dataobject.org.QOrgAddrQualifyDO;
import com.dortera.support.core.domain.dataobject.org.QOrgBuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgOuDO;
import com.dortera.support.core.infr.dto.org.OrgOuDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class OrgOuRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QOrgOuDO orgOuDO = QOrgOuDO.orgOuDO;
    private final QOrgBuDO orgBuDO = QOrgBuDO.orgBuDO;
    private final QOrgAddrDO orgAddr = QOrgAddrDO.orgAddrDO;
    private final QOrgAddrAddressDO orgAddrAddress = QOrgAddrAddressDO.orgAddrAddressDO;
    private final QOrgAddrBankAccDO orgAddrBankAcc = QOrgAddrBankAccDO.orgAddrBankAccDO;
    private final QOrgAddrQualifyDO orgAddrQualify = QOrgAddrQualifyDO.orgAddrQualifyDO;

    public OrgOuRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    /**
     * Projections.bean fills OrgOuDTO through setters by property name, so each selected path must
     * match a DTO property; the query reads only the OU table, with no join.
     */
    private JPAQuery<OrgOuDTO> select() {
        return jpaQueryFactory
                .select(Projections.bean(OrgOuDTO.class,
                        orgOuDO.id, orgOuDO.ouCode, orgOuDO.ouName, orgOuDO.ouAbbr, orgOuDO.ouType,
                        orgOuDO.ouStatus, orgOuDO.externalCode))
                .from(orgOuDO);
    }

    /**
     * Always starts from the soft-delete check. It ANDs an exact type match when ouType is not
     * blank, and a contains match on code, name or abbreviation when the keyword is not blank;
     * keyword "abc" gives the pattern "%abc%".
     */
    private Predicate where(OrgOuPagingParam param) {
        String strLike = "%" + param.getOuCodeNameLike() + "%";
        Predicate predicate = orgOuDO.deleteFlag.eq(0).or(orgOuDO.deleteFlag.isNull());

        predicate = (StringUtils.isBlank(param.getOuType())) ? predicate : ExpressionUtils.and(predicate, orgOuDO.ouType.eq(param.getOuType()));
        predicate = (StringUtils.isBlank(param.getOuCodeNameLike())) ? predicate :
                ExpressionUtils.and(predicate, orgOuDO.ouCode.like(strLike).or(orgOuDO.ouName.like(strLike))
                        .or(orgOuDO.ouAbbr.like(strLike)));

        return predicate;
    }

    public PagingVO<OrgOuDTO> searchByParams(OrgOuPagingParam param) {
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(where(param));
        // Statuses are chained with OR, so ["A","B"] gives ouStatus = 'A' or ouStatus = 'B'; an
        // empty or null list adds no status condition.
        if (CollectionUtils.isNotEmpty(param.getOuState())) {
            BooleanExpression be = null;
            for (String s : param.getOuState()) {
                if (null == be) {
                    be = orgOuDO.ouStatus.eq(s);
                    continue;
                }
                be = be.or(orgOuDO.ouStatus.eq(s));
            }
            predicates.add(be);
        }
        JPAQuery<OrgOuDTO> query = select().where(ExpressionUtils.allOf(predicates));
        param.fillOrders(query, orgOuDO);
        param.setPaging(query);
        // fetchCount gives the total number of matching rows and fetch returns the rows of the
        // requested page, and PagingVO carries both.
        return PagingVO.<OrgOuDTO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * The inner join on buId keeps only units whose business-unit row exists; aliases put ouCurr
     * into currCode and the BU id into buId.
     */
    public List<OrgOuDTO> findAllOuDto() {
        return jpaQueryFactory
                .select(Projections.bean(OrgOuDTO.class, orgOuDO.id, orgOuDO.ouCode,  orgOuDO.ouName,
                        orgOuDO.ouCurr.as("currCode"), orgBuDO.id.as("buId"), orgBuDO.buCode, orgBuDO.buName))
                .from(orgOuDO)
                .innerJoin(orgBuDO)
                .on(orgBuDO.id.eq(orgOuDO.buId))
                .where(orgOuDO.deleteFlag.isNull().or(orgOuDO.deleteFlag.eq(0)))
                .fetch();
    }

    /**
     * Returns only live units among the given ids, including their status; ids with no live row
     * are simply absent.
     */
    public List<OrgOuDTO> findOuDtoByIds(List<Long> ids) {
        return jpaQueryFactory
                .select(Projections.bean(OrgOuDTO.class, orgOuDO.id, orgOuDO.ouCode,  orgOuDO.ouName, orgOuDO.ouStatus))
                .from(orgOuDO)
                .where(orgOuDO.id.in(ids))
                .where(orgOuDO.deleteFlag.isNull().or(orgOuDO.deleteFlag.eq(0)))
                .fetch();
    }

    /**
     * Exact code match with no delete-flag filter, returning id and addrNo as OrgOuVO for each row
     * that has that code.
     */
    public List<OrgOuVO> findAddrNoByOuCode(String ouCode) {
        return this.jpaQueryFactory.select(Projections.bean(OrgOuVO.class, orgOuDO.id, orgOuDO.addrNo))
                .from(orgOuDO)
                .where(orgOuDO.ouCode.eq(ouCode))
                .fetch();
    }

    /**
     * Loads whole entities without the delete-flag filter, so the list holds every row that shares
     * the code.
     */
    public List<OrgOuDO> findByOuCode(String ouCode) {
        return jpaQueryFactory
                .select(orgOuDO)
                .from(orgOuDO)
                .where(orgOuDO.ouCode.eq(ouCode))
                .fetch();
    }
}
