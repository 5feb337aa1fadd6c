/*
 * Serves paged queries of price master business rows in two views, by item specification and by
 * category. Each method asks the domain service for a DTO page, converts its records with the
 * shared price converter and returns a VO page carrying the domain total. Both methods carry the
 * framework's SysCodeProc annotation, as the alter service's query methods do.
 */
package com.dortera.support.core.application.service.price.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.price.param.PriMainPriceRowPagingParam;
import com.dortera.support.core.application.facade.price.vo.PriCatePricePagingVO;
import com.dortera.support.core.application.facade.price.vo.PriItemPricePagingVO;
import com.dortera.support.core.application.service.convert.PriceConvert;
import com.dortera.support.core.application.service.price.PriMainPriceRowService;
import com.dortera.support.core.domain.service.price.PriMainPriceRowDomainService;
import com.dortera.support.core.infr.dto.price.PriCatePricePagingDTO;
import com.dortera.support.core.infr.dto.price.PriItemPricePagingDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class PriMainPriceRowServiceImpl implements PriMainPriceRowService {

    /**
     * Only collaborator, injected through the Lombok constructor; no other state is kept.
     */
    private final PriMainPriceRowDomainService priMainPriceRowDomainService;

    @SysCodeProc
    @Override
    public PagingVO<PriItemPricePagingVO> queryPriItemPriceRowByParams(PriMainPriceRowPagingParam param) {
        PagingVO<PriItemPricePagingDTO> result = priMainPriceRowDomainService.queryPriItemPriceRowByParams(param);

        List<PriItemPricePagingDTO> records = result.getRecords();

        // The total is copied from the domain page rather than recounted, so paging stays correct
        // when a page holds fewer records than match.
        return PagingVO.<PriItemPricePagingVO>builder()
                .records(PriceConvert.INSTANCE.priceItemDtoToVo(records))
                .total(result.getTotal())
                .build();
    }

    @SysCodeProc
    @Override
    public PagingVO<PriCatePricePagingVO> queryPriCatePriceRowByParams(PriMainPriceRowPagingParam param) {
        PagingVO<PriCatePricePagingDTO> result = priMainPriceRowDomainService.queryPriCatePriceRowByParams(param);

        List<PriCatePricePagingDTO> records = result.getRecords();

        // Category records go through priceCateDtoToVo, and the page is assembled the same way as
        // in the item query.
        return PagingVO.<PriCatePricePagingVO>builder()
                .records(PriceConvert.INSTANCE.priceCateDtoToVo(records))
                .total(result.getTotal())
                .build();
    }
}
