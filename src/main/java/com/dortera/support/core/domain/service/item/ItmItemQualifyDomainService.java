/*
 * Declares qualification reads keyed by one SPU id or by a list of them, and a write that takes
 * save params for a single SPU id.
 */
package com.dortera.support.core.domain.service.item;

import com.dortera.support.core.application.facade.item.param.ItmItemQualifySaveParam;
import com.dortera.support.core.infr.dto.item.ItmItemQualifyDTO;

import java.util.List;

public interface ItmItemQualifyDomainService {

    List<ItmItemQualifyDTO> findVosBySpuId(Long spuId);

    List<ItmItemQualifyDTO> findVosBySpuIds(List<Long> spuIds);

    void itemQualifyHardSave(Long spuId, List<ItmItemQualifySaveParam> params);
}
