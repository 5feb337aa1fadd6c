package com.dortera.support.core.domain.excel.item.service;

import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemBusinessPagingParam;
import com.dortera.support.core.domain.excel.item.entity.ItmItemBusinessSystemExport;

/**
 * 商品管理——销售信息导出 ExcelService
 */
public interface ItmItemBusinessExcelService {

    /**
     * 商品管理_销售信息导出
     *
     * @param searchParam 查询参数
     */
    PagingVO<ItmItemBusinessSystemExport> getBusinessExportData(ItmItemBusinessPagingParam searchParam);

}
