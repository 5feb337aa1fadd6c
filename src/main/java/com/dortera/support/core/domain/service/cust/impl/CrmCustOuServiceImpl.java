/*
 * Queries customer OU rows with Querydsl and can fill in each row's agent employee name through a
 * remote employee lookup. search builds the query with select, which applies the filters from
 * where, then runs it. If the caller asks for translation, it passes the rows to translatePage.
 * select and where are public, so other code can reuse the same filters, but translation happens
 * only through search.
 */
package com.dortera.support.core.domain.service.cust.impl;

import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.application.facade.cust.CrmCustOuParamVO;
import com.dortera.support.core.application.facade.cust.CrmCustOuSaveVO;
import com.dortera.support.core.domain.dataobject.cust.QCrmCustOuDO;
import com.dortera.support.core.domain.service.cust.CrmCustOuService;
import com.dortera.support.core.provider.org.OrgEmpRpcServiceImpl;
import com.dortera.support.provider.org.dto.OrgEmpRpcDTO;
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

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * <p>Title: CrmCustOuServiceImpl</p>
 * <p>Description: ou信息表Service业务层处理</p>
 *
 */
@Slf4j
@Service("crmCustOuService")
@RequiredArgsConstructor
public class CrmCustOuServiceImpl implements CrmCustOuService {

    /**
     * Set by field injection, while orgEmpRpcService is a final field that the Lombok-generated
     * constructor fills.
     */
    @Autowired
    private JPAQueryFactory jpaQueryFactory;
    /**
     * Shared static Querydsl path for the OU entity, used for the projection, the from clause and
     * every filter condition.
     */
    private static final QCrmCustOuDO Q_CRM_CUST_OUDO = QCrmCustOuDO.crmCustOuDO;
    /**
     * Used only by translatePage to look up employee records by id.
     */
    private final OrgEmpRpcServiceImpl orgEmpRpcService;

    /**
     * 查询ou信息主数据列表
     *
     * @param searchParam 查询参数
     * @return ou信息主数据集合
     */
    @Override
    public List<CrmCustOuSaveVO> search(CrmCustOuParamVO searchParam) {
        // The query already carries every filter, so fetch returns the full unpaged result.
        final JPAQuery<CrmCustOuSaveVO> jpaQuery = this.select(searchParam);
        final List<CrmCustOuSaveVO> respVoS = jpaQuery.fetch();
        final long total = respVoS.size();
        // Returns a fresh empty list on no rows, so translation and its remote call are skipped.
        if (total == 0) {
            return new ArrayList<>();
        }
        // Translation runs only when ifTrans is exactly Boolean.TRUE; null or false returns the
        // rows without names.
        if (Objects.nonNull(searchParam.getIfTrans()) && Boolean.TRUE.equals(searchParam.getIfTrans())) {
            this.translatePage(respVoS);
        }
        return respVoS;
    }

    /**
     * 构建查询ou信息对象
     *
     * @param searchParam 查询参数
     * @return ou信息对象
     */
    public JPAQuery<CrmCustOuSaveVO> select(CrmCustOuParamVO searchParam) {
        // An empty parameter object gets a bare query with no projection, source or filters.
        if (ObjectUtils.isEmpty(searchParam)) {
            return new JPAQuery<>();
        }
        // Projections.bean fills CrmCustOuSaveVO through setters whose names match these paths;
        // agentEmpName is not selected and stays unset until translatePage fills it.
        final JPAQuery<CrmCustOuSaveVO> jpaQuery = jpaQueryFactory.select(Projections.bean(CrmCustOuSaveVO.class,
                        Q_CRM_CUST_OUDO.id,
                        Q_CRM_CUST_OUDO.ouId,
                        Q_CRM_CUST_OUDO.ouCode,
                        Q_CRM_CUST_OUDO.custCode,
                        Q_CRM_CUST_OUDO.ouName,
                        Q_CRM_CUST_OUDO.buId,
                        Q_CRM_CUST_OUDO.buCode,
                        Q_CRM_CUST_OUDO.buName,
                        Q_CRM_CUST_OUDO.agentEmpId))
                .from(Q_CRM_CUST_OUDO);
        jpaQuery.where(this.where(searchParam));
        return jpaQuery;
    }

    /**
     * 获取查询条件
     */
    public Predicate where(final CrmCustOuParamVO param) {

        // Starts from a condition that is always present, so each later filter can be ANDed on and
        // the method never returns null.
        Predicate predicate = Q_CRM_CUST_OUDO.isNotNull();

        // 客户编码
        if (!StringUtils.isEmpty(param.getCustCode())) {
            predicate = ExpressionUtils.and(predicate, Q_CRM_CUST_OUDO.custCode.eq(param.getCustCode()));
        }

        //ou id
        if (Objects.nonNull(param.getOuId()) && 0 != param.getOuId()) {
            predicate = ExpressionUtils.and(predicate, Q_CRM_CUST_OUDO.ouId.eq(param.getOuId()));
        }

        //负责人
        if (Objects.nonNull(param.getAgentEmpId()) && 0 != param.getAgentEmpId()) {
            predicate = ExpressionUtils.and(predicate, Q_CRM_CUST_OUDO.agentEmpId.eq(param.getAgentEmpId()));
        }

        //负责人集合
        if (!CollectionUtils.isEmpty(param.getAgentEmpIds())) {
            predicate = ExpressionUtils.and(predicate, Q_CRM_CUST_OUDO.agentEmpId.in(param.getAgentEmpIds()));
        }
        return predicate;
    }

    /**
     * 翻译信息字段主要是雇员名称
     *
     * @param respVOList 信息集合
     */
    private void translatePage(List<CrmCustOuSaveVO> respVOList) {
        // 查询包含的员工信息
        final List<Long> agentEmpIds = respVOList.stream().map(CrmCustOuSaveVO::getAgentEmpId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // Collects distinct non-null agent ids, so each employee is requested once per batch.
        final OrgEmpRpcDtoParam orgEmpRpcDtoParam = new OrgEmpRpcDtoParam();
        // Stays empty when no row has an agent, so the matching step below sets no names and makes
        // no remote call.
        List<OrgEmpRpcDTO> empDtoByParam = new ArrayList<>();

        if (!CollectionUtils.isEmpty(agentEmpIds)) {
            orgEmpRpcDtoParam.setEmpIds(agentEmpIds);
            // A lookup failure is logged and rethrown as a BusinessException, which aborts the
            // whole search instead of returning rows without names.
            try {
                empDtoByParam = orgEmpRpcService.findEmpDtoByParam(orgEmpRpcDtoParam);
            } catch (Exception e) {
                log.error("dubbo访问emp查询接口失败：" + e.getMessage());
                throw new BusinessException("dubbo服务调用支持域查询员工接口出错");
            }
        }

        //获取数据
        final List<OrgEmpRpcDTO> finalEmpDtoByParam = empDtoByParam;

        // For each row, a linear scan finds the first employee whose id equals the row's
        // agentEmpId. Rows without a match keep their name unset.
        respVOList.forEach(emp -> finalEmpDtoByParam.stream().filter(empDto -> empDto.getId().equals(emp.getAgentEmpId())).findFirst().ifPresent(empName -> emp.setAgentEmpName(empName.getEmpName())));

    }
}
