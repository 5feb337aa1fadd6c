/*
 * Declares a single paged query that returns SPU-centred business records for the SC side, taking
 * an ItmItemToSCParam and answering with a PagingVO of view objects.
 */
package com.dortera.support.core.application.service.item.component;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.component.param.ItmItemToSCParam;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemSpuToSCBusinessPagingVO;

public interface ItemBusinessToSCService {

    /** 控制层3.1 查询物料基本信息(SPU主联合查询)
     * **/
    PagingVO<ItmItemSpuToSCBusinessPagingVO> findItemToSCByParam(ItmItemToSCParam param);
}
