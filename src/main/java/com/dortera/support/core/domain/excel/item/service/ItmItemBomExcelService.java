package com.dortera.support.core.domain.excel.item.service;

import org.springframework.web.multipart.MultipartFile;

/**
 * BOM组件及成分表 ExcelService
 */
public interface ItmItemBomExcelService {

    /**
     * BOM组件及成分表Excel导入
     * @param file excel文件
     */
    void uploadExcel(MultipartFile file);

}
