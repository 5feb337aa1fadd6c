/*
 * Serves paged price component queries by stamping a price type onto the caller's param and
 * passing it to the repo proc. The item query returns the repo result as it is. The category query
 * also fills each record's category path from the item category domain service, with one lookup
 * per record that has a non-blank category code.
 */
package com.dortera.support.core.domain.service.price.component.impl;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.price.component.param.PriMainPriceComPagingParam;
import com.dortera.support.core.config.enums.PriMainPriceUdcEnum;
import com.dortera.support.core.domain.service.item.ItmItemCateDomainService;
import com.dortera.support.core.domain.service.price.component.PriMainPriceComDomainService;
import com.dortera.support.core.infr.dto.price.component.PriCatePriceComPagingDTO;
import com.dortera.support.core.infr.dto.price.component.PriItemPriceComPagingDTO;
import com.dortera.support.core.infr.repo.price.PriMainPriceComRepoProc;
import lombok.RequiredArgsConstructor;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class PriMainPriceComDomainServiceImpl implements PriMainPriceComDomainService {
    private final PriMainPriceComRepoProc priMainPriceComRepoProc;
    private final ItmItemCateDomainService itmItemCateService;

    @Override
    public PagingVO<PriItemPriceComPagingDTO> queryPriItemPriceComByParams(PriMainPriceComPagingParam priMainPriceComPagingParam) {
        // The param is changed in place, so any price type the caller set is overwritten, and the
        // caller's object still holds the item price value after the call.
        priMainPriceComPagingParam.setPriceType(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_PRICE.getUdcVal());
        return priMainPriceComRepoProc.searchItemPriceByParams(priMainPriceComPagingParam);
    }

    @Override
    public PagingVO<PriCatePriceComPagingDTO> queryPriCatePriceComByParams(PriMainPriceComPagingParam priMainPriceComPagingParam) {
        priMainPriceComPagingParam.setPriceType(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_CAT_PRICE.getUdcVal());
        PagingVO<PriCatePriceComPagingDTO> result = priMainPriceComRepoProc.searchCatePriceByParams(priMainPriceComPagingParam);
        for (PriCatePriceComPagingDTO priCatePriceComPagingDTO : result.getRecords()) {
            // Records with a null or blank category code are left without a path lookup.
            if (StringUtils.isNotBlank(priCatePriceComPagingDTO.getItemCateCode())) {
                priCatePriceComPagingDTO.setItemCatePath(itmItemCateService.findItemCatePath(priCatePriceComPagingDTO.getItemCateCode()));
            }
        }
        return result;
    }

}
