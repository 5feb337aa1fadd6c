/*
 * Declares segment operations: a paged search returning a PagingVO, a detail lookup keyed by an
 * item category code string, and one combined save-or-update call.
 */
package com.dortera.support.core.domain.service.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemSegmentPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSegmentSaveParam;
import com.dortera.support.core.infr.dto.item.ItmItemSegmentDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmItemSegmentInfoPagingDTO;

public interface ItmItemSegmentInfoDomainService {

    PagingVO<ItmItemSegmentInfoPagingDTO> searchPagingList(ItmItemSegmentPagingParam param);

    /**
     * The key is a category code string, so callers pass a code, not a row id.
     */
    ItmItemSegmentDetailsDTO findDetailByItemCateCode(String itemCateCode);

    void saveOrUpdateSegment(ItmItemSegmentSaveParam param);
}
