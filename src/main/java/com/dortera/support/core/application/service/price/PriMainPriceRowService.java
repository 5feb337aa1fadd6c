/*
 * Read-only contract for paged queries over price master business rows, with one query by item
 * specification and one by category, both taking the same paging parameter type.
 */
package com.dortera.support.core.application.service.price;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.price.param.PriMainPriceRowPagingParam;
import com.dortera.support.core.application.facade.price.vo.PriCatePricePagingVO;
import com.dortera.support.core.application.facade.price.vo.PriItemPricePagingVO;

/**
 * Both methods return pages of view objects rather than domain DTOs.
 */
public interface PriMainPriceRowService {
    /**
     * 根据条件分页查询商品基础主档价格业务行（规格）
     *
     * @param param 查询条件
     * @return 查询业务行（规格）分页列表
     */
    PagingVO<PriItemPricePagingVO> queryPriItemPriceRowByParams(PriMainPriceRowPagingParam param);

    /**
     * 根据条件分页查询商品基础主档价格业务行（品类）
     *
     * @param param 查询条件
     * @return 查询业务行（品类）分页列表
     */
    PagingVO<PriCatePricePagingVO> queryPriCatePriceRowByParams(PriMainPriceRowPagingParam param);
}
