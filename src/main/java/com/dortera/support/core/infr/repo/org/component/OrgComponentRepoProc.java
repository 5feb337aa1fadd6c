/*
 * Builds read-only Querydsl queries behind the organization pickers for employees, companies, BUs,
 * address bank accounts and BU trees. Most methods start a predicate list with a soft-delete
 * filter, add conditions only for parameters that are set, AND them with ExpressionUtils.allOf,
 * and project into a DTO through Projections.bean. Projections.bean fills the DTO by setter, so
 * each selected path or alias must match a DTO property name. Paged methods let the parameter
 * object add ordering and limit/offset, then run a count query and a page query on the same
 * JPAQuery. The Q-type fields are shared static query roots and hold no per-call state.
 */
package com.dortera.support.core.infr.repo.org.component;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.component.param.OrgBankAccComPagingParam;
import com.dortera.support.core.application.facade.org.component.param.OrgBuComPagingParam;
import com.dortera.support.core.application.facade.org.component.param.OrgBuComPartListParam;
import com.dortera.support.core.application.facade.org.component.param.OrgBuTreeComPagingParam;
import com.dortera.support.core.application.facade.org.component.param.OrgEmpComListParam;
import com.dortera.support.core.application.facade.org.component.param.OrgEmpComPagingParam;
import com.dortera.support.core.application.facade.org.component.param.OrgOuComListParam;
import com.dortera.support.core.application.facade.org.component.param.OrgOuComPagingParam;
import com.dortera.support.core.domain.dataobject.org.QOrgAddrBankAccDO;
import com.dortera.support.core.domain.dataobject.org.QOrgAddrDO;
import com.dortera.support.core.domain.dataobject.org.QOrgBuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgBuTreeDO;
import com.dortera.support.core.domain.dataobject.org.QOrgEmpBuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgEmpDO;
import com.dortera.support.core.domain.dataobject.org.QOrgOuDO;
import com.dortera.support.core.infr.dto.org.component.OrgBankAccComPagingDTO;
import com.dortera.support.core.infr.dto.org.component.OrgBuComPagingDTO;
import com.dortera.support.core.infr.dto.org.component.OrgBuComSelectDTO;
import com.dortera.support.core.infr.dto.org.component.OrgBuTreeComPagingDTO;
import com.dortera.support.core.infr.dto.org.component.OrgEmpBuComDTO;
import com.dortera.support.core.infr.dto.org.component.OrgEmpComDTO;
import com.dortera.support.core.infr.dto.org.component.OrgEmpComPagingDTO;
import com.dortera.support.core.infr.dto.org.component.OrgOuComDTO;
import com.dortera.support.core.infr.dto.org.component.OrgOuComPagingDTO;
import com.dortera.support.core.utils.OrgConditionUtil;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 组织 -- 组件查询（员工、公司、组织、银行账户、组织树）
 */
@Component
public class OrgComponentRepoProc {

    /**
     * Injected through the constructor. Each method opens a fresh query from it, so no query
     * object is reused across calls.
     */
    private final JPAQueryFactory jpaQueryFactory;
    private final QOrgEmpDO orgEmpDO = QOrgEmpDO.orgEmpDO;
    private final QOrgEmpBuDO orgEmpBuDO = QOrgEmpBuDO.orgEmpBuDO;
    private final QOrgBuDO orgBuDO = QOrgBuDO.orgBuDO;
    private final QOrgOuDO orgOuDO = QOrgOuDO.orgOuDO;
    private final QOrgAddrDO orgAddrDO = QOrgAddrDO.orgAddrDO;
    private final QOrgAddrBankAccDO orgAddrBankAccDO = QOrgAddrBankAccDO.orgAddrBankAccDO;
    private final QOrgBuTreeDO orgBuTreeDO = QOrgBuTreeDO.orgBuTreeDO;

    public OrgComponentRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    /**
     * Wraps the value for a contains-style LIKE: "ab" becomes "%ab%". Every caller checks
     * isNotBlank or non-null first, so it never receives null here.
     */
    private static String like(String value) {
        return "%" + value + "%";
    }

