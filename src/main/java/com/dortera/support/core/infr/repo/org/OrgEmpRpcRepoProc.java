/*
 * Serves the employee lookups behind the remote-call DTOs: a filtered employee list with each
 * one's parent user, unit and organisation links for a set of employees, a user's default contact
 * data, and two code-based helpers. Queries share the metamodel fields and the injected
 * JPAQueryFactory and map columns to DTO beans by property name. One method writes: it sets user
 * id and name on employees by code.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.config.enums.OrgUdcEnum;
import com.dortera.support.core.domain.dataobject.org.QOrgAddrAddressDO;
import com.dortera.support.core.domain.dataobject.org.QOrgBuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgEmpBuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgEmpDO;
import com.dortera.support.core.domain.dataobject.org.QOrgOuDO;
import com.dortera.support.core.utils.OrgConditionUtil;
import com.dortera.support.provider.org.dto.OrgEmpBuRpcDTO;
import com.dortera.support.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.support.provider.org.dto.OrgUserEmpInfoRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpRpcDtoParam;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class OrgEmpRpcRepoProc {
    private final static Integer ONE = 1;
    private final static Integer TWO = 2;
    private final JPAQueryFactory jpaQueryFactory;
    private final QOrgEmpDO orgEmp = QOrgEmpDO.orgEmpDO;
    private final QOrgEmpBuDO orgEmpBu = QOrgEmpBuDO.orgEmpBuDO;
    private final QOrgBuDO orgBu = QOrgBuDO.orgBuDO;
    private final QOrgOuDO orgOu = QOrgOuDO.orgOuDO;
    private final QOrgAddrAddressDO orgAddrAddress = QOrgAddrAddressDO.orgAddrAddressDO;

    public List<OrgEmpRpcDTO> findEmpDtoByParam(OrgEmpRpcDtoParam param) {
        // Alias for the parent employee named by pid; its user id and name are exposed as
        // pidUserId and pidUserName, left null when there is no parent.
        QOrgEmpDO pOrgEmp = new QOrgEmpDO("pOrgEmp");
        JPAQuery<OrgEmpRpcDTO> query = jpaQueryFactory.select(Projections.bean(OrgEmpRpcDTO.class,
                        orgEmp.id,
                        orgEmp.empCode,
                        orgEmp.empName,
                        orgEmp.empType,
                        orgEmp.empStatus,
                        orgEmp.userId,
                        orgEmp.userName,
                        orgEmp.addrNo,
                        orgEmp.mobile,
                        orgEmp.pid,
                        pOrgEmp.userId.as("pidUserId"),
                        pOrgEmp.userName.as("pidUserName")
                ))
                .from(orgEmp)
                .leftJoin(pOrgEmp)
                .on(pOrgEmp.id.eq(orgEmp.pid));


        List<Predicate> predicates = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(param.getEmpIds())) {
            // Nulls and repeats are removed before the IN clause, e.g. [5, null, 5] becomes [5];
            // if nothing is left the filter is skipped and ids do not narrow the result.
            List<Long> empIds = param.getEmpIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(empIds)) {
                predicates.add(orgEmp.id.in(empIds));
            }
        }
        if (CollectionUtils.isNotEmpty(param.getEmpCodes())) {
            List<String> empCodes = param.getEmpCodes().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(empCodes)) {
                predicates.add(orgEmp.empCode.in(empCodes));
            }
        }
        if (CollectionUtils.isNotEmpty(param.getUserIds())) {
            List<Long> userIds = param.getUserIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(userIds)) {
                predicates.add(orgEmp.userId.in(userIds));
            }
        }
        if (StringUtils.isNotBlank(param.getEmpType())) {
            //多个empType 包含
            predicates.add(
                    ExpressionUtils.predicateTemplate("FIND_IN_SET({0}, {1}) > 0", param.getEmpType(), orgEmp.empType)
            );
        }

        Integer allDataFlag = param.getAllDataFlag();
        // Hands the flag and the predicate list to the shared helper so it can add its own
        // conditions on orgEmp before the delete filter.
        OrgConditionUtil.getEmpAllCondition(allDataFlag, predicates, orgEmp);

        predicates.add(orgEmp.deleteFlag.isNull().or(orgEmp.deleteFlag.eq(0)));
        query.where(ExpressionUtils.allOf(predicates));

        return query.fetch();
    }

    public List<OrgEmpBuRpcDTO> findEmpBuRpcDtoByEmpIds(List<Long> empIds) {
        // Inner joins drop links whose unit or organisation cannot be found; every non-deleted
        // link of each employee is returned, not only the primary one, with empId kept so callers
        // can group rows.
        return jpaQueryFactory.select(Projections.bean(OrgEmpBuRpcDTO.class,
                        orgEmpBu.empId,
                        orgBu.id.as("buId"),
                        orgBu.buCode,
                        orgBu.buName,
                        orgOu.id.as("ouId"),
                        orgOu.ouCode,
                        orgOu.ouName,
                        orgOu.ouCurr.as("currCode")
                ))
                .from(orgEmpBu)
                .innerJoin(orgBu)
                .on(orgBu.id.eq(orgEmpBu.empBuId)) //用户部门
                .innerJoin(orgOu)
                .on(orgOu.id.eq(orgBu.ouId)) //用户部门所属组织
                .where(orgEmpBu.empId.in(empIds))
                .where(orgEmpBu.deleteFlag.isNull().or(orgEmpBu.deleteFlag.eq(0)))
                .fetch();
    }

    /**
     * Only the default, non-deleted address of type default is joined, in the ON clause, so an
     * employee without one still returns with empty contact fields.
     */
    public OrgUserEmpInfoRpcDTO userEmpRpcInfo(Long userId) {
        return jpaQueryFactory.select(Projections.bean(OrgUserEmpInfoRpcDTO.class,
                orgEmp.userId,
                orgEmp.userName,
                orgEmp.id.as("empId"),
                orgEmp.empCode,
                orgEmp.empName,
                orgEmp.addrNo,
                orgAddrAddress.contPerson,
                orgAddrAddress.mobile,
                orgAddrAddress.tel,
                orgAddrAddress.fax,
                orgAddrAddress.email
        ))
                .from(orgEmp)
                .leftJoin(orgAddrAddress)
                .on(orgAddrAddress.addrNo.eq(orgEmp.addrNo)
                        .and(orgAddrAddress.addressType.eq(OrgUdcEnum.ADDRESS_TYPE_DEFAULT.getUdcVal()))
                        .and(orgAddrAddress.defaultFlag.eq(true))
                        .and(orgAddrAddress.deleteFlag.isNull().or(orgAddrAddress.deleteFlag.eq(0)))

                )
                .where(orgEmp.userId.eq(userId))
                .fetchOne();
    }

    public void updateUserInfoByEmpCode(String empCode, String userName, Long userId) {
        // A bulk JPQL update that changes every row with this code and bypasses loaded entities;
        // JPA requires a running transaction for it.
        jpaQueryFactory.update(orgEmp)
                .set(orgEmp.userId, userId)
                .set(orgEmp.userName, userName)
                .where(orgEmp.empCode.eq(empCode))
                .execute();
    }

    public List<Long> getEmpIdByEmpCode(List<String> empCodes) {
        // Matches on code alone, so the ids can include employees whose delete flag is set.
        return jpaQueryFactory.select(orgEmp.id)
                .from(orgEmp)
                .where(orgEmp.empCode.in(empCodes))
                .fetch();
    }

    public OrgEmpRpcRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
