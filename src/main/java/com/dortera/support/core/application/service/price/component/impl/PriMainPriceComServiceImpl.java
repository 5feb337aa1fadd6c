/*
 * Serves paged price composition queries by calling the domain service and mapping each page's DTO
 * records to VOs through the shared price converter. Both methods follow the same steps: fetch a
 * DTO page, take its record list, then build a VO page that keeps the domain total. Nothing is
 * cached or written here, and the domain service is the only state consulted.
 */
package com.dortera.support.core.application.service.price.component.impl;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.price.component.param.PriMainPriceComPagingParam;
import com.dortera.support.core.application.facade.price.component.vo.PriCatePriceComPagingVO;
import com.dortera.support.core.application.facade.price.component.vo.PriItemPriceComPagingVO;
import com.dortera.support.core.application.service.convert.PriceConvert;
import com.dortera.support.core.application.service.price.component.PriMainPriceComService;
import com.dortera.support.core.domain.service.price.component.PriMainPriceComDomainService;
import com.dortera.support.core.infr.dto.price.component.PriCatePriceComPagingDTO;
import com.dortera.support.core.infr.dto.price.component.PriItemPriceComPagingDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class PriMainPriceComServiceImpl implements PriMainPriceComService {

    /**
     * Sole data source, supplied by the Lombok-generated constructor.
     */
    private final PriMainPriceComDomainService priMainPriceComDomainService;

    @Override
    public PagingVO<PriItemPriceComPagingVO> queryPriItemPriceComByParams(PriMainPriceComPagingParam param) {
        PagingVO<PriItemPriceComPagingDTO> result = priMainPriceComDomainService.queryPriItemPriceComByParams(param);

        // The whole record list goes to the converter in one call rather than element by element.
        List<PriItemPriceComPagingDTO> records = result.getRecords();

        // The total comes from the domain result rather than from the converted list size, so it
        // still counts all matches across pages.
        return PagingVO.<PriItemPriceComPagingVO>builder()
                .records(PriceConvert.INSTANCE.itemPriceComPagingDtoToVo(records))
                .total(result.getTotal())
                .build();
    }

    @Override
    public PagingVO<PriCatePriceComPagingVO> queryPriCatePriceComByParams(PriMainPriceComPagingParam param) {
        // Same flow as the item query, only with category DTOs and the category mapping method.
        PagingVO<PriCatePriceComPagingDTO> result = priMainPriceComDomainService.queryPriCatePriceComByParams(param);
        List<PriCatePriceComPagingDTO> records = result.getRecords();

        return PagingVO.<PriCatePriceComPagingVO>builder()
                .records(PriceConvert.INSTANCE.catePriceComPagingDtoToVo(records))
                .total(result.getTotal())
                .build();
    }

}
