/*
 * Reads tag DTOs for a list of item ids and writes one list of tag save params against that whole
 * list of item ids.
 */
package com.dortera.support.core.domain.service.item;

import com.dortera.support.core.application.facade.item.param.ItmItemTagSaveParam;
import com.dortera.support.core.infr.dto.item.ItmItemTagDTO;

import java.util.List;

public interface ItmItemTagDomainService {

    List<ItmItemTagDTO>  findVoByItemIds(List<Long> itemIds);

    void itemTagHardSave(List<Long> itemIds, List<ItmItemTagSaveParam> params);
}
