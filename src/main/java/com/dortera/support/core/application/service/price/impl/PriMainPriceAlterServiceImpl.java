/*
 * Application-layer entry point for price master change records: paged search, detail lookup,
 * saving changed rows, a pre-save check, deletion and status changes. Queries map domain DTOs to
 * VOs through the price converter, while commands pass their arguments unchanged to the domain
 * service. The save, delete and status methods run in a transaction that rolls back on any
 * Exception; the check method declares none.
 */
package com.dortera.support.core.application.service.price.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.price.param.PriMainPriceAlterPagingParam;
import com.dortera.support.core.application.facade.price.param.PriMainPriceAlterSaveRowParam;
import com.dortera.support.core.application.facade.price.vo.PriMainPriceAlterDetailVO;
import com.dortera.support.core.application.facade.price.vo.PriMainPriceAlterPagingVO;
import com.dortera.support.core.application.service.convert.PriceConvert;
import com.dortera.support.core.application.service.price.PriMainPriceAlterService;
import com.dortera.support.core.domain.service.price.PriMainPriceAlterDomainService;
import com.dortera.support.core.infr.dto.price.PriMainPriceAlterDetailDTO;
import com.dortera.support.core.infr.dto.price.PriMainPriceAlterPagingDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
@Slf4j
public class PriMainPriceAlterServiceImpl implements PriMainPriceAlterService {

    /**
     * Holds all the business rules; this class adds only conversion and transaction boundaries.
     */
    private final PriMainPriceAlterDomainService priMainPriceAlterDomainService;

    @Override
    @SysCodeProc
    public PagingVO<PriMainPriceAlterPagingVO> searchByParams(PriMainPriceAlterPagingParam param) {
        PagingVO<PriMainPriceAlterPagingDTO> result = priMainPriceAlterDomainService.searchByParams(param);

        List<PriMainPriceAlterPagingDTO> records = result.getRecords();

        // Rebuilds the page from converted records and the domain total, so clients see VOs
        // together with the full match count.
        return PagingVO.<PriMainPriceAlterPagingVO>builder()
                .records(PriceConvert.INSTANCE.mainPriceDtoToVo(records))
                .total(result.getTotal())
                .build();
    }

    @Override
    @SysCodeProc
    public PriMainPriceAlterDetailVO getDetailsById(Long id) {
        PriMainPriceAlterDetailDTO result = priMainPriceAlterDomainService.getDetailsById(id);
        // The detail DTO goes through the dtoToVo overload that Java selects for the
        // PriMainPriceAlterDetailDTO type.
        return PriceConvert.INSTANCE.dtoToVo(result);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void savePriceAlterRow(PriMainPriceAlterSaveRowParam param) {
        priMainPriceAlterDomainService.savePriceAlterRow(param);
    }

    @Override
    public void priceSaveCheckRow(List<Long> priMainPriceIds) {
        // No @Transactional is declared here, so this check runs inside a transaction only if the
        // caller already has one.
        priMainPriceAlterDomainService.priceSaveCheckRow(priMainPriceIds);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void priMainPriceAlterDelete(List<Long> masIds) {
        priMainPriceAlterDomainService.priMainPriceAlterDelete(masIds);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void priceAlterStatusUpdate(List<Long> masIds, String docStatus, String applyComment) {
        // The interface names the first argument ids and this method calls it masIds; in both
        // places it holds the main-record IDs whose status becomes docStatus, with applyComment as
        // the return reason.
        priMainPriceAlterDomainService.priceAlterStatusUpdate(masIds, docStatus, applyComment);
    }

}
