/*
 * Serves business export rows page by page. getTmplCode returns the fixed code of the export
 * template. execute sets the page and size on the paging parameter, has
 * ItmItemBusinessExcelService produce that page, and returns a new PagingVO with its total and
 * records.
 */
package com.dortera.support.core.domain.excel.item.system.exp;

import com.el.coordinator.boot.fsm.service.exportdata.DataExport;
import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemBusinessPagingParam;
import com.dortera.support.core.domain.excel.item.entity.ItmItemBusinessSystemExport;
import com.dortera.support.core.domain.excel.item.service.ItmItemBusinessExcelService;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

/**
 * @description 业务导入导出
 */
@Component
@RequiredArgsConstructor
@Slf4j
public class ItmItemBusinessExportServiceImpl implements DataExport<ItmItemBusinessSystemExport, ItmItemBusinessPagingParam> {

    private final ItmItemBusinessExcelService itmItemBusinessExcelService;

    /**
     * 同文件中心导入功能的tmplCode对应
     *
     * @return 文件中心模板名称编码
     */
    @Override
    public String getTmplCode() {
        return "yst_support_business_export";
    }

    @Override
    public PagingVO<ItmItemBusinessSystemExport> execute(ItmItemBusinessPagingParam queryParam, int page, int size) {
        // These setters overwrite the caller's parameter in place; without them the service would
        // query with whatever paging the parameter already held.
        queryParam.setCurrent(page);
        queryParam.setSize(size);
        PagingVO<ItmItemBusinessSystemExport> businessExportData = itmItemBusinessExcelService.getBusinessExportData(queryParam);
        // The result is rebuilt rather than passed through, so only total and records reach the
        // caller; any other paging field of the service result is dropped.
        return PagingVO.builder()
                .total(businessExportData.getTotal())
                .records(businessExportData.getRecords())
                .build();
    }
}
