/*
 * Declares one paged query that returns SPU records for the SC side, filtered by an SC param.
 */
package com.dortera.support.core.domain.service.item.component;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.component.param.ItmItemToSCParam;
import com.dortera.support.core.infr.dto.item.component.ItmItemSpuToSCBusinessPagingDTO;

/**
 * 商品心锁
 *  对SC/SRM端接口提供
 */
public interface ItemBusinessToSCDomainService {

    PagingVO<ItmItemSpuToSCBusinessPagingDTO> findItemToSCByParam(ItmItemToSCParam param);
}
