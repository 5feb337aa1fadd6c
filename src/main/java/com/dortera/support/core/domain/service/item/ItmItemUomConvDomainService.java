/*
 * Reads unit-of-measure conversion DTOs for a list of item ids and writes a list of conversion
 * save params against that same list of ids.
 */
package com.dortera.support.core.domain.service.item;

import com.dortera.support.core.application.facade.item.param.ItmItemUomConvSaveParam;
import com.dortera.support.core.infr.dto.item.ItmItemUomConvDTO;

import java.util.List;

public interface ItmItemUomConvDomainService {

    List<ItmItemUomConvDTO> getItmItemUomConvByItemIds(List<Long> itemIds);

    void itemUomConvHardSave(List<Long> itemIds, List<ItmItemUomConvSaveParam> convVos);
}
