package com.dortera.support.core.application.service.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemBomPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemBomSaveParam;
import com.dortera.support.core.application.facade.item.vo.ItmItemBomDetailsVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemBomPagingVO;

/**
 * BOM service with paged search, detail lookup by ID, save or update returning a Long ID, and a
 * soft delete by ID. The paged search returns paging VOs, while the detail lookup returns a
 * details VO.
 */
public interface ItmItemBomService {

    /**
     * 查询bom列表
     *
     * @param param ItmItemBomPagingParam
     * @return PagingVO<ItmItemBomPagingVO>
     */
    PagingVO<ItmItemBomPagingVO> itemBomPagingSearch(ItmItemBomPagingParam param);

    /**
     * 根据ID查询bom详情
     *
     * @param id Long
     * @return ItmItemBomDetailsVO
     */
    ItmItemBomDetailsVO findBomDetailsById(Long id);

    /**
     * bom保存
     *
     * @param param ItmItemBomSaveParam
     * @return Long
     */
    Long itemBomSaveOrUpdate(ItmItemBomSaveParam param);

    /**
     * bom删除
     *
     * @param id Long
     */
    void itemBomSoftDelete(Long id);

}
