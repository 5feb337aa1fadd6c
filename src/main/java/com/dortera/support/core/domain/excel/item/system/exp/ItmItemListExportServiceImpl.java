/*
 * Serves item-library export rows one page at a time. getTmplCode returns the fixed code of the
 * export template. execute puts the page and size on the export parameter, asks
 * ItmItemExcelService for that page, and repackages its total and records.
 */
package com.dortera.support.core.domain.excel.item.system.exp;

import com.el.coordinator.boot.fsm.service.exportdata.DataExport;
import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.dortera.support.core.domain.excel.item.param.ItmItemExportParam;
import com.dortera.support.core.domain.excel.item.service.ItmItemExcelService;
import com.dortera.support.core.domain.excel.item.vo.ItmItemExportVO;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * 商品库企业级导入导出
 *
 */
@Component
@RequiredArgsConstructor
public class ItmItemListExportServiceImpl implements DataExport<ItmItemExportVO, ItmItemExportParam> {

    private final ItmItemExcelService itmItemExcelService;

    /**
     * 同文件中心导入功能的tmplCode对应
     *
     * @return 文件中心模板名称编码
     */
    @Override
    public String getTmplCode() {
        return "yst_support_item_export";
    }

    @Override
    public PagingVO<ItmItemExportVO> execute(ItmItemExportParam queryParam, int page, int size) {
        // The caller's parameter is modified in place, so the requested page and size are what the
        // service query receives.
        queryParam.setCurrent(page);
        queryParam.setSize(size);
        PagingVO<ItmItemExportVO> exportData = itmItemExcelService.getExportData(queryParam);

        // Only total and records are copied into the returned PagingVO.
        return PagingVO.builder()
                .total(exportData.getTotal())
                .records(exportData.getRecords())
                .build();
    }
}
