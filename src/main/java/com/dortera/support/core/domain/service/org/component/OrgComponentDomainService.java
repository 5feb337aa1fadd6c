package com.dortera.support.core.domain.service.org.component;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.component.param.OrgBankAccComPagingParam;
import com.dortera.support.core.application.facade.org.component.param.OrgBuComPagingParam;
import com.dortera.support.core.application.facade.org.component.param.OrgBuComPartListParam;
import com.dortera.support.core.application.facade.org.component.param.OrgBuTreeComPagingParam;
import com.dortera.support.core.application.facade.org.component.param.OrgEmpComListParam;
import com.dortera.support.core.application.facade.org.component.param.OrgEmpComPagingParam;
import com.dortera.support.core.application.facade.org.component.param.OrgOuComListParam;
import com.dortera.support.core.application.facade.org.component.param.OrgOuComPagingParam;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDetailDTO;
import com.dortera.support.core.infr.dto.org.component.OrgBankAccComPagingDTO;
import com.dortera.support.core.infr.dto.org.component.OrgBuComPagingDTO;
import com.dortera.support.core.infr.dto.org.component.OrgBuComSelectDTO;
import com.dortera.support.core.infr.dto.org.component.OrgBuTreeComPagingDTO;
import com.dortera.support.core.infr.dto.org.component.OrgEmpComDTO;
import com.dortera.support.core.infr.dto.org.component.OrgEmpComPagingDTO;
import com.dortera.support.core.infr.dto.org.component.OrgOuComDTO;
import com.dortera.support.core.infr.dto.org.component.OrgOuComPagingDTO;

import java.util.List;

/**
 * <p>Title: OrgComponentDomainService</p>
 * <p>Description: 组织 -- 组件</p>
 */
public interface OrgComponentDomainService {

    /**
     * 员工 查询 -- LOV
     *
     * @param searchParam 查询条件
     * @return 员工 查询 -- list
     */
    List<OrgEmpComDTO> empComSearch(OrgEmpComListParam searchParam);

    /**
     * 组织 查询 -- 分页
     *
     * @param searchParam 查询条件
     * @return 组织 查询 -- 分页 pageDTO
     */
    PagingVO<OrgEmpComPagingDTO> empComPagingSearch(OrgEmpComPagingParam searchParam);

    /**
     * OU 查询 -- 分页
     *
     * @param searchParam 查询条件
     * @return OU 查询 -- 分页 pageDTO
     */
    PagingVO<OrgOuComPagingDTO> ouComPagingSearch(OrgOuComPagingParam searchParam);

    /**
     * OU 查询 -- LOV
     *
     * @param searchParam 查询条件
     * @return OU 查询 -- list
     */
    List<OrgOuComDTO> ouComSearch(OrgOuComListParam searchParam);

    /**
     * 子级BU 查询 -- 分页
     *
     * @param searchParam 查询条件
     * @return 子级BU 查询 -- 分页 pageDTO
     */
    PagingVO<OrgBuComPagingDTO> buSubComPagingSearch(OrgBuComPagingParam searchParam);

    /**
     * BU 查询 -- 分页
     *
     * @param searchParam 查询条件
     * @return BU 查询 -- 分页 pageDTO
     */
    PagingVO<OrgBuComPagingDTO> buComPagingSearch(OrgBuComPagingParam searchParam);

    /**
     * BU 查询 -- 下拉选择
     *
     * @param searchParam 查询条件
     * @return BU 查询 -- list
     */
    List<OrgBuComSelectDTO> buComSelectByParam(OrgBuComPartListParam searchParam);

    /**
     * 银行账户 查询 -- 分页
     *
     * @param searchParam 查询条件
     * @return 银行账户 查询 -- 分页 pageDTO
     */
    PagingVO<OrgBankAccComPagingDTO> bankAccPagingSearch(OrgBankAccComPagingParam searchParam);

    /**
     * BU 公用-查询组织树list+分页
     *
     * @param vo 查询条件
     * @return 组织树 查询 -- 分页 pageDTO
     */
    PagingVO<OrgBuTreeComPagingDTO> queryComOrgBuTreeByParams(OrgBuTreeComPagingParam vo);

    /**
     * BUORGTREE组织树明细查询（含层级 + 节点数据）
     *
     * @return OrgBuTreeDetailDTO 组织树明细查询（含层级 + 节点数据）
     */
    OrgBuTreeDetailDTO getOrgBuTreeDetail();
}
