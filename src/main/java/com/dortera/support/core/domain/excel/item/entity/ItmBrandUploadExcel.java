/*
 * Row model for reading uploaded brand sheets: four columns are bound and three fields stay
 * outside the sheet mapping.
 */
package com.dortera.support.core.domain.excel.item.entity;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 品牌文件上传模型
 */
@Data
public class ItmBrandUploadExcel implements Serializable {
    private static final long serialVersionUID = 4672626087905821183L;

    /**
     * Indexes start at 1, so the sheet's first column (index 0) is never read.
     */
    @ExcelProperty(value = "品牌名称", index = 1)
    private String brandName;

    @ExcelProperty(value = "品牌英文名", index = 2)
    private String brandEnName;

    @ExcelProperty(value = "品牌首字母", index = 3)
    private String brandInitial;

    /**
     * The logo column lands in url here, unlike the export row, which uses fileCode.
     */
    @ExcelProperty(value = "品牌logo", index = 4)
    private String url;

    /**
     * The three ExcelIgnore fields are never filled from the sheet by the reader.
     */
    @ExcelIgnore
    private String brandCode;

    @ExcelIgnore
    private String status;

    @ExcelIgnore
    private String fileCode;
}
