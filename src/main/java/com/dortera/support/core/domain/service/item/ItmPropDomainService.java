/*
 * Declares a property list search keyed by a single string and a save that returns a String
 * result.
 */
package com.dortera.support.core.domain.service.item;

import com.dortera.support.core.application.facade.item.param.ItmPropSaveParam;
import com.dortera.support.core.infr.dto.item.ItmPropDTO;

import java.util.List;

public interface ItmPropDomainService {

    List<ItmPropDTO> findPropList(String param);

    String saveProp(ItmPropSaveParam param);
}
