package com.dortera.support.core.domain.excel.excel.service;

import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgEmpPagingParam;
import com.dortera.support.core.domain.excel.excel.entity.OrgEmpExcelSystemExport;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

/**
 * Employee Excel import and export. Export rows are one per employee and org tree code, with that
 * employee's department and company names joined by commas.
 */
public interface OrgEmpExcelDomainService {

    /**
     * 上传excel
     *
     * @param file 上传的文件
     */
    void uploadExcel(MultipartFile file);

    /**
     * 导出
     *
     * @param param    查询参数
     * @param response 响应流
     */
    void exportExcel(OrgEmpPagingParam param, HttpServletResponse response);

    /**
     * 导出
     *
     * @param param 查询参数
     * @return PagingVO<OrgEmpExcelSystemExport>
     */
    PagingVO<OrgEmpExcelSystemExport> getEmpExportData(OrgEmpPagingParam param);
}
