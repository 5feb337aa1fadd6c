/*
 * Declares status configuration operations: a paged search, a batch save and a batch update that
 * take the same list of save params, a detail read for a list of ids, and a delete of one id.
 */
package com.dortera.support.core.domain.service.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemStatusConfigDetailDTO;
import com.dortera.support.core.application.facade.item.param.ItmItemStatusConfigPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemStatusConfigSaveParam;
import com.dortera.support.core.infr.dto.item.ItmItemStatusConfigPagingDTO;

import java.util.List;

public interface ItmItemStatusConfigDomainService {

    PagingVO<ItmItemStatusConfigPagingDTO> searchPagingList(ItmItemStatusConfigPagingParam param);

    void saveStatusConfig(List<ItmItemStatusConfigSaveParam> params);

    void updateStatusConfig(List<ItmItemStatusConfigSaveParam> params);

    List<ItmItemStatusConfigDetailDTO> getDetailsByIds(List<Long> ids);

    void deleteById(Long id);
}