    public List<OrgEmpComDTO> empComSearch(OrgEmpComListParam param) {
        List<Predicate> predicates = new ArrayList<>();
        // Soft-delete filter: rows with deleteFlag 0 or null count as live. Because it is added
        // first, the list is never empty when allOf combines it.
        predicates.add(orgEmpDO.deleteFlag.eq(0).or(orgEmpDO.deleteFlag.isNull()));
        // Hands allDataFlag and the predicate list to OrgConditionUtil, which may add data-scope
        // conditions. This must happen before the query is built, because the list is only read at
        // where().
        OrgConditionUtil.getEmpAllCondition(param.getAllDataFlag(), predicates, orgEmpDO);
        if (StringUtils.isNotBlank(param.getEmpCodeOrName())) {
            // One keyword is tried against code OR name. For example, "01" finds an employee with
            // empCode "E0012" as well as any employee whose name contains "01".
            predicates.add(orgEmpDO.empCode.like(like(param.getEmpCodeOrName())).or(orgEmpDO.empName.like(like(param.getEmpCodeOrName()))));
        }
        // Unpaged and unordered: every live matching employee is returned, with only id, empCode
        // and empName set.
        return jpaQueryFactory.select(Projections.bean(OrgEmpComDTO.class, orgEmpDO.id, orgEmpDO.empCode, orgEmpDO.empName))
                .from(orgEmpDO)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }

