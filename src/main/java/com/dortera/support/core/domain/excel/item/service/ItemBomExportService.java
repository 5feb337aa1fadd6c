/*
 * Contract for returning one page of BOM component and ingredient export rows selected by the BOM
 * paging parameters.
 */
package com.dortera.support.core.domain.excel.item.service;

import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemBomPagingParam;
import com.dortera.support.core.domain.excel.item.entity.ItmItemBomExportEntity;

public interface ItemBomExportService {

    /**
     * BOM组件及成分表导出
     *
     * @param searchParam 查询参数
     */
    PagingVO<ItmItemBomExportEntity> getExportData(ItmItemBomPagingParam searchParam);

}
