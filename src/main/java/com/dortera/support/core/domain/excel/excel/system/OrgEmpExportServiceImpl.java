/*
 * Supplies employee rows to a paged data export: execute puts the requested page and page size on
 * the given query parameter, fetches that page from the domain service, and returns its total and
 * records.
 */
package com.dortera.support.core.domain.excel.excel.system;

import com.el.coordinator.boot.fsm.service.exportdata.DataExport;
import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgEmpPagingParam;
import com.dortera.support.core.domain.excel.excel.entity.OrgEmpExcelSystemExport;
import com.dortera.support.core.domain.excel.excel.service.OrgEmpExcelDomainService;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

@Slf4j
@Component
@RequiredArgsConstructor
public class OrgEmpExportServiceImpl implements DataExport<OrgEmpExcelSystemExport, OrgEmpPagingParam> {

    private final OrgEmpExcelDomainService orgEmpExcelService;

    public String getTmplCode() {
        return "yst_support_emp_export";
    }

    @Override
    public PagingVO<OrgEmpExcelSystemExport> execute(OrgEmpPagingParam queryParam, int page, int pageSize) {

        // The query parameter is changed in place, so the caller's object keeps the last requested
        // page and size after each call.
        queryParam.setCurrent(page);
        queryParam.setSize(pageSize);
        PagingVO<OrgEmpExcelSystemExport> exportData = orgEmpExcelService.getEmpExportData(queryParam);

        // Only total and records are copied into the new PagingVO.
        return PagingVO.builder().total(exportData.getTotal()).records(exportData.getRecords()).build();
    }

}
