/*
 * Exposes organisation lookups for selector components (employees, companies, business units, bank
 * accounts and the business-unit tree). Each call is delegated to one domain service, and the
 * returned DTOs are turned into view objects with the shared OrgConvert mapper. Two shapes recur:
 * list methods map the list straight through, while paged methods map only the page's records and
 * copy the total into a freshly built PagingVO. No state is kept between calls beyond the injected
 * domain service, so the methods can be called in any order.
 */
package com.dortera.support.core.application.service.org.component.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.component.param.OrgBankAccComPagingParam;
import com.dortera.support.core.application.facade.org.component.param.OrgBuComPagingParam;
import com.dortera.support.core.application.facade.org.component.param.OrgBuComPartListParam;
import com.dortera.support.core.application.facade.org.component.param.OrgBuTreeComPagingParam;
import com.dortera.support.core.application.facade.org.component.param.OrgEmpComListParam;
import com.dortera.support.core.application.facade.org.component.param.OrgEmpComPagingParam;
import com.dortera.support.core.application.facade.org.component.param.OrgOuComListParam;
import com.dortera.support.core.application.facade.org.component.param.OrgOuComPagingParam;
import com.dortera.support.core.application.facade.org.component.vo.OrgBankAccComPagingVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgBuComPagingVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgBuComSelectVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgBuTreeComPagingVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgEmpComPagingVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgEmpComVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgOuComPagingVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgOuComVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeDetailVO;
import com.dortera.support.core.application.service.convert.OrgConvert;
import com.dortera.support.core.application.service.org.component.OrgComponentService;
import com.dortera.support.core.domain.service.org.component.OrgComponentDomainService;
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

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * 组件接口实现类
 */
@Service
@RequiredArgsConstructor
public class OrgComponentServiceImpl implements OrgComponentService {

    /**
     * This is the only collaborator, injected through the Lombok-generated constructor; every
     * query here reads from it and nothing is held in this class between calls.
     */
    private final OrgComponentDomainService orgComponentDomainService;

    /**
     * 人员查询
     *
     * @param param 参数
     */
    @Override
    public List<OrgEmpComVO> empComSearch(OrgEmpComListParam param) {
        // Filtering happens in the domain layer; this method only passes the parameter along and
        // converts whatever list comes back.
        List<OrgEmpComDTO> result = orgComponentDomainService.empComSearch(param);
        return OrgConvert.INSTANCE.orgEmpComDtoToVo(result);
    }

    /**
     * 人员查询-分页
     *
     * @param param 参数
     */
    @Override
    @SysCodeProc
    public PagingVO<OrgEmpComPagingVO> empComPagingSearch(OrgEmpComPagingParam param) {
        PagingVO<OrgEmpComPagingDTO> result = orgComponentDomainService.empComPagingSearch(param);
        // Only records and total are set on the new page, taken from the domain result, which must
        // be non-null because getRecords and getTotal are read from it directly. For a result with
        // 3 records and a total of 42, the caller gets 3 converted records and total 42.
        return PagingVO.<OrgEmpComPagingVO>builder()
                .records(OrgConvert.INSTANCE.orgEmpComPagingDtoToVo(result.getRecords()))
                .total(result.getTotal())
                .build();
    }

    /**
     * 公司分页查询
     *
     * @param param 参数
     */
    @Override
    @SysCodeProc
    public PagingVO<OrgOuComPagingVO> ouComPagingSearch(OrgOuComPagingParam param) {
        // This follows the same paging pattern as the employee search: records are converted and
        // the total is copied unchanged.
        PagingVO<OrgOuComPagingDTO> result = orgComponentDomainService.ouComPagingSearch(param);
        return PagingVO.<OrgOuComPagingVO>builder()
                .records(OrgConvert.INSTANCE.orgOuComPagingDtoToVo(result.getRecords()))
                .total(result.getTotal())
                .build();
    }

