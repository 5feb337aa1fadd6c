/*
 * Row model for exporting an item bill of materials to Excel. Each row pairs a parent item in
 * columns 0–5 with one accessory in columns 6–13, and the fixed column indexes set the sheet
 * layout. Lombok generates the accessors and an equality that includes BaseRowModel's state.
 */
package com.dortera.support.core.domain.excel.item.entity;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;
import com.elitescloud.cloudt.common.annotation.SysCode;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class ItmItemBomExportEntity extends BaseRowModel implements Serializable {

    @ExcelProperty(value = "商品编号", index = 0)
    private String itemCode;
    @ExcelProperty(value = "商品名称", index = 1)
    private String itemName;
    @ExcelProperty(value = "品牌", index = 2)
    private String brandName;
    @ExcelProperty(value = "规格型号", index = 3)
    private String spec;
    /**
     * ExcelIgnore keeps the unit code itself out of the sheet, and column 4 shows the readable
     * unit through uomName instead.
     */
    @SysCode(sys = "yst-supp", mod = "UOM")
    @ExcelIgnore
    private String uom;
    @ExcelProperty(value = "计量单位", index = 4)
    private String uomName;
    @ExcelProperty(value = "备注", index = 5)
    private String remark;
    @ExcelProperty(value = "配件编码", index = 6)
    private String itemCode1;
    @ExcelProperty(value = "配件名称", index = 7)
    private String itemName1;
    @ExcelProperty(value = "配件品牌", index = 8)
    private String brandName1;
    /**
     * Shares its header text with column 3, so only the explicit index keeps the two columns
     * apart, as with the two remark columns.
     */
    @ExcelProperty(value = "规格型号", index = 9)
    private String spec1;
    @SysCode(sys = "yst-supp", mod = "UOM")
    @ExcelIgnore
    private String uom1;
    @ExcelProperty(value = "计量单位", index = 10)
    private String uom1Name;
    @ExcelProperty(value = "数量(主计量单位的数量)", index = 11)
    private Integer qty;
    @ExcelProperty(value = "通用配件型号", index = 12)
    private String generalAccessoriesSpec;
    @ExcelProperty(value = "备注", index = 13)
    private String remark1;
}
