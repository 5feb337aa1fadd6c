/*
 * Declares two paged lifecycle list queries that share one result type, ItmItemLifeListPagingVO,
 * and differ only in their parameter type: one takes a general list parameter and the other a
 * B-side parameter.
 */
package com.dortera.support.core.application.service.item.component;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.component.param.ItmItemLifeBParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemLifeListParam;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemLifeListPagingVO;

public interface ItmItemLifeService {

    /** 查询物料生命周期列表 **/
    PagingVO<ItmItemLifeListPagingVO> findItemLifeListPagingByParam(ItmItemLifeListParam param);

    /** B端 查询物料生命周期列表 **/
    PagingVO<ItmItemLifeListPagingVO> findItemLifeBPagingByParam(ItmItemLifeBParam param);

}