    /**
     * 公司查询
     *
     * @param param 参数
     */
    @Override
    public List<OrgOuComVO> ouComSearch(OrgOuComListParam param) {
        // This is the unpaged counterpart of ouComPagingSearch; the list returned by the domain
        // service is converted as a whole, with no total.
        List<OrgOuComDTO> result = orgComponentDomainService.ouComSearch(param);
        return OrgConvert.INSTANCE.orgOuComDtoToVo(result);
    }

    /**
     * 事业部-下级
     *
     * @param param 参数
     */
    @Override
    @SysCodeProc
    public PagingVO<OrgBuComPagingVO> buSubComPagingSearch(OrgBuComPagingParam param) {
        // The sub-unit and same-level searches take the same parameter type and share one record
        // converter; which units are returned is decided only by the domain method called.
        PagingVO<OrgBuComPagingDTO> result = orgComponentDomainService.buSubComPagingSearch(param);
        return PagingVO.<OrgBuComPagingVO>builder()
                .records(OrgConvert.INSTANCE.orgBuComPagingDtoToVo(result.getRecords()))
                .total(result.getTotal())
                .build();
    }

    /**
     * 事业部查询(同级)
     *
     * @param param 参数
     */
    @Override
    @SysCodeProc
    public PagingVO<OrgBuComPagingVO> buComPagingSearch(OrgBuComPagingParam param) {
        // This differs from buSubComPagingSearch only in the domain method invoked; the conversion
        // of the result is identical.
        PagingVO<OrgBuComPagingDTO> result = orgComponentDomainService.buComPagingSearch(param);
        return PagingVO.<OrgBuComPagingVO>builder()
                .records(OrgConvert.INSTANCE.orgBuComPagingDtoToVo(result.getRecords()))
                .total(result.getTotal())
                .build();
    }

    /**
     * 事业部下拉查询
     *
     * @param param 参数
     */
    @Override
    public List<OrgBuComSelectVO> buComSelectByParam(OrgBuComPartListParam param) {
        // It takes a partial-list parameter rather than a paging one, so the result is a plain
        // list with no total.
        List<OrgBuComSelectDTO> result = orgComponentDomainService.buComSelectByParam(param);
        return OrgConvert.INSTANCE.orgBuComSelectDtoToVo(result);
    }

    /**
     * 银行账户号查询
     *
     * @param param 参数
     */
    @Override
    @SysCodeProc
    public PagingVO<OrgBankAccComPagingVO> bankAccPagingSearch(OrgBankAccComPagingParam param) {
        // Bank account pages follow the same records-plus-total rebuild as the other paged
        // searches.
        PagingVO<OrgBankAccComPagingDTO> result = orgComponentDomainService.bankAccPagingSearch(param);
        return PagingVO.<OrgBankAccComPagingVO>builder()
                .records(OrgConvert.INSTANCE.orgBankAccComPagingDtoToVo(result.getRecords()))
                .total(result.getTotal())
                .build();
    }


    /**
     * 查询事业部树
     */
    @Override
    @SysCodeProc
    public PagingVO<OrgBuTreeComPagingVO> queryComOrgBuTreeByParams(OrgBuTreeComPagingParam param) {
        // Tree query results are paged like the flat searches, but the records go through the
        // tree-specific converter.
        PagingVO<OrgBuTreeComPagingDTO> result = orgComponentDomainService.queryComOrgBuTreeByParams(param);
        return PagingVO.<OrgBuTreeComPagingVO>builder()
                .records(OrgConvert.INSTANCE.orgBuTreeComPagingDtoToVo(result.getRecords()))
                .total(result.getTotal())
                .build();
    }

    /**
     * It takes no parameter, so the detail returned depends only on what the domain service
     * resolves on its own.
     */
    @Override
    @SysCodeProc
    public OrgBuTreeDetailVO getOrgBuTreeDetail() {
        OrgBuTreeDetailDTO result = orgComponentDomainService.getOrgBuTreeDetail();
        // dtoToVo is overloaded on OrgConvert; the OrgBuTreeDetailDTO argument selects the
        // tree-detail mapping.
        return OrgConvert.INSTANCE.dtoToVo(result);
    }
}
