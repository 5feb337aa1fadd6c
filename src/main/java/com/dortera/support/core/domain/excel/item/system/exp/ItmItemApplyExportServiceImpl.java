/*
 * Serves application-form export rows one page at a time. getTmplCode returns the fixed code of
 * the export template. execute stores the page and size on the query parameter, has
 * ItmItemApplyDExportDomainService load that page, and rebuilds the result from its total and
 * records alone.
 */
package com.dortera.support.core.domain.excel.item.system.exp;

import com.el.coordinator.boot.fsm.service.exportdata.DataExport;
import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyExportParam;
import com.dortera.support.core.domain.service.apply.ItmItemApplyDExportDomainService;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyDExportDTO;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * @description 接入申请单导入导出
 */
@Component
@RequiredArgsConstructor
public class ItmItemApplyExportServiceImpl implements DataExport<ItmItemApplyDExportDTO, ItmItemApplyExportParam> {

    private final ItmItemApplyDExportDomainService itmItemApplyDExportDomainService;

    /**
     * 同文件中心导入功能的tmplCode对应
     *
     * @return 文件中心模板名称编码
     */
    @Override
    public String getTmplCode() {
        return "yst_support_application_export";
    }

    @Override
    public PagingVO<ItmItemApplyDExportDTO> execute(ItmItemApplyExportParam queryParam, int page, int size) {
        // The parameter is mutated here rather than copied, so the page and size passed in take
        // effect in the domain service query.
        queryParam.setCurrent(page);
        queryParam.setSize(size);
        PagingVO<ItmItemApplyDExportDTO> exportData = itmItemApplyDExportDomainService.getExportData(queryParam);
        // The total is kept alongside the page's records, so the caller gets the overall count as
        // well as the current slice.
        return PagingVO.builder()
                .total(exportData.getTotal())
                .records(exportData.getRecords())
                .build();
    }
}
