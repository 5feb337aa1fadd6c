/*
 * Contract for item category Excel work: importing an uploaded sheet, which may throw IOException,
 * writing an export straight to an HTTP response, and returning one page of category export rows
 * for a query.
 */
package com.dortera.support.core.domain.excel.item.service;

import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.dortera.support.core.domain.excel.item.param.ItmItemCateExportParam;
import com.dortera.support.core.domain.excel.item.vo.ItmItemCateSystemExportVO;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

public interface ItmItemCateExcelService {

    void uploadExcel(MultipartFile file) throws IOException;

    void exportData(HttpServletResponse response);

    /**
     * 商品类别导出
     * @param searchParam 查询参数
     * @return com.el.coordinator.core.common.jpa.vo.PagingVO<com.dortera.support.core.domain.excel.item.vo.ItmItemCateSystemExportVO>
     */
    PagingVO<ItmItemCateSystemExportVO> getExportData(ItmItemCateExportParam searchParam);
}
