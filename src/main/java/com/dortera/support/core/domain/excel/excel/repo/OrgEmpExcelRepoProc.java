/*
 * Runs QueryDSL queries over JPA entities for employee and business-unit Excel import and export.
 * Three lookups return flat lists: tree details with unit codes, employee codes, and unit-to-OU
 * ids. The export methods collect optional filters from an OrgEmpPagingParam into a list of
 * predicates and AND them with allOf. The two assignment exports first turn unit name/code text
 * into employee ids with a pre-query, and return an empty result when nothing matches. All queries
 * share the same Q-type aliases held in the fields.
 */
package com.dortera.support.core.domain.excel.excel.repo;

import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.elitescloud.cloudt.core.security.util.DataAuthJpaUtil;
import com.dortera.support.core.application.facade.org.param.OrgEmpPagingParam;
import com.dortera.support.core.domain.dataobject.org.QOrgBuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgBuTreeDDO;
import com.dortera.support.core.domain.dataobject.org.QOrgBuTreeDO;
import com.dortera.support.core.domain.dataobject.org.QOrgEmpBuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgEmpDO;
import com.dortera.support.core.domain.excel.excel.vo.OrgBuAndOuInfoExcelVO;
import com.dortera.support.core.domain.excel.excel.vo.OrgBuTreeDExcelVO;
import com.dortera.support.core.domain.excel.excel.vo.OrgEmpBuExcelExportVO;
import com.dortera.support.core.domain.excel.excel.vo.OrgEmpExcelExportVO;
import com.dortera.support.core.domain.excel.excel.vo.OrgEmpExcelVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
public class OrgEmpExcelRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    /**
     * These static Q-type instances are shared by every query in the class, so each table uses one
     * fixed alias.
     */
    private final QOrgBuTreeDDO buTreeD = QOrgBuTreeDDO.orgBuTreeDDO;
    private final QOrgBuTreeDO buTree = QOrgBuTreeDO.orgBuTreeDO;
    private final QOrgBuDO orgBu = QOrgBuDO.orgBuDO;
    private final QOrgEmpDO orgEmp = QOrgEmpDO.orgEmpDO;
    private final QOrgEmpBuDO orgEmpBu = QOrgEmpBuDO.orgEmpBuDO;

    /**
     * Starts from the tree table and left-joins details and units, so a tree with no detail rows
     * still yields one row whose buTreeDId, buId and buCode are null. Projections.bean fills the
     * VO properties by the aliased names.
     */
    public List<OrgBuTreeDExcelVO> findOrgBuTreeDInfo(){
        return this.jpaQueryFactory
                .select(Projections.bean(OrgBuTreeDExcelVO.class,
                        buTreeD.id.as("buTreeDId"),
                        buTreeD.buId,
                        buTreeD.buTreeId,
                        orgBu.buCode,
                        buTree.buTreeCode))
                .from(buTree)
                .leftJoin(buTreeD)
                .on(buTreeD.buTreeId.eq(buTree.id))
                .leftJoin(orgBu)
                .on(buTreeD.buId.eq(orgBu.id))
                .fetch();
    }

    /**
     * Returns code and user name for every employee row, with no delete-flag or data-permission
     * filter.
     */
    public List<OrgEmpExcelVO> findAllEmpCodeInfo(){
        return this.jpaQueryFactory
                .select(Projections.bean(OrgEmpExcelVO.class,
                        orgEmp.empCode,
                        orgEmp.userName))
                .from(orgEmp)
                .fetch();
    }

    /**
     * Maps each unit id in buIds to its OU id; an id with no unit row simply has no entry in the
     * result.
     */
    public List<OrgBuAndOuInfoExcelVO> findBuAndOuInfo(List<Long> buIds){
        return this.jpaQueryFactory
                .select(Projections.bean(OrgBuAndOuInfoExcelVO.class,
                        orgBu.id.as("buId"),
                        orgBu.ouId))
                .from(orgBu)
                .where(orgBu.id.in(buIds))
                .fetch();
    }

    public List<OrgEmpExcelExportVO> getEmpExportByParam(OrgEmpPagingParam param) {
        JPAQuery<OrgEmpExcelExportVO> query =  this.jpaQueryFactory
                .select(Projections.bean(OrgEmpExcelExportVO.class,
                        orgEmp.id,
                        orgEmp.empCode,
                        orgEmp.empName,
                        orgEmp.empGender,
                        orgEmp.empType,
                        orgEmp.birthDate,
                        orgEmp.idType,
                        orgEmp.idNo,
                        orgEmp.userName,
                        orgEmp.mobile,
                        orgEmp.email))
                .from(orgEmp);
        // QueryDSL ANDs each where call, so the data-permission predicate and the filters added
        // below must all hold.
        query.where(DataAuthJpaUtil.dataAuthJpaPredicate(orgEmp.getMetadata()));
        List<Predicate> predicates = new ArrayList<>();

        if (!StringUtils.isBlank(param.getEmpCodeName())) {
            // Wildcards on both sides give a contains match against code or name; a % or _ in the
            // input also acts as a wildcard.
            String likeStr = "%" + param.getEmpCodeName() + "%";
            predicates.add(orgEmp.empCode.like(likeStr).or(orgEmp.empName.like(likeStr)));
        }
        if (StringUtils.isNotBlank(param.getEmpType())) {
            // Each comma-separated type adds its own FIND_IN_SET check, and allOf ANDs them: for
            // "A,B" an employee's comma-separated empType must contain both A and B.
            for (String type : param.getEmpType().split(",")) {
                predicates.add(Expressions.booleanTemplate("FIND_IN_SET({0}, {1}) > 0", type, orgEmp.empType));
            }
        }
        if (StringUtils.isNotBlank(param.getUserName())) {
            String likeStr = "%" + param.getUserName() + "%";
            predicates.add(orgEmp.userName.like(likeStr));
        }
        if (StringUtils.isNotBlank(param.getEmpStatus())) {
            predicates.add(orgEmp.empStatus.eq(param.getEmpStatus()));
        }
        // Rows whose deleteFlag is null and rows whose deleteFlag is 0 both count as not deleted.
        predicates.add(orgEmp.deleteFlag.isNull().or(orgEmp.deleteFlag.eq(0)));
        // The list is never empty here, because the delete-flag check is always added.
        query.where(ExpressionUtils.allOf(predicates));

        return query.fetch();
    }
    /**
     * Returns only assignment rows for the given employees, narrowed further by the optional unit
     * and unit name/code filters. No delete-flag or data-permission check is applied here.
     */
    public List<OrgEmpBuExcelExportVO> getEmpBuExportByParam(List<Long> empIds, OrgEmpPagingParam param) {
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(orgEmpBu.empId.in(empIds));

        // The tree-code filter is read only when a unit id is given; a tree code on its own is
        // ignored.
        if (null != param.getEmpBuId()) {
            predicates.add(orgEmpBu.empBuId.eq(param.getEmpBuId()));
            if (StringUtils.isNotBlank(param.getEmpBuTreeCode())) {
                predicates.add(orgEmpBu.empBuTreeCode.eq(param.getEmpBuTreeCode()));
            }
        }
        if (StringUtils.isNotBlank(param.getBuNameCode())) {
            String likeStr = "%" + param.getBuNameCode() + "%";

            // Pre-query for employees assigned to any unit whose name or code contains the text;
            // duplicates are removed in memory after fetching.
            List<Long> empIdList = this.jpaQueryFactory.select(orgEmpBu.empId).from(orgEmpBu)
                    .leftJoin(orgBu).on(orgEmpBu.empBuId.eq(orgBu.id))
                    .where(orgBu.buName.like(likeStr).or(orgBu.buCode.like(likeStr)))
                    .fetch().stream().distinct().collect(Collectors.toList());

            // Combined with the empIds filter by AND, so only employees in both lists remain.
            if (CollectionUtils.isNotEmpty(empIdList)) {
                // the query below reads only orgEmpBu, so filter on its employee id
                predicates.add(orgEmpBu.empId.in(empIdList));
            } else {
                return new ArrayList<>();
            }
        }

        // Projects one row per employee-unit assignment; empBuTreeCode fills the VO's buTreeCode
        // property.
        JPAQuery<OrgEmpBuExcelExportVO> query = this.jpaQueryFactory
                .select(Projections.bean(OrgEmpBuExcelExportVO.class,
                        orgEmpBu.empId,
                        orgEmpBu.empBuTreeCode.as("buTreeCode"),
                        orgEmpBu.empBuId))
                .from(orgEmpBu);
        query.where(ExpressionUtils.allOf(predicates));

        return query.fetch();
    }

    /**
     * Paged export of employee columns joined with their unit assignments. The optional filters
     * mirror getEmpExportByParam, plus filters on unit, OU and unit name/code.
     */
    public PagingVO<OrgEmpBuExcelExportVO> getEmpBuExportByParam(OrgEmpPagingParam param) {
        List<Predicate> predicates = new ArrayList<>();

        // A non-empty ids list replaces every other filter in the param; only the delete-flag and
        // data-permission checks still apply.
        if (CollectionUtils.isNotEmpty(param.getIds())) {
            predicates.add(orgEmp.id.in(param.getIds()));
        } else {

            // As in the list version, the tree code counts only together with a unit id.
            if (null != param.getEmpBuId()) {
                predicates.add(orgEmpBu.empBuId.eq(param.getEmpBuId()));
                if (StringUtils.isNotBlank(param.getEmpBuTreeCode())) {
                    predicates.add(orgEmpBu.empBuTreeCode.eq(param.getEmpBuTreeCode()));
                }
            }

            if(param.getEmpOuId() != null){
                // Keeps only rows that are the employee's primary assignment in the given OU, so
                // with this filter non-primary assignments drop out of the result.
                Predicate subPredicate = orgEmpBu.empId.eq(orgEmp.id).and(orgEmpBu.primaryBu.eq(true));
                subPredicate = ExpressionUtils.and(subPredicate, orgEmpBu.empOuId.eq(param.getEmpOuId()));
                predicates.add(subPredicate);
            }

            if (!StringUtils.isBlank(param.getEmpCodeName())) {
                String likeStr = "%" + param.getEmpCodeName() + "%";
                predicates.add(orgEmp.empCode.like(likeStr).or(orgEmp.empName.like(likeStr)));
            }
            if (StringUtils.isNotBlank(param.getEmpType())) {
                // As above, every listed type must be present in empType, because the checks are
                // ANDed.
                for (String type : param.getEmpType().split(",")) {
                    predicates.add(Expressions.booleanTemplate("FIND_IN_SET({0}, {1}) > 0", type, orgEmp.empType));
                }
            }
            if (StringUtils.isNotBlank(param.getUserName())) {
                String likeStr = "%" + param.getUserName() + "%";
                predicates.add(orgEmp.userName.like(likeStr));
            }
            if (StringUtils.isNotBlank(param.getEmpStatus())) {
                predicates.add(orgEmp.empStatus.eq(param.getEmpStatus()));
            }
            if (StringUtils.isNotBlank(param.getBuNameCode())) {
                String likeStr = "%" + param.getBuNameCode() + "%";

                // Same name/code pre-query as in the list overload; it runs separately from the
                // main query.
                List<Long> empIdList = this.jpaQueryFactory.select(orgEmpBu.empId).from(orgEmpBu)
                        .leftJoin(orgBu).on(orgEmpBu.empBuId.eq(orgBu.id))
                        .where(orgBu.buName.like(likeStr).or(orgBu.buCode.like(likeStr)))
                        .fetch().stream().distinct().collect(Collectors.toList());

                if (CollectionUtils.isNotEmpty(empIdList)) {
                    // Filters on orgEmp.id, which the join equates with orgEmpBu.empId.
                    predicates.add(orgEmp.id.in(empIdList));
                } else {
                    // If no unit matches the name/code text, an empty page is returned right away
                    // and the main query is never run.
                    return PagingVO.builder().total(0L).records(new ArrayList<>()).build();
                }
            }
        }
        // This is added after the branch, so it also applies when filtering by id.
        predicates.add(orgEmp.deleteFlag.isNull().or(orgEmp.deleteFlag.eq(0)));

        // The inner join starts from assignments. Employees with no assignment row are excluded,
        // and an employee with three assignments appears three times in both the records and the
        // total.
        JPAQuery<OrgEmpBuExcelExportVO> query = this.jpaQueryFactory
                .select(Projections.bean(OrgEmpBuExcelExportVO.class,
                        orgEmp.id,
                        orgEmp.empCode,
                        orgEmp.empName,
                        orgEmp.empGender,
                        orgEmp.empType,
                        orgEmp.birthDate,
                        orgEmp.idType,
                        orgEmp.idNo,
                        orgEmp.userName,
                        orgEmp.mobile,
                        orgEmp.email,
                        orgEmpBu.empId,
                        orgEmpBu.empBuTreeCode.as("buTreeCode"),
                        orgEmpBu.empBuId))
                .from(orgEmpBu)
                .innerJoin(orgEmp)
                .on(orgEmpBu.empId.eq(orgEmp.id))
                .where(ExpressionUtils.allOf(predicates));
        // The data-permission predicate is checked against the employee entity's metadata and
        // ANDed with the filters above.
        query.where(DataAuthJpaUtil.dataAuthJpaPredicate(orgEmp.getMetadata()));
        // Ordering and paging come from the param and are applied after all filters are in place.
        param.fillOrders(query, orgEmp);
        param.setPaging(query);

        // fetchCount and fetch run against the same query, so the total and the records share
        // every filter.
        return PagingVO.builder().total(query.fetchCount()).records(query.fetch()).build();
    }
}
