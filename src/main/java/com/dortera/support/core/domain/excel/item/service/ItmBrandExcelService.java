package com.dortera.support.core.domain.excel.item.service;

import com.dortera.support.core.application.facade.item.param.ItmBrandPagingParam;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

/**
 * 品牌 ExcelService
 */
public interface ItmBrandExcelService {

    /**
     * 品牌Excel导入
     * @param file excel文件
     */
    void uploadExcel(MultipartFile file);

    /**
     * 品牌导出
     *
     * @param param    查询参数
     * @param response 输出
     */
    void itemBrandExport(ItmBrandPagingParam param, HttpServletResponse response);
}
