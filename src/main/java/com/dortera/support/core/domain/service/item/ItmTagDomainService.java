/*
 * Declares tag operations: a paged search, two tree reads, single and batch lookups, a
 * save-or-update returning a Long, a batch status switch and a soft delete by id.
 */
package com.dortera.support.core.domain.service.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmTagPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmTagSaveParam;
import com.dortera.support.core.infr.dto.item.ItmTagDTO;
import com.dortera.support.core.infr.dto.item.ItmTagPagingDTO;
import com.dortera.support.core.infr.dto.item.ItmTagTreeDTO;

import java.util.List;

public interface ItmTagDomainService {

    PagingVO<ItmTagPagingDTO> searchPaging(ItmTagPagingParam param);

    List<ItmTagTreeDTO> tagTree();

    List<ItmTagTreeDTO> querySubTagByPid(Long pid);

    ItmTagDTO queryTagDetailsVoById(Long id);

    Long saveOrUpdateTag(ItmTagSaveParam param);

    /**
     * One status String is passed for the whole list of ids.
     */
    void switchTagStatusByIds(List<Long> ids, String status);

    void softDeleteTagById(Long id);

    List<ItmTagDTO> findTagDtoByTagCodes(List<String> tagCodes);

    List<ItmTagDTO> findAllTagDto();
}
