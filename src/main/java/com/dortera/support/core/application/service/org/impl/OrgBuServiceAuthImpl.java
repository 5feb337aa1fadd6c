/*
 * Serves the permission-aware paged search of business units. The parameter goes to the auth
 * domain service, and the returned page is rebuilt with converted records and its original total.
 */
package com.dortera.support.core.application.service.org.impl;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgBuPagingParam;
import com.dortera.support.core.application.facade.org.vo.OrgBuVO;
import com.dortera.support.core.application.service.convert.OrgConvert;
import com.dortera.support.core.application.service.org.OrgBuAuthService;
import com.dortera.support.core.domain.service.org.OrgBuAuthDomainService;
import com.dortera.support.core.infr.dto.org.OrgBuDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class OrgBuServiceAuthImpl implements OrgBuAuthService {
    private final OrgBuAuthDomainService orgBuAuthDomainService;

    /**
     * 分页查询事业部
     */
    @Override
    public PagingVO<OrgBuVO> queryByParamsAuth(OrgBuPagingParam param) throws Exception {
        // Any exception from the domain call, checked ones included, passes straight out through
        // the throws clause; no transaction is opened at this level.
        PagingVO<OrgBuDTO> orgBuDTOPagingVO = orgBuAuthDomainService.queryByParamsAuth(param);
        List<OrgBuDTO> records = orgBuDTOPagingVO.getRecords();
        return PagingVO.<OrgBuVO>builder()
                .records(OrgConvert.INSTANCE.buDtoToVo(records))
                .total(orgBuDTOPagingVO.getTotal())
                .build();
    }

}
