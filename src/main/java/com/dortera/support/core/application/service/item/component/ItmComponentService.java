/*
 * Declares the component-level item queries: a category tree returned as one whole list, and four
 * paged searches over SKUs, reserved-pickup SKUs, brands and business items. Each method takes its
 * own parameter type and returns view objects. The implementation passes each request to a domain
 * service and converts the results.
 */
package com.dortera.support.core.application.service.item.component;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.component.param.ItmBrandComPagingParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemBusinessComPagingParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemSkuComPagingParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemSkuPriComPagingParam;
import com.dortera.support.core.application.facade.item.component.vo.ItmBrandComPagingVO;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemBusinessComPagingVO;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemSkuComPagingVO;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemSkuPriComPagingVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemCateVO;

import java.util.List;

public interface ItmComponentService {

    /** 控制层1 查询物料类目信息
     * */
    List<ItmItemCateVO> itmItemCateSearchTree();

    /** 控制层2.1 查询物料信息(SKU)
     * */
    PagingVO<ItmItemSkuComPagingVO> itemSkuComPagingSearch(ItmItemSkuComPagingParam param);

    /** 控制层2.2 查询物料信息(预约提货SKU)
     * */
    PagingVO<ItmItemSkuPriComPagingVO> itemSkuPriComPagingSearch(ItmItemSkuPriComPagingParam param);

    /** 控制层3 查询品牌信息
     * */
    PagingVO<ItmBrandComPagingVO> brandComPagingSearch(ItmBrandComPagingParam param);

    /** 控制层4 查询物料
     * */
    PagingVO<ItmItemBusinessComPagingVO> findBusinessPagingByParam(ItmItemBusinessComPagingParam param);
}
