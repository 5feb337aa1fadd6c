/*
 * Serves item category export rows one page at a time. getTmplCode returns the fixed code of the
 * export template. execute writes the page number and page size onto the export parameter, lets
 * ItmItemCateExcelService load that page, and returns its records and total in a new PagingVO.
 */
package com.dortera.support.core.domain.excel.item.system.exp;

import com.el.coordinator.boot.fsm.service.exportdata.DataExport;
import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.dortera.support.core.domain.excel.item.param.ItmItemCateExportParam;
import com.dortera.support.core.domain.excel.item.service.ItmItemCateExcelService;
import com.dortera.support.core.domain.excel.item.vo.ItmItemCateSystemExportVO;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

/**
 * 商品分类导入导出
 *
 */
@Component
@RequiredArgsConstructor
@Slf4j
public class ItmItemCateExportServiceImpl implements DataExport<ItmItemCateSystemExportVO, ItmItemCateExportParam> {

    private final ItmItemCateExcelService itmItemCateExcelService;

    /**
     * 同文件中心导入功能的tmplCode对应
     *
     * @return 文件中心模板名称编码
     */
    @Override
    public String getTmplCode() {
        return "yst_support_cate_export";
    }

    @Override
    public PagingVO<ItmItemCateSystemExportVO> execute(ItmItemCateExportParam queryParam, int page, int size) {
        // The parameter object itself carries the paging into the service, so page and size must
        // be set before the call on the next line.
        queryParam.setCurrent(page);
        queryParam.setSize(size);
        PagingVO<ItmItemCateSystemExportVO> exportData = itmItemCateExcelService.getExportData(queryParam);
        // Records and total are the only values taken from the service result.
        return PagingVO.builder()
            .records(exportData.getRecords())
            .total(exportData.getTotal())
            .build();
    }

}
