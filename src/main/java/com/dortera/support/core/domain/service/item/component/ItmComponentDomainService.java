/*
 * Backs the item center component pages with one category tree read and four paged searches over
 * SKUs, SKU prices, brands and business records. Each search takes its own paging param and
 * returns a PagingVO of its own DTO type.
 */
package com.dortera.support.core.domain.service.item.component;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.component.param.ItmBrandComPagingParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemBusinessComPagingParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemSkuComPagingParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemSkuPriComPagingParam;
import com.dortera.support.core.infr.dto.item.ItmItemCateDTO;
import com.dortera.support.core.infr.dto.item.component.ItmBrandComPagingDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemBusinessComPagingDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemSkuComPagingDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemSkuPriComPagingDTO;

import java.util.List;

/**
 * 商品中心组件页面-组件客户端
 */
public interface ItmComponentDomainService {


    /**
     * Takes no argument; the tree comes back as a List of category DTOs.
     */
    List<ItmItemCateDTO> itmItemCateSearchTree();

    PagingVO<ItmItemSkuComPagingDTO> itemSkuComPagingSearch(ItmItemSkuComPagingParam itmItemSkuComPagingParam);

    PagingVO<ItmItemSkuPriComPagingDTO> itemSkuPriComPagingSearch(ItmItemSkuPriComPagingParam itmItemSkuPriComPagingParam);

    PagingVO<ItmBrandComPagingDTO> brandComPagingSearch(ItmBrandComPagingParam param);

    PagingVO<ItmItemBusinessComPagingDTO> findBusinessPagingByParam(ItmItemBusinessComPagingParam param);

}
