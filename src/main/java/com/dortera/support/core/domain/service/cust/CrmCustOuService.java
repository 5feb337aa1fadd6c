package com.dortera.support.core.domain.service.cust;

import com.dortera.support.core.application.facade.cust.CrmCustOuParamVO;
import com.dortera.support.core.application.facade.cust.CrmCustOuSaveVO;

import java.util.List;

/**
 * <p>Title: CrmCustOuService</p>
 * <p>Description:OU信息Service </p>
 *
 */
public interface CrmCustOuService {

    /**
     * 查询crm客户ou信息表列表
     *
     * @param searchParam ou参数信息
     * @return crm客户ou信息表集合
     */
    List<CrmCustOuSaveVO> search(CrmCustOuParamVO searchParam);
}
