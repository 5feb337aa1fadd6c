/*
 * Looks up organisation data through Querydsl JPA queries over the employee, employee-bu, bu-tree
 * detail, ou and bu tables. Query roots shared by all methods sit in final fields, and the
 * Spring-injected JPAQueryFactory runs each query. Employee and bu lookups match subtrees by
 * prefix on a code path column. User lookups walk the chain ou to bu, bu to employee-bu, then
 * employee-bu to employee, and keep only employees that have a user id. The methods hold no state
 * between calls, so they can be called in any order.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.config.enums.UtilEnum;
import com.dortera.support.core.domain.dataobject.org.QOrgBuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgBuTreeDDO;
import com.dortera.support.core.domain.dataobject.org.QOrgEmpBuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgEmpDO;
import com.dortera.support.core.domain.dataobject.org.QOrgOuDO;
import com.dortera.support.provider.org.dto.OrgEmpBuAndTreeDTO;
import com.dortera.support.provider.org.dto.OrgOuUserRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuUserRpcDtoParam;
import com.querydsl.core.Tuple;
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
import org.springframework.stereotype.Component;

/**
 * pti 纳管接口查询参数 procedure
 */
@Component
public class OrgUserEmpBuRpcRepoProc {

    /**
     * Injected through the constructor; every query in the class is built from it.
     */
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * The Querydsl root instances are stateless and shared by the methods below, so the same alias
     * names appear in every query.
     */
    private final QOrgEmpDO orgEmpDO = QOrgEmpDO.orgEmpDO;
    private final QOrgEmpBuDO orgEmpBuDO = QOrgEmpBuDO.orgEmpBuDO;
    private final QOrgBuTreeDDO orgBuTreeDDO = QOrgBuTreeDDO.orgBuTreeDDO;

    private final QOrgOuDO orgOuDO = QOrgOuDO.orgOuDO;
    private final QOrgBuDO orgBuDO = QOrgBuDO.orgBuDO;


    /**
     * 根据path 查询子员工ids
     *
     * @param path 员工path
     * @return 员工ids
     */
    public List<Long> findChildEmpIdsByPath(String path) {
        // 拼接树like查询
        String pathLike = path + "%";

        // A code path equal to path also matches, so the employee owning that path is returned
        // along with its descendants. For example, path "A01" matches "A01" and "A01B02".
        return jpaQueryFactory.select(orgEmpDO.id).from(orgEmpDO).where(orgEmpDO.codePath.like(pathLike)).fetch();
    }

    /**
     * 查询员工的管理树bu
     *
     * @param empId 员工id
     */
    public List<Tuple> findBuInfoByEmpId(Long empId) {

        // 从bu树详细表中 取出原生bu地址信息
        return jpaQueryFactory.select(orgEmpBuDO.empBuId, orgEmpBuDO.empBuTreeId, orgBuTreeDDO.codePath).from(orgEmpBuDO)
                .innerJoin(orgBuTreeDDO).on(
                        orgBuTreeDDO.buTreeId.eq(orgEmpBuDO.empBuTreeId)
                                .and(orgBuTreeDDO.id.eq(orgEmpBuDO.empBuTreeDId))
                ).where(orgEmpBuDO.empId.eq(empId)
                        // 只查询管理树
                        .and(orgEmpBuDO.empBuTreeCode.eq(UtilEnum.BU_ORG_HSHORGTREE.getValue())))
                .fetch();
    }

    /**
     * 查询bu树下的子类bu-id
     * @param buTreeId bu树id
     * @param codePathLike 编码
     * @return id
     */
    public List<Long> findChildBuIdsByCodePathLike(Long buTreeId,List<String> codePathLike) {
        // Distinct because one bu can sit on several detail rows of the same tree.
        JPAQuery<Long> query = jpaQueryFactory.selectDistinct(orgBuTreeDDO.buId).from(orgBuTreeDDO).where(orgBuTreeDDO.buTreeId.eq(buTreeId));

        List<Predicate> predicates = new ArrayList<>();
        // Each pattern is passed to like as given, so callers must add their own wildcards.
        codePathLike.forEach(pathLike-> predicates.add(orgBuTreeDDO.codePath.like(pathLike)));
        // Patterns are ORed. An empty list makes anyOf return null, which Querydsl's where
        // ignores, so every bu of the tree comes back.
        query.where(ExpressionUtils.anyOf(predicates));
        return query.fetch();
    }

