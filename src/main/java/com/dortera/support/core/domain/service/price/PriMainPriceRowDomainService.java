/*
 * Declares two paged queries driven by the same paging param: one returns item price rows for
 * price list management, the other returns category price rows.
 */
package com.dortera.support.core.domain.service.price;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.price.param.PriMainPriceRowPagingParam;
import com.dortera.support.core.infr.dto.price.PriCatePricePagingDTO;
import com.dortera.support.core.infr.dto.price.PriItemPricePagingDTO;

public interface PriMainPriceRowDomainService {
    /**
     * 价目表管理页面查询
     */
    PagingVO<PriItemPricePagingDTO> queryPriItemPriceRowByParams(PriMainPriceRowPagingParam param);

    /**
     * 类目价目表页面查询
     */
    PagingVO<PriCatePricePagingDTO> queryPriCatePriceRowByParams(PriMainPriceRowPagingParam param);
}
