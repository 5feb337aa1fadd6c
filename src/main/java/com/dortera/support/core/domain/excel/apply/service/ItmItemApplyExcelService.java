/*
 * Declares the operation that imports item application data from an uploaded Excel file.
 */
package com.dortera.support.core.domain.excel.apply.service;

import org.springframework.web.multipart.MultipartFile;

public interface ItmItemApplyExcelService {
    /**
     * 导入excel
     */
    void uploadExcel(MultipartFile file);
}
