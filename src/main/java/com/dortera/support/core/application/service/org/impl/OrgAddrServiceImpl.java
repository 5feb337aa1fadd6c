/*
 * Reads organisation addresses either as a paged list or as one detail record. Each time it asks
 * the address domain service and converts the DTOs to view objects through OrgConvert; the two
 * methods share no state.
 */
package com.dortera.support.core.application.service.org.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgAddrPagingParam;
import com.dortera.support.core.application.facade.org.vo.OrgAddrDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgAddrPagingVO;
import com.dortera.support.core.application.service.convert.OrgConvert;
import com.dortera.support.core.application.service.org.OrgAddrService;
import com.dortera.support.core.domain.service.org.OrgAddrDomainService;
import com.dortera.support.core.infr.dto.org.OrgAddrDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgAddrPagingDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class OrgAddrServiceImpl implements OrgAddrService {
    private final OrgAddrDomainService orgAddrDomainService;

    /**
     * 分页查询组织地址
     */
    @Override
    @SysCodeProc
    public PagingVO<OrgAddrPagingVO> searchPaging(OrgAddrPagingParam orgAddrPagingParam) {
        PagingVO<OrgAddrPagingDTO> pagingDTOS = orgAddrDomainService.searchPaging(orgAddrPagingParam);
        // The records are pulled out first so the converter receives the plain list. The total is
        // copied unchanged, so a page of 10 records out of 57 still reports 57.
        List<OrgAddrPagingDTO> records = pagingDTOS.getRecords();
        return PagingVO.<OrgAddrPagingVO>builder()
                .records(OrgConvert.INSTANCE.addrDtoToVo(records))
                .total(pagingDTOS.getTotal())
                .build();
    }

    /**
     * 根据ID查询地址详情
     */
    @Override
    @SysCodeProc
    public OrgAddrDetailVO searchDetailsById(Long id) {
        OrgAddrDetailDTO orgAddrDetailDTO = orgAddrDomainService.searchDetailsById(id);
        // The id goes straight to the domain service, which decides what happens for an unknown
        // id. The overloaded dtoToVo picks its mapping from the OrgAddrDetailDTO type.
        return OrgConvert.INSTANCE.dtoToVo(orgAddrDetailDTO);
    }

}
