/*
 * Registers item price export with the DataExport framework under a fixed template code. The
 * framework calls execute once per page with its own page number and size, and each call delegates
 * to PriExcelService.getExportData.
 */
package com.dortera.support.core.domain.excel.price.system;

import com.el.coordinator.boot.fsm.service.exportdata.DataExport;
import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.dortera.support.core.application.facade.price.param.PriMainPriceRowPagingParam;
import com.dortera.support.core.domain.excel.price.entity.ItemPriceExportEntity;
import com.dortera.support.core.domain.excel.price.service.PriExcelService;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * 商品主档价格-导出
 */
@Component
@RequiredArgsConstructor
public class PriExportServiceImpl implements DataExport<ItemPriceExportEntity, PriMainPriceRowPagingParam> {

    private final PriExcelService priExcelService;

    /**
     * This code is what the export framework uses to pick this exporter.
     */
    public String getTmplCode() {
        return "yst_support_mainPri_export";
    }

    @Override
    public PagingVO<ItemPriceExportEntity> execute(PriMainPriceRowPagingParam queryParam, int page, int pageSize) {
        // The framework's page and size overwrite queryParam's paging, and the same object is
        // changed on every call, so each call returns just the requested slice.
        queryParam.setCurrent(page);
        queryParam.setSize(pageSize);
        PagingVO<ItemPriceExportEntity> exportData = priExcelService.getExportData(queryParam);
        // Rebuilds the result with only total and records carried over.
        return PagingVO.<ItemPriceExportEntity>builder()
                .total(exportData.getTotal())
                .records(exportData.getRecords())
                .build();
    }
}
