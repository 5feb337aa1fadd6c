/*
 * Runs the QueryDSL reads for employee records: a filtered page, one detail row, a user's employee
 * and organisation profile, primary business-unit links, and a unit-filtered employee list. Every
 * method builds its query from the shared metamodel fields and the injected JPAQueryFactory and
 * returns DTO beans filled by property name. A second alias of a table is created inside the
 * method that joins it twice. Soft-deleted employees (delete flag set and not 0) are left out by
 * the paging and detail queries.
 */
package com.dortera.support.core.infr.repo.org;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgEmpPagingParam;
import com.dortera.support.core.application.facade.org.param.OrgEmpParam;
import com.dortera.support.core.config.enums.OrgUdcEnum;
import com.dortera.support.core.domain.dataobject.org.QOrgAddrAddressDO;
import com.dortera.support.core.domain.dataobject.org.QOrgBuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgEmpBuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgEmpDO;
import com.dortera.support.core.domain.dataobject.org.QOrgOuDO;
import com.dortera.support.core.infr.dto.org.OrgEmpBuInfoDTO;
import com.dortera.support.core.infr.dto.org.OrgEmpDTO;
import com.dortera.support.core.infr.dto.org.OrgEmpDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgEmpPagingDTO;
import com.dortera.support.core.infr.dto.org.OrgUserEmpInfoDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class OrgEmpRepoProc {

    /**
     * Injected through the constructor and used by every query here; its type comes from QueryDSL.
     */
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Default QueryDSL metamodel instances shared by all methods; a query that needs the same
     * table a second time makes its own alias instead.
     */
    private final QOrgEmpDO orgEmp = QOrgEmpDO.orgEmpDO;
    private final QOrgEmpBuDO orgEmpBu = QOrgEmpBuDO.orgEmpBuDO;
    private final QOrgBuDO orgBu = QOrgBuDO.orgBuDO;
    private final QOrgOuDO orgOu = QOrgOuDO.orgOuDO;
    private final QOrgAddrAddressDO orgAddrAddress = QOrgAddrAddressDO.orgAddrAddressDO;


    public PagingVO<OrgEmpPagingDTO> searchPaging(OrgEmpPagingParam param) {
        // The link row is joined only when it is the employee's primary, enabled one, so each
        // employee yields at most that link and employees without one still appear.
        JPAQuery<OrgEmpPagingDTO> query = jpaQueryFactory
                .select(Projections.bean(OrgEmpPagingDTO.class,
                        orgEmp.id,
                        orgEmp.empCode,
                        orgEmp.empName,
                        orgEmp.empStatus,
                        orgEmp.empType,
                        orgEmp.userName
                ))
                .from(orgEmp)
                .leftJoin(orgEmpBu)//员工事业部
                .on(orgEmpBu.empId.eq(orgEmp.id)
                        .and(orgEmpBu.primaryBu.eq(true))
                        .and(orgEmpBu.empBuStatus.eq(OrgUdcEnum.EMP_POS_STATUS_ENABLE.getUdcVal())));


        //构建动态参数
        List<Predicate> predicates = new ArrayList<>();

        // Code and name share one contains-match, e.g. "ab" becomes "%ab%" and hits either column.
        if (!StringUtils.isBlank(param.getEmpCodeName())) {
            String likeStr = "%" + param.getEmpCodeName() + "%";
            predicates.add(
                    orgEmp.empCode.like(likeStr)
                            .or(orgEmp.empName.like(likeStr))
            );
        }

        // These filter on the left-joined link columns, so once set, employees with no primary
        // enabled link drop out because the null column never equals the id.
        if (param.getEmpBuId() != null) {
            predicates.add(orgEmpBu.empBuId.eq(param.getEmpBuId()));
        }
        if (param.getEmpOuId() != null) {
            predicates.add(orgEmpBu.empOuId.eq(param.getEmpOuId()));
        }

        if (StringUtils.isNotBlank(param.getEmpType())) {
            // A comma list turns into an IN list, e.g. "A,B" gives empType IN ("A","B").
            List<String> empTypes = Arrays.asList(param.getEmpType().split(","));
            predicates.add(orgEmp.empType.in(empTypes));
        }

        if (StringUtils.isNotBlank(param.getUserName())) {
            String likeStr = "%" + param.getUserName() + "%";
            predicates.add(orgEmp.userName.like(likeStr));
        }

        if (StringUtils.isNotBlank(param.getEmpStatus())) {
            predicates.add(orgEmp.empStatus.eq(param.getEmpStatus()));
        }
        // A null delete flag counts as not deleted, the same as 0; this predicate also keeps the
        // list from ever being empty.
        predicates.add(orgEmp.deleteFlag.isNull().or(orgEmp.deleteFlag.eq(0)));
        query.where(ExpressionUtils.allOf(predicates));

        //排序
        param.fillOrders(query, orgEmp);
        //分页
        param.setPaging(query);
        // The count query runs without the page limit, so total covers every match while records
        // holds only the current page.
        return PagingVO.<OrgEmpPagingDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }


    /**
     * Returns the detail row or null when no live employee has this id; fetchOne throws if more
     * than one row comes back.
     */
    public OrgEmpDetailDTO getDetailById(Long id) {
        QOrgBuDO qOrgBuDo = QOrgBuDO.orgBuDO;
        // Separate alias for a self-join: pid points to another employee, whose code and name
        // become pEmpCode and pEmpName.
        QOrgEmpDO pOrgEmp = new QOrgEmpDO("pOrgEmp");
        return jpaQueryFactory.select(Projections.bean(OrgEmpDetailDTO.class,
                        orgEmp.id,
                        orgEmp.empBuTreeId,
                        orgEmp.empBuTreeDId,
                        orgEmp.empBuId,
                        orgEmp.pid,
                        pOrgEmp.empCode.as("pEmpCode"),
                        pOrgEmp.empName.as("pEmpName"),
                        orgEmp.empCode,
                        orgEmp.empName,
                        orgEmp.empGender,
                        orgEmp.empType,
                        orgEmp.birthDate,
                        orgEmp.idType,
                        orgEmp.idNo,
                        orgEmp.userId,
                        orgEmp.userName,
                        orgEmp.addrNo,
                        orgEmp.mobile,
                        orgEmp.email,
                        qOrgBuDo.buName.as("empBuName"),
                        qOrgBuDo.buCode.as("empBuCode")
                )).from(orgEmp)
                .leftJoin(pOrgEmp)
                .on(pOrgEmp.id.eq(orgEmp.pid))
                .leftJoin(qOrgBuDo)
                .on(qOrgBuDo.id.eq(orgEmp.empBuId))
                .where(orgEmp.id.eq(id).and(orgEmp.deleteFlag.isNull().or(orgEmp.deleteFlag.eq(0))))
                .fetchOne();
    }

    /**
     * Follows employee to its unit, that unit's organisation, and the unit the organisation is
     * bound to, plus the default address, all by left joins so missing links only leave fields
     * null.
     */
    public OrgUserEmpInfoDTO userEmpInfo(Long userId) {
        // Second alias of the unit table, needed because orgBu already stands for the employee's
        // own unit.
        QOrgBuDO orgOuBu = new QOrgBuDO("orgOuBu");
        return jpaQueryFactory.select(Projections.bean(OrgUserEmpInfoDTO.class,
                orgEmp.userId,
                orgEmp.userName,
                orgEmp.id.as("empId"),
                orgEmp.empCode,
                orgEmp.empName,
                orgBu.id.as("buId"),
                orgBu.buCode,
                orgBu.buName,
                orgOu.id.as("ouId"),
                orgOu.ouCode,
                orgOu.ouName,
                orgOu.ouCurr.as("currCode"),
                orgOuBu.id.as("ouBuId"),
                orgOuBu.buCode.as("ouBuCode"),
                orgOuBu.buName.as("ouBuName"),
                orgEmp.addrNo,
                orgAddrAddress.contPerson,
                orgAddrAddress.mobile,
                orgAddrAddress.tel,
                orgAddrAddress.fax,
                orgAddrAddress.email
        ))
                .from(orgEmp)
                .leftJoin(orgBu)
                .on(orgBu.id.eq(orgEmp.empBuId)) //用户部门
                .leftJoin(orgOu)
                .on(orgOu.id.eq(orgBu.ouId)) //用户部门所属组织
                .leftJoin(orgOuBu)
                .on(orgOuBu.id.eq(orgOu.buId))  //用户所属组织绑定业务实体
                .leftJoin(orgAddrAddress)
                .on(orgAddrAddress.addrNo.eq(orgEmp.addrNo)
                        .and(orgAddrAddress.addressType.eq(OrgUdcEnum.ADDRESS_TYPE_DEFAULT.getUdcVal()))
                        .and(orgAddrAddress.defaultFlag.eq(true))
                        .and(orgAddrAddress.deleteFlag.isNull().or(orgAddrAddress.deleteFlag.eq(0)))

                )
                .where(orgEmp.userId.eq(userId))
                .fetchOne();
    }

    /**
     * Starts from the link table and keeps only primary, enabled links of the employee, then
     * resolves unit, organisation and the organisation's bound unit.
     */
    public List<OrgEmpBuInfoDTO> findUserEmpBuInfoByEmpId(Long empId) {
        QOrgBuDO orgOuBu = new QOrgBuDO("orgOuBu");
        return jpaQueryFactory.select(Projections.bean(OrgEmpBuInfoDTO.class,
                        orgBu.id.as("buId"),
                        orgBu.buCode,
                        orgBu.buName,
                        orgOu.id.as("ouId"),
                        orgOu.ouCode,
                        orgOu.ouName,
                        orgOu.ouCurr.as("currCode"),
                        orgOuBu.id.as("ouBuId"),
                        orgOuBu.buCode.as("ouBuCode"),
                        orgOuBu.buName.as("ouBuName")
                ))
                .from(orgEmpBu)
                .leftJoin(orgBu)
                .on(orgBu.id.eq(orgEmpBu.empBuId)) //用户部门
                .leftJoin(orgOu)
                .on(orgOu.id.eq(orgBu.ouId)) //用户部门所属组织
                .leftJoin(orgOuBu)
                .on(orgOuBu.id.eq(orgOu.buId))  //用户所属组织绑定业务实体
                .where(orgEmpBu.empId.eq(empId).and(orgEmpBu.primaryBu.eq(true)).and(orgEmpBu.empBuStatus.eq(OrgUdcEnum.EMP_POS_STATUS_ENABLE.getUdcVal())))
                .fetch();
    }

    /**
     * The filters sit in the ON clause of an inner join, which for an inner join works the same as
     * WHERE; with no filters allOf gives null and the join uses the id match alone.
     */
    public List<OrgEmpDTO> findEmpDTDByParam(OrgEmpParam param) {
        List<Predicate> predicates = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(param.getBuIds())) {
            predicates.add(orgEmpBu.empBuId.in(param.getBuIds()));
        }
        if (StringUtils.isNotBlank(param.getEmpBuStatus())) {
            predicates.add(orgEmpBu.empBuStatus.eq(param.getEmpBuStatus()));
        }

        return jpaQueryFactory.select(Projections.bean(OrgEmpDTO.class,
                orgEmp.id,
                orgEmpBu.empBuId,
                orgEmpBu.empBuStatus,
                orgEmp.empStatus
                ))
                .from(orgEmp)
                .innerJoin(orgEmpBu) //用户部门
                .on(orgEmp.id.eq(orgEmpBu.empId).and(ExpressionUtils.allOf(predicates)))
                .fetch();
    }

    /**
     * Spring supplies the query factory when it creates the component.
     */
    public OrgEmpRepoProc(JPAQueryFactory _jpaQueryFactory) {
        this.jpaQueryFactory = _jpaQueryFactory;
    }
}
