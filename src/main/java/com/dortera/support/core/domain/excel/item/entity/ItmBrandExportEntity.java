/*
 * One EasyExcel row for brand export, writing name, English name, initial and logo code to columns
 * 0 to 3.
 */
package com.dortera.support.core.domain.excel.item.entity;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ItmBrandExportEntity extends BaseRowModel {

    @ExcelProperty(value = "品牌名称", index = 0)
    private String brandName;

    @ExcelProperty(value = "品牌英文名", index = 1)
    private String brandEnName;

    @ExcelProperty(value = "品牌首字母", index = 2)
    private String brandInitial;

    /**
     * The logo column carries the stored file code, not a resolved image.
     */
    @ExcelProperty(value = "品牌logo", index = 3)
    private String fileCode;
}
