/*
 * Declares domain operations for combo items: code generation, save-or-update returning the id,
 * paged search, detail lookup by id, and a separate update.
 */
package com.dortera.support.core.domain.service.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemComboPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemComboSaveParam;
import com.dortera.support.core.infr.dto.item.ItmItemComboDTO;
import com.dortera.support.core.infr.dto.item.ItmItemComboDetailsDTO;

/**
 * <p>Title: ItmItemComboDomainService</p>
 * <p>Description：组合商品Dosmain接口 </p>
 *
 */
public interface ItmItemComboDomainService {

    /**
     * Produces a new combo code as a string.
     */
    String createCode();

    Long itmItemComboSaveOrUpdate(ItmItemComboSaveParam param);

    PagingVO<ItmItemComboDTO> itmItemComboSearchByParams(ItmItemComboPagingParam param);

    ItmItemComboDetailsDTO searchItmItemComboDetailsById(Long id);

    /**
     * Updates an existing combo without returning an id, unlike itmItemComboSaveOrUpdate.
     */
    void itmItemComboUpdate(ItmItemComboSaveParam updateParam);
}
