/*
 * Read-only contract for paged queries of price composition data, split into an item-specification
 * view and a category view that share one parameter type but return different VO records.
 */
package com.dortera.support.core.application.service.price.component;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.price.component.param.PriMainPriceComPagingParam;
import com.dortera.support.core.application.facade.price.component.vo.PriCatePriceComPagingVO;
import com.dortera.support.core.application.facade.price.component.vo.PriItemPriceComPagingVO;

/**
 * Both queries take the same PriMainPriceComPagingParam, so a caller can reuse one filter object
 * for either view.
 */
public interface PriMainPriceComService {
    /**
     * 根据条件分页查询商品价格构成信息(规格)
     *
     * @param param 查询条件
     * @return 查询规格价格分页列表
     */
    PagingVO<PriItemPriceComPagingVO> queryPriItemPriceComByParams(PriMainPriceComPagingParam param);

    /**
     * 根据条件分页查询商品价格（品类）
     *
     * @param param 查询条件
     * @return 查询品类价格分页列表
     */
    PagingVO<PriCatePriceComPagingVO> queryPriCatePriceComByParams(PriMainPriceComPagingParam param);
}
