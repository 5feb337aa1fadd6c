/*
 * Declares operations for combo item detail rows: a batch save-or-update from a list of save
 * params, a lookup of detail DTOs by combo code, and a delete keyed by combo code.
 */
package com.dortera.support.core.domain.service.item;

import com.dortera.support.core.application.facade.item.param.ItmComboDSaveParam;
import com.dortera.support.core.infr.dto.item.ItmComboDDTO;

import java.util.List;

/**
 * <p>Title: ItmComboDDomainService</p>
 * <p>Description：组合商品主表Dosmain接口 </p>
 *
 */
public interface ItmComboDDomainService {

    void itmComboDSaveOrUpdate(List<ItmComboDSaveParam> list);

    List<ItmComboDDTO> itmComboDQueryByCode(String comboCode);

    void delete(String comboCode);
}
