/*
 * Contract for importing items from an uploaded Excel file and for returning one page of item
 * export rows chosen by ItmItemExportParam, the same row type that ItmItemExportRepoProc builds.
 */
package com.dortera.support.core.domain.excel.item.service;

import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.dortera.support.core.domain.excel.item.param.ItmItemExportParam;
import com.dortera.support.core.domain.excel.item.vo.ItmItemExportVO;

import org.springframework.web.multipart.MultipartFile;

public interface ItmItemExcelService {

    void uploadExcel(MultipartFile file);


    /**
     * 系统数据导出
     * @param searchParam 导出参数
     * @return com.el.coordinator.core.common.jpa.vo.PagingVO<com.dortera.support.core.domain.excel.item.vo.ItmItemExportVO>
     */
    PagingVO<ItmItemExportVO> getExportData(ItmItemExportParam searchParam);

}
