/*
 * Declares the paged detail queries used by price list management components. Both take the same
 * paging param: one returns item price details, the other category price details.
 */
package com.dortera.support.core.domain.service.price.component;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.price.component.param.PriMainPriceComPagingParam;
import com.dortera.support.core.infr.dto.price.component.PriCatePriceComPagingDTO;
import com.dortera.support.core.infr.dto.price.component.PriItemPriceComPagingDTO;

public interface PriMainPriceComDomainService {
    /**
     * 价目表管理商品明细查询
     *
     * @return PagingVO<PriItemPriceComPagingDTO>
     */
    PagingVO<PriItemPriceComPagingDTO> queryPriItemPriceComByParams(PriMainPriceComPagingParam priMainPriceComPagingParam);

    /**
     * 价目表管理类目明细查询
     *
     * @return PagingVO<PriCatePriceComPagingDTO>
     */
    PagingVO<PriCatePriceComPagingDTO> queryPriCatePriceComByParams(PriMainPriceComPagingParam priMainPriceComPagingParam);
}
