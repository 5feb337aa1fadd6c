/*
 * Declares the application-level contract for the two tax classification code lookups: one returns
 * a plain list of SPU-level results, the other a page of gift SKU results. Implementations turn
 * domain DTOs into these view objects.
 */
package com.dortera.support.core.application.service.item.component;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.component.param.ItmItemGiftSkuToBusinessParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemToBParam;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemGiftSkuToBusinessVO;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemSpuToBusinessVO;

import java.util.List;

public interface ItemBusinessToBService {

    /** 控制层2.1 查询税收分类编码 */
    List<ItmItemSpuToBusinessVO> findItemToBRpcDtoByParam(ItmItemToBParam param);

    /** 控制层2.2 查询税收分类编码(赠品) */
    PagingVO<ItmItemGiftSkuToBusinessVO> findItemGiftSkuToBByParam(ItmItemGiftSkuToBusinessParam param);
}