    public PagingVO<OrgEmpComPagingDTO> empComPagingSearch(OrgEmpComPagingParam param) {
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(orgEmpDO.deleteFlag.eq(0).or(orgEmpDO.deleteFlag.isNull()));
        OrgConditionUtil.getEmpAllCondition(param.getAllDataFlag(), predicates, orgEmpDO);
        if (StringUtils.isNotBlank(param.getEmpCodeName())) {
            predicates.add(orgEmpDO.empCode.like(like(param.getEmpCodeName())).or(orgEmpDO.empName.like(like(param.getEmpCodeName()))));
        }
        // Filters on the employee's own empBuId column, so it still works when the joined BU row
        // is missing. The ouId filter below reads the joined company instead.
        if (param.getBuId() != null) {
            predicates.add(orgEmpDO.empBuId.eq(param.getBuId()));
        }
        if (StringUtils.isNotBlank(param.getBuCodeName())) {
            // The BU and company conditions refer to the left-joined tables declared below. When a
            // join finds no row those columns are null and the condition fails, so setting any of
            // these filters also drops employees without a BU or company.
            predicates.add(orgBuDO.buCode.like(like(param.getBuCodeName())).or(orgBuDO.buName.like(like(param.getBuCodeName()))));
        }
        if (param.getOuId() != null) {
            predicates.add(orgOuDO.id.eq(param.getOuId()));
        }
        if (StringUtils.isNotBlank(param.getOuCodeName())) {
            predicates.add(orgOuDO.ouCode.like(like(param.getOuCodeName())).or(orgOuDO.ouName.like(like(param.getOuCodeName()))));
        }
        if (StringUtils.isNotBlank(param.getUserName())) {
            predicates.add(orgEmpDO.userName.like(like(param.getUserName())));
        }
        // Aliases such as as("buId"), as("ouId") and as("currCode") give joined columns the DTO's
        // property names. Without them, the BU and company ids would both be named "id", alongside
        // the employee id.
        JPAQuery<OrgEmpComPagingDTO> query = jpaQueryFactory.select(Projections.bean(OrgEmpComPagingDTO.class,
                        orgEmpDO.id, orgEmpDO.empCode, orgEmpDO.empName,
                        orgBuDO.id.as("buId"), orgBuDO.buCode, orgBuDO.buName,
                        orgOuDO.id.as("ouId"), orgOuDO.ouCode, orgOuDO.ouName, orgOuDO.ouCurr.as("currCode"),
                        orgEmpDO.userId, orgEmpDO.userName, orgEmpDO.addrNo, orgEmpDO.empStatus))
                .from(orgEmpDO)
                .leftJoin(orgBuDO).on(orgBuDO.id.eq(orgEmpDO.empBuId))
                .leftJoin(orgOuDO).on(orgOuDO.id.eq(orgBuDO.ouId))
                .where(ExpressionUtils.allOf(predicates));
        // Ordering and limit/offset must be applied before fetching. fetchCount ignores limit,
        // offset and order, so total counts all matching rows while fetch returns only the
        // requested page. This costs two database round trips.
        param.fillOrders(query, orgEmpDO);
        param.setPaging(query);
        return PagingVO.<OrgEmpComPagingDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    /**
     * Looks up the BU and company for each employee-BU link row of the given employees. The inner
     * join drops links whose BU row is absent. The left join keeps a BU without a company, leaving
     * ouId, ouName, ouCode and currCode null. An employee linked to several BUs yields one DTO per
     * link. Only the link's deleteFlag is checked.
     */
    public List<OrgEmpBuComDTO> findEmpBuComVoByEmpIds(List<Long> empIds) {
        return jpaQueryFactory.select(Projections.bean(OrgEmpBuComDTO.class,
                        orgEmpBuDO.empId, orgBuDO.id.as("buId"), orgBuDO.buCode, orgBuDO.buName,
                        orgOuDO.id.as("ouId"), orgOuDO.ouName, orgOuDO.ouCode, orgOuDO.ouCurr.as("currCode")))
                .from(orgEmpBuDO)
                .innerJoin(orgBuDO).on(orgBuDO.id.eq(orgEmpBuDO.empBuId))
                .leftJoin(orgOuDO).on(orgOuDO.id.eq(orgBuDO.ouId))
                .where(orgEmpBuDO.empId.in(empIds).and(orgEmpBuDO.deleteFlag.eq(0).or(orgEmpBuDO.deleteFlag.isNull())))
                .fetch();
    }

    public PagingVO<OrgOuComPagingDTO> ouComPagingSearch(OrgOuComPagingParam param) {
        // A second alias of the company entity, so the table can be joined to itself. legalOu is
        // the row whose id equals this company's legalOuId, and it supplies legalOuCode and
        // legalOuName. Reusing orgOuDO here would refer to the root row instead.
        QOrgOuDO legalOu = new QOrgOuDO("legalOu");
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(orgOuDO.deleteFlag.eq(0).or(orgOuDO.deleteFlag.isNull()));
        OrgConditionUtil.getOuAllCondition(param.getAllDataFlag(), predicates, orgOuDO);
        if (StringUtils.isNotBlank(param.getOuCodeName())) {
            String likeStr = like(param.getOuCodeName());
            // The pattern is built once and matched against code, name and abbreviation.
            predicates.add(orgOuDO.ouCode.like(likeStr).or(orgOuDO.ouName.like(likeStr)).or(orgOuDO.ouAbbr.like(likeStr)));
        }
        if (StringUtils.isNotBlank(param.getOuType())) {
            predicates.add(orgOuDO.ouType.eq(param.getOuType()));
        }
        // ne excludes one type, and under SQL null logic it also drops rows whose ouType is null.
        // It combines with ouType: ouType "A" together with antiOuType "A" returns no rows.
        if (StringUtils.isNotBlank(param.getAntiOuType())) {
            predicates.add(orgOuDO.ouType.ne(param.getAntiOuType()));
        }
        // uniCertNo is the only column taken from the address join. A company whose addrNo has no
        // address row still appears, with uniCertNo null.
        JPAQuery<OrgOuComPagingDTO> query = jpaQueryFactory.select(Projections.bean(OrgOuComPagingDTO.class,
                        orgOuDO.id, orgOuDO.ouCode, orgOuDO.ouName, orgOuDO.ouAbbr, orgOuDO.ouType,
                        orgOuDO.ouCurr.as("currCode"), orgOuDO.buId, orgOuDO.buCode, orgOuDO.addrNo,
                        orgOuDO.legalOuId, legalOu.ouCode.as("legalOuCode"), legalOu.ouName.as("legalOuName"),
                        orgOuDO.region, orgOuDO.externalCode, orgOuDO.taxpayerType, orgOuDO.taxerCode,
                        orgOuDO.invType, orgOuDO.invBankName, orgOuDO.invBankAcc, orgOuDO.invTitle,
                        orgOuDO.invPicName, orgOuDO.invPicPhone, orgOuDO.invAddress, orgAddrDO.uniCertNo))
                .from(orgOuDO)
                .leftJoin(legalOu).on(legalOu.id.eq(orgOuDO.legalOuId))
                .leftJoin(orgAddrDO).on(orgAddrDO.addrNo.eq(orgOuDO.addrNo))
                .where(ExpressionUtils.allOf(predicates));
        // Ordering and paging are applied before the count and the page query, as in the other
        // paged searches.
        param.fillOrders(query, orgOuDO);
        param.setPaging(query);
        return PagingVO.<OrgOuComPagingDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    /**
     * Unpaged list of live companies for selection. It matches on code or name only, whereas the
     * paged search also matches the abbreviation.
     */
    public List<OrgOuComDTO> ouComSearch(OrgOuComListParam param) {
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(orgOuDO.deleteFlag.eq(0).or(orgOuDO.deleteFlag.isNull()));
        OrgConditionUtil.getOuAllCondition(param.getAllDataFlag(), predicates, orgOuDO);
        if (StringUtils.isNotBlank(param.getOuCodeOrName())) {
            predicates.add(orgOuDO.ouCode.like(like(param.getOuCodeOrName())).or(orgOuDO.ouName.like(like(param.getOuCodeOrName()))));
        }
        return jpaQueryFactory.select(Projections.bean(OrgOuComDTO.class,
                        orgOuDO.id, orgOuDO.ouCode, orgOuDO.ouName, orgOuDO.ouCurr.as("currCode"), orgOuDO.buId))
                .from(orgOuDO)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }

    /**
     * subFlag 为 true 时只查子级BU（有上级组织的BU）
     */
    public PagingVO<OrgBuComPagingDTO> buComPagingSearch(OrgBuComPagingParam param, boolean subFlag) {
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(orgBuDO.deleteFlag.eq(0).or(orgBuDO.deleteFlag.isNull()));
        OrgConditionUtil.getBuAllCondition(param.getAllDataFlag(), predicates, orgBuDO);
        if (subFlag) {
            // subFlag keeps only BUs that have a parent. A pid of 0 counts as no parent, so BUs
            // with pid null or 0 are both excluded.
            predicates.add(orgBuDO.pid.isNotNull().and(orgBuDO.pid.ne(0L)));
        }
        if (StringUtils.isNotBlank(param.getBuCodeName())) {
            String likeStr = like(param.getBuCodeName());
            predicates.add(orgBuDO.buCode.like(likeStr).or(orgBuDO.buName.like(likeStr)).or(orgBuDO.buAbbr.like(likeStr)));
        }
        if (StringUtils.isNotBlank(param.getBuType())) {
            predicates.add(orgBuDO.buType.eq(param.getBuType()));
        }
        if (StringUtils.isNotBlank(param.getBuType2())) {
            predicates.add(orgBuDO.buType2.eq(param.getBuType2()));
        }
        // ouId filters the BU's own column. ouCodeName below reads the joined company, so it also
        // drops BUs that have no company row.
        if (param.getOuId() != null) {
            predicates.add(orgBuDO.ouId.eq(param.getOuId()));
        }
        if (StringUtils.isNotBlank(param.getOuCodeName())) {
            String likeStr = like(param.getOuCodeName());
            predicates.add(orgOuDO.ouCode.like(likeStr).or(orgOuDO.ouName.like(likeStr)).or(orgOuDO.ouAbbr.like(likeStr)));
        }
        // Excludes one BU type. Like any ne, it also drops BUs whose buType is null.
        if (StringUtils.isNotBlank(param.getExceptBuType())) {
            predicates.add(orgBuDO.buType.ne(param.getExceptBuType()));
        }
        // Boolean.TRUE.equals treats a null flag as false. When the flag is true, only BUs with a
        // non-null, non-empty costCentreCode remain.
        if (Boolean.TRUE.equals(param.getIsFilterCentreCodeFlag())) {
            predicates.add(orgBuDO.costCentreCode.isNotNull().and(orgBuDO.costCentreCode.ne("")));
        }
        JPAQuery<OrgBuComPagingDTO> query = jpaQueryFactory.select(Projections.bean(OrgBuComPagingDTO.class,
                        orgBuDO.id, orgBuDO.buCode, orgBuDO.buName, orgBuDO.buAbbr,
                        orgOuDO.id.as("ouId"), orgOuDO.ouCode, orgOuDO.ouName, orgOuDO.ouCurr.as("currCode"),
                        orgBuDO.buType, orgBuDO.buType2, orgBuDO.buStatus, orgBuDO.addrNo))
                .from(orgBuDO)
                .leftJoin(orgOuDO).on(orgOuDO.id.eq(orgBuDO.ouId))
                .where(ExpressionUtils.allOf(predicates));
        param.fillOrders(query, orgBuDO);
        param.setPaging(query);
        return PagingVO.<OrgBuComPagingDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    /**
     * Unpaged, unordered BU list for dropdowns, filtered only by data scope and an optional
     * buType.
     */
    public List<OrgBuComSelectDTO> buComSelectByParam(OrgBuComPartListParam param) {
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(orgBuDO.deleteFlag.eq(0).or(orgBuDO.deleteFlag.isNull()));
        OrgConditionUtil.getBuAllCondition(param.getAllDataFlag(), predicates, orgBuDO);
        if (StringUtils.isNotBlank(param.getBuType())) {
            predicates.add(orgBuDO.buType.eq(param.getBuType()));
        }
        return jpaQueryFactory.select(Projections.bean(OrgBuComSelectDTO.class,
                        orgBuDO.id, orgBuDO.buCode, orgBuDO.buName, orgBuDO.addrNo))
                .from(orgBuDO)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }

    public PagingVO<OrgBankAccComPagingDTO> bankAccComPagingSearch(OrgBankAccComPagingParam param) {
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(orgAddrBankAccDO.deleteFlag.eq(0).or(orgAddrBankAccDO.deleteFlag.isNull()));
        if (param.getAddrNo() != null) {
            // addrNo is compared as text, so this is a substring match, not equality: input 12
            // becomes "%12%" and matches 12, 123 and 5120.
            predicates.add(orgAddrBankAccDO.addrNo.stringValue().like(like(param.getAddrNo().toString())));
        }
        if (StringUtils.isNotBlank(param.getAccType())) {
            predicates.add(orgAddrBankAccDO.accType.eq(param.getAccType()));
        }
        // Checked with != null rather than isNotBlank, so any supplied value filters for an exact
        // match.
        if (param.getDefaultFlag() != null) {
            predicates.add(orgAddrBankAccDO.defaultFlag.eq(param.getDefaultFlag()));
        }
        if (StringUtils.isNotBlank(param.getBankName())) {
            predicates.add(orgAddrBankAccDO.bankName.like(like(param.getBankName())));
        }
        if (StringUtils.isNotBlank(param.getBranchName())) {
            predicates.add(orgAddrBankAccDO.branchName.like(like(param.getBranchName())));
        }
        if (StringUtils.isNotBlank(param.getBankAcc())) {
            predicates.add(orgAddrBankAccDO.bankAcc.like(like(param.getBankAcc())));
        }
        if (StringUtils.isNotBlank(param.getDataSource())) {
            predicates.add(orgAddrBankAccDO.dataSource.eq(param.getDataSource()));
        }
        // The address left join adds addrName and addrType. Accounts whose addrNo has no address
        // row keep those two fields null.
        JPAQuery<OrgBankAccComPagingDTO> query = jpaQueryFactory.select(Projections.bean(OrgBankAccComPagingDTO.class,
                        orgAddrBankAccDO.id, orgAddrBankAccDO.addrNo, orgAddrDO.addrName, orgAddrDO.addrType,
                        orgAddrBankAccDO.accType, orgAddrBankAccDO.defaultFlag, orgAddrBankAccDO.bankId,
                        orgAddrBankAccDO.bankCode, orgAddrBankAccDO.bankName, orgAddrBankAccDO.branchName,
                        orgAddrBankAccDO.bankAcc, orgAddrBankAccDO.holderName, orgAddrBankAccDO.currCode,
                        orgAddrBankAccDO.dataSource))
                .from(orgAddrBankAccDO)
                .leftJoin(orgAddrDO).on(orgAddrDO.addrNo.eq(orgAddrBankAccDO.addrNo))
                .where(ExpressionUtils.allOf(predicates));
        param.fillOrders(query, orgAddrBankAccDO);
        param.setPaging(query);
        return PagingVO.<OrgBankAccComPagingDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    /**
     * Paged search over BU tree headers: code and name are contains-matches, while type and status
     * must match exactly.
     */
    public PagingVO<OrgBuTreeComPagingDTO> searchBuTreeListComByParams(OrgBuTreeComPagingParam param) {
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(orgBuTreeDO.deleteFlag.eq(0).or(orgBuTreeDO.deleteFlag.isNull()));
        if (StringUtils.isNotBlank(param.getBuTreeType())) {
            predicates.add(orgBuTreeDO.buTreeType.eq(param.getBuTreeType()));
        }
        if (StringUtils.isNotBlank(param.getBuTreeStatus())) {
            predicates.add(orgBuTreeDO.buTreeStatus.eq(param.getBuTreeStatus()));
        }
        if (StringUtils.isNotBlank(param.getBuTreeCode())) {
            predicates.add(orgBuTreeDO.buTreeCode.like(like(param.getBuTreeCode())));
        }
        if (StringUtils.isNotBlank(param.getBuTreeName())) {
            predicates.add(orgBuTreeDO.buTreeName.like(like(param.getBuTreeName())));
        }
        // Only tree header columns are projected. No node rows are joined, so each tree appears
        // once.
        JPAQuery<OrgBuTreeComPagingDTO> query = jpaQueryFactory.select(Projections.bean(OrgBuTreeComPagingDTO.class,
                        orgBuTreeDO.id, orgBuTreeDO.buTreeType, orgBuTreeDO.buTreeCode, orgBuTreeDO.buTreeName,
                        orgBuTreeDO.buTreeStatus, orgBuTreeDO.nowVersion, orgBuTreeDO.createTime, orgBuTreeDO.creator))
                .from(orgBuTreeDO)
                .where(ExpressionUtils.allOf(predicates));
        param.fillOrders(query, orgBuTreeDO);
        param.setPaging(query);
        return PagingVO.<OrgBuTreeComPagingDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }
}
