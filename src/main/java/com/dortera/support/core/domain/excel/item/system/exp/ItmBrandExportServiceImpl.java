/*
 * Serves brand data for export one page at a time. getTmplCode returns the fixed code of the
 * export template. execute puts the requested page and size into the query parameter, asks
 * ItmBrandRepoProc for that page, and repackages its total and records.
 */
package com.dortera.support.core.domain.excel.item.system.exp;

import com.el.coordinator.boot.fsm.service.exportdata.DataExport;
import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmBrandPagingParam;
import com.dortera.support.core.domain.excel.item.entity.ItmBrandSystemExport;
import com.dortera.support.core.infr.repo.item.ItmBrandRepoProc;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

/**
 * 品牌导入导出
 *
 */
@Component
@RequiredArgsConstructor
@Slf4j
public class ItmBrandExportServiceImpl implements DataExport<ItmBrandSystemExport, ItmBrandPagingParam> {

    private final ItmBrandRepoProc itmBrandRepoProc;

    @Override
    public String getTmplCode() {
        return "yst_support_brand_export";
    }

    @Override
    public PagingVO<ItmBrandSystemExport> execute(ItmBrandPagingParam queryParam, int page, int size) {
        // The caller's parameter object is changed in place, so these arguments replace any paging
        // values it held before the repository reads it.
        queryParam.setCurrent(page);
        queryParam.setSize(size);
        PagingVO<ItmBrandSystemExport> brandExcelEntity = itmBrandRepoProc.findBrandExcelEntity(queryParam);
        // Only total and records are copied into a new PagingVO.
        return PagingVO.builder()
            .total(brandExcelEntity.getTotal())
            .records(brandExcelEntity.getRecords())
            .build();
    }
}
