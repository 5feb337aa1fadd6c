/*
 * Serves category property data for export one page at a time. getTmplCode returns the fixed code
 * of the export template. execute writes page and size into the search parameter, fetches that
 * page from ItmItemCatePropExportService, and returns a new PagingVO holding only its records and
 * total.
 */
package com.dortera.support.core.domain.excel.item.system.exp;

import com.el.coordinator.boot.fsm.service.exportdata.DataExport;
import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmCatePropSearchParam;
import com.dortera.support.core.domain.excel.item.entity.ItmCatePropExportEntity;
import com.dortera.support.core.domain.excel.item.service.ItmItemCatePropExportService;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

/**
 * 属性导入导出
 *
 */
@Component
@RequiredArgsConstructor
@Slf4j
public class ItmCatePropExportServiceImpl implements DataExport<ItmCatePropExportEntity, ItmCatePropSearchParam> {

    private final ItmItemCatePropExportService itmItemCatePropExportService;

    @Override
    public String getTmplCode() {
        return "yst_support_cateProp_export";
    }

    @Override
    public PagingVO<ItmCatePropExportEntity> execute(ItmCatePropSearchParam queryParam, int page, int size) {
        // Page and size from the arguments overwrite whatever the search parameter carried before,
        // because the service only sees the parameter object.
        queryParam.setCurrent(page);
        queryParam.setSize(size);
        PagingVO<ItmCatePropExportEntity> exportData = itmItemCatePropExportService.getExportData(queryParam);
        // Other fields of the service result are not carried over.
        return PagingVO.builder()
                .records(exportData.getRecords())
                .total(exportData.getTotal())
                .build();
    }
}
