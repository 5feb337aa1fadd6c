/*
 * Declares operations for combo item tags: a batch save-or-update of tag params, a lookup of tag
 * DTOs by combo code, and a delete of the tags that belong to a combo code.
 */
package com.dortera.support.core.domain.service.item;

import com.dortera.support.core.application.facade.item.param.ItmComboTagSaveParam;
import com.dortera.support.core.infr.dto.item.ItmComboTagDTO;

import java.util.List;

/**
 * <p>Title: ItmComboTagDomainService</p>
 * <p>Description：组合商品标签表Dosmain接口 </p>
 *
 */
public interface ItmComboTagDomainService {

    void itmComboTagSaveOrUpdate(List<ItmComboTagSaveParam> tags);

    List<ItmComboTagDTO> itmComboTagQueryByCode(String comboCode);

    void delete(String comboCode);
}
