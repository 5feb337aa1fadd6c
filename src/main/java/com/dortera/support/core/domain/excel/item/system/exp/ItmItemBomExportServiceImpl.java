/*
 * Serves BOM export rows page by page. getTmplCode returns the fixed code of the export template.
 * execute copies the requested page and size onto the paging parameter, delegates the query to
 * ItemBomExportService, and wraps that page's total and records in a fresh PagingVO.
 */
package com.dortera.support.core.domain.excel.item.system.exp;

import com.el.coordinator.boot.fsm.service.exportdata.DataExport;
import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemBomPagingParam;
import com.dortera.support.core.domain.excel.item.entity.ItmItemBomExportEntity;
import com.dortera.support.core.domain.excel.item.service.ItemBomExportService;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * @description Bom导入导出
 */
@Component
@RequiredArgsConstructor
public class ItmItemBomExportServiceImpl implements DataExport<ItmItemBomExportEntity, ItmItemBomPagingParam> {

    private final ItemBomExportService itemBomExportService;

    /**
     * 同文件中心导入功能的tmplCode对应
     *
     * @return 文件中心模板名称编码
     */
    @Override
    public String getTmplCode() {
        return "yst_support_itemBom_export";
    }

    @Override
    public PagingVO<ItmItemBomExportEntity> execute(ItmItemBomPagingParam queryParam, int page, int size) {
        // Writing page and size onto the shared parameter object is how the requested window
        // reaches the export service, since only the parameter is passed on.
        queryParam.setCurrent(page);
        queryParam.setSize(size);
        PagingVO<ItmItemBomExportEntity> exportData = itemBomExportService.getExportData(queryParam);
        // Only the total and the records of the service result are copied.
        return PagingVO.builder()
                .total(exportData.getTotal())
                .records(exportData.getRecords())
                .build();
    }
}