    /**
      * @Description  根据ou查询出所有用户ids
     *
      * @Param  * @param ouIds
      * @return java.util.List<java.lang.Long>
      **/
    public List<Long> findUserIdsByOuIds(List<Long> ouIds) {
        // Distinct collapses users reached through several bus or employees. The userId null check
        // sits in the join, so employees without a user are dropped.
        return jpaQueryFactory.selectDistinct(orgEmpDO.userId)
                    .from(orgOuDO)
                    .innerJoin(orgBuDO).on(orgBuDO.ouId.eq(orgOuDO.id))
                    .innerJoin(orgEmpBuDO).on(orgEmpBuDO.empBuId.eq(orgBuDO.id))
                    .innerJoin(orgEmpDO).on(orgEmpDO.id.eq(orgEmpBuDO.empId).and(orgEmpDO.userId.isNotNull()))
                    .where(orgOuDO.id.in(ouIds))
                    .fetch();
    }

    /**
     * @Description  根据bu查询出所有用户ids
     *
     * @Param  * @param buIds
     * @return java.util.List<java.lang.Long>
     **/
    public List<Long> findUserIdsByBuIds(List<Long> buIds) {
        // Same walk as the ou lookup, minus the ou step; it starts from bu ids directly.
        return jpaQueryFactory.selectDistinct(orgEmpDO.userId)
                .from(orgBuDO)
                .innerJoin(orgEmpBuDO).on(orgEmpBuDO.empBuId.eq(orgBuDO.id))
                .innerJoin(orgEmpDO).on(orgEmpDO.id.eq(orgEmpBuDO.empId).and(orgEmpDO.userId.isNotNull()))
                .where(orgBuDO.id.in(buIds))
                .fetch();
    }

    public List<OrgOuUserRpcDTO> findOuUserByParam(OrgOuUserRpcDtoParam param) {
        // Projections.bean fills the DTO through setters matched by name, so the employee id is
        // aliased to empId to reach that property.
        JPAQuery<OrgOuUserRpcDTO> query = jpaQueryFactory.selectDistinct(
                Projections.bean(
                        OrgOuUserRpcDTO.class,
                        orgEmpDO.userId,
                        orgEmpDO.userName,
                        orgEmpDO.id.as("empId"),
                        orgEmpDO.empName,
                        orgEmpDO.empCode))
                .from(orgOuDO)
                .innerJoin(orgBuDO)
                .on(orgBuDO.ouId.eq(orgOuDO.id))
                .innerJoin(orgEmpBuDO)
                .on(orgEmpBuDO.empBuId.eq(orgBuDO.id))
                .innerJoin(orgEmpDO)
                .on(orgEmpDO.id.eq(orgEmpBuDO.empId).and(orgEmpDO.userId.isNotNull()));

        // Filters gathered here are ANDed, so a row must match both the ou ids and the ou codes
        // when both are given.
        List<Predicate> predicates = new ArrayList<>();

        // id
        if(CollectionUtils.isNotEmpty(param.getOuIds())){
            // Duplicates and nulls are removed first, so a list such as [null, 5, 5] becomes [5].
            List<Long> ouIds = param.getOuIds().stream()
                    .distinct()
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            // A list holding only nulls ends up empty after filtering and adds no condition.
            if(CollectionUtils.isNotEmpty(ouIds)){
                predicates.add(
                        orgOuDO.id.in(ouIds)
                );
            }
        }

        // code
        if(CollectionUtils.isNotEmpty(param.getOuCodes())){
            List<String> ouCodes = param.getOuCodes().stream()
                    .distinct()
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(ouCodes)) {
                predicates.add(
                        orgOuDO.ouCode.in(ouCodes)
                );
            }
        }

        // With no usable ids or codes there is no where clause, and every ou user is returned.
        if(CollectionUtils.isNotEmpty(predicates)){
            query.where(
                    ExpressionUtils.allOf(predicates)
            );
        }

        return query.fetch();
    }


    /**
     * @Description 查询员工主任职bu信息
     *
      * @Param  * @param empId
     * @return java.util.List<com.dortera.yst.supportdomain.provider.org.dto.OrgEmpBuAndTreeDTO>
     **/
    public List<OrgEmpBuAndTreeDTO> findEmpMainBuInfoByEmpId(Long empId) {

        // 从bu树详细表中 取出原生bu地址信息
        return jpaQueryFactory.select(Projections.bean(
                        OrgEmpBuAndTreeDTO.class,
                        orgEmpBuDO.empBuId,
                        orgEmpBuDO.empBuTreeId,
                        orgEmpBuDO.primaryBu,
                        orgBuTreeDDO.codePath)
                ).from(orgEmpBuDO)
                .innerJoin(orgBuTreeDDO).on(
                        orgBuTreeDDO.buTreeId.eq(orgEmpBuDO.empBuTreeId)
                                .and(orgBuTreeDDO.id.eq(orgEmpBuDO.empBuTreeDId))
                )
                .where(
                        orgEmpBuDO.empId.eq(empId)
                )
                .fetch();
    }


    /**
     * The single constructor lets Spring inject the factory.
     */
    public OrgUserEmpBuRpcRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
