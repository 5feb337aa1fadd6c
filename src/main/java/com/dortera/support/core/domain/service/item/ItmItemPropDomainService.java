/*
 * Declares item property operations: reading property DTOs for one item id and writing a list of
 * save params against that item.
 */
package com.dortera.support.core.domain.service.item;

import com.dortera.support.core.application.facade.item.param.ItmItemPropSaveParam;
import com.dortera.support.core.infr.dto.item.ItmItemPropDTO;

import java.util.List;

public interface ItmItemPropDomainService {

    List<ItmItemPropDTO> findVosByItemId(Long itemId);

    void itemPropsHardSave(Long itemId, List<ItmItemPropSaveParam> params);
}
