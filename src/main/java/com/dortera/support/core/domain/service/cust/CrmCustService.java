package com.dortera.support.core.domain.service.cust;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.cust.CrmCustPlugInParamVO;
import com.dortera.support.core.application.facade.cust.CrmCustPlugInRespVO;

/**
 * 客户主数据 domain service
 *
 */
public interface CrmCustService {

    /**
     * 客户信息筛选(分页)
     *
     * @param searchParam 客户参数信息
     * @return 客户主数据表列表
     */
    ApiResult<PagingVO<CrmCustPlugInRespVO>> queryCustPlugIn(CrmCustPlugInParamVO searchParam);
}
