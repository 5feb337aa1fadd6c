/*
 * Serves paged store searches for selector components by passing the parameter to the store domain
 * service. The returned page is rebuilt with converted records and the original total.
 */
package com.dortera.support.core.application.service.org.component.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.component.param.OrgStoreComPagingParam;
import com.dortera.support.core.application.facade.org.component.vo.OrgStoreComPagingVO;
import com.dortera.support.core.application.service.convert.OrgConvert;
import com.dortera.support.core.application.service.org.component.OrgStoreComponentService;
import com.dortera.support.core.domain.service.org.component.OrgStoreComponentDomainService;
import com.dortera.support.core.infr.dto.org.component.OrgStoreComPagingDTO;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * 组织门店组件-接口
 */
@Service
@RequiredArgsConstructor
public class OrgStoreComponentServiceImpl implements OrgStoreComponentService {

    /**
     * This is the only dependency, supplied through the Lombok-generated constructor.
     */
    private final OrgStoreComponentDomainService orgStoreComponentDomainService;

    /**
     * 门店分页查询
     *
     * @param param 参数
     */
    @Override
    @SysCodeProc
    public PagingVO<OrgStoreComPagingVO> searchByParams(OrgStoreComPagingParam param) {
        // The domain service must return a non-null page. Only its records and total are carried
        // into the result, with the records converted through OrgConvert.
        PagingVO<OrgStoreComPagingDTO> result = orgStoreComponentDomainService.searchByParams(param);
        return PagingVO.<OrgStoreComPagingVO>builder()
                .records(OrgConvert.INSTANCE.orgStoreComPagingDtoToVo(result.getRecords()))
                .total(result.getTotal())
                .build();
    }
}
