/*
 * Declares lookups used by selection components for employees, OUs, BUs, bank accounts and BU
 * trees. Employees and OUs each have both a plain list variant and a paged variant, and each
 * variant has its own parameter type. BUs have two paged searches and one select list. The read
 * type differs for each entity.
 */
package com.dortera.support.core.application.service.org.component;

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

import java.util.List;

public interface OrgComponentService {
    List<OrgEmpComVO> empComSearch(OrgEmpComListParam param);

    PagingVO<OrgEmpComPagingVO> empComPagingSearch(OrgEmpComPagingParam param);

    PagingVO<OrgOuComPagingVO> ouComPagingSearch(OrgOuComPagingParam param);

    List<OrgOuComVO> ouComSearch(OrgOuComListParam param);

    /**
     * Shares OrgBuComPagingParam and OrgBuComPagingVO with the paged BU search below, so at this
     * level the two differ only in name.
     */
    PagingVO<OrgBuComPagingVO> buSubComPagingSearch(OrgBuComPagingParam param);

    PagingVO<OrgBuComPagingVO> buComPagingSearch(OrgBuComPagingParam param);

    /**
     * Returns an unpaged list of select items, driven by a separate partial-list parameter.
     */
    List<OrgBuComSelectVO> buComSelectByParam(OrgBuComPartListParam param);

    /**
     * Bank accounts have only a paged search here.
     */
    PagingVO<OrgBankAccComPagingVO> bankAccPagingSearch(OrgBankAccComPagingParam param);

    PagingVO<OrgBuTreeComPagingVO> queryComOrgBuTreeByParams(OrgBuTreeComPagingParam param);

    /**
     * Takes no arguments, so the caller does not choose which tree is described.
     */
    OrgBuTreeDetailVO getOrgBuTreeDetail();
}
