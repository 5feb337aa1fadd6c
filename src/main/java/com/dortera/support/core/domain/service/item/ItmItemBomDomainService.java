/*
 * Declares domain operations for item BOM headers. These are a paged search, a detail lookup by
 * id, and one create-or-update call that returns the record id.
 */
package com.dortera.support.core.domain.service.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemBomPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemBomSaveParam;
import com.dortera.support.core.infr.dto.item.ItmItemBomDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmItemBomPagingDTO;

/**
 * <p>Title: ItmItemBomDomainService</p>
 * <p>Description：商品BOM主表Dosmain接口 </p>
 *
 */
public interface ItmItemBomDomainService {

    /**
     * 商品BOM分页查询
     *
     * @param param
     * @return
     */
    PagingVO<ItmItemBomPagingDTO> itemBomPagingSearch(ItmItemBomPagingParam param);

    /**
     * 商品BOM详情
     *
     * @param id
     * @return
     */
    ItmItemBomDetailsDTO findBomDetailsById(Long id);

    /**
     * 商品BOM配置--新增/编辑
     *
     * @param param
     * @return
     */
    Long itemBomSaveOrUpdate(ItmItemBomSaveParam param);

    /**
     * Soft-deletes the BOM with the given id. It is the removal counterpart to
     * itemBomSaveOrUpdate, which returns the same kind of id.
     */
    void itemBomSoftDelete(Long id);
}
