package com.dortera.support.core.domain.service.item.component;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.component.param.ItmItemLifeBParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemLifeListParam;
import com.dortera.support.core.infr.dto.item.component.ItmItemLifeListPagingDTO;

/**
 * 商品生命周期组件页面
 */
public interface ItmItemLifeDomainService {
    /**
     *  商品生命周期页面-组件客户端
     */
    PagingVO<ItmItemLifeListPagingDTO> findItemLifeListPagingByParam(ItmItemLifeListParam param);


    /**
     *  商品生命周期页面（给B端）
     */
    PagingVO<ItmItemLifeListPagingDTO> findItemLifeBPagingByParam(ItmItemLifeBParam param);

}
