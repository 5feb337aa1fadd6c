/*
 * Declares the two queries behind the B-side item interface: a non-paged SPU list built from a
 * to-B param and a paged gift SKU search.
 */
package com.dortera.support.core.domain.service.item.component;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.component.param.ItmItemGiftSkuToBusinessParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemToBParam;
import com.dortera.support.core.infr.dto.item.component.ItmItemGiftSkuToBusinessDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemSpuToBusinessDTO;

import java.util.List;

/**
 * 商品心锁
 *  对B端接口提供
 */
public interface ItemBusinessToBDomainService {

    /**
     * Returns a plain List rather than a PagingVO, so these results are not paged.
     */
    List<ItmItemSpuToBusinessDTO> findItemToBRpcDtoByParam(ItmItemToBParam param);

    PagingVO<ItmItemGiftSkuToBusinessDTO> findItemGiftSkuToBByParam(ItmItemGiftSkuToBusinessParam param);
}
