/*
 * Row model for importing item–accessory links from Excel, read by column position, with column 0
 * left unmapped.
 */
package com.dortera.support.core.domain.excel.item.entity;

import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.support.core.domain.excel.item.convert.BomQtyConvert;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItmItemBomUploadExcel implements Serializable {

    @ExcelProperty(value = "商品编码",index = 1)
    private String itemCode;

    @ExcelProperty(value = "配件编码",index = 2)
    private String accessoriesCode;

    /**
     * Cell text reaches qty only through BomQtyConvert.
     */
    @ExcelProperty(value = "数量",index = 3,converter = BomQtyConvert.class)
    private Integer qty;
}
