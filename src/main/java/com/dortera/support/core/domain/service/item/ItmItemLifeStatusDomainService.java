/*
 * Declares domain operations for maintaining item lifecycle statuses. These are a paged search,
 * separate save and update calls with their own param types, a detail lookup, and a delete driven
 * by a parameter object. The detail lookup takes its id as a String, not a Long.
 */
package com.dortera.support.core.domain.service.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusSchDeleteParam;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusUpdateParam;
import com.dortera.support.core.infr.dto.item.ItmItemLifeStatusDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmItemLifeStatusPagingDTO;

public interface ItmItemLifeStatusDomainService {

    /**
     * 获取生命周期维护分页信息
     * @param param
     * @return
     */
    PagingVO<ItmItemLifeStatusPagingDTO> searchItemLifeList(ItmItemLifeStatusPagingParam param);

    /**
     * 保存生命周期维护
     * @param saveParam
     */
    void saveLifeStatus(ItmItemLifeStatusSaveParam saveParam);

    /**
     * 编辑生命周期维护
     * @param updateParam
     */
    void updateLifeStatus(ItmItemLifeStatusUpdateParam updateParam);

    /**
     * 获取生命周期详情
     * @param id
     * @return
     */
    ItmItemLifeStatusDetailsDTO searchLifeStatusDetails(String id);

    /**
     * Deletes lifecycle status entries selected by the given parameter object, not by a single id.
     */
    void deleteLifeStatusByParam(ItmItemLifeStatusSchDeleteParam param);
}
