/*
 * Row model for exporting category property records to Excel through EasyExcel. Only fields
 * annotated with @ExcelProperty become columns, and their index sets the column position. The raw
 * codes, flags and the category path are therefore left out of the sheet, and their text
 * counterparts are written instead.
 */
package com.dortera.support.core.domain.excel.item.entity;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;
import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ExcelIgnoreUnannotated
public class ItmCatePropExportEntity extends BaseRowModel implements Serializable {

    /**
     * ToStringSerializer writes the Long id as a JSON string, so JavaScript clients read large ids
     * exactly.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "Id")
    private Long id;

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "品类名称")
    private String itemCateName;

    @ApiModelProperty(value = "属性名编码")
    @ExcelProperty(value = "属性编码",index = 0)
    private String catePropCode;

    @ApiModelProperty(value = "属性名名称")
    @ExcelProperty(value = "属性名称",index = 1)
    private String catePropName;

    /**
     * The raw type code is not exported; column 2 shows catePropTypeName.
     */
    @SysCode(sys = "yst-supp", mod = "CATE_PROP_TYPE")
    @ApiModelProperty(value = "属性类型 [UDC]ITM:CATE_PROP_TYPE")
    private String catePropType;

    @ApiModelProperty(value = "属性类型名称")
    @ExcelProperty(value = "属性类型",index = 2)
    private String catePropTypeName;

    /**
     * Integer flags such as this one stay out of the sheet; the text in isBoxName fills column 8.
     */
    @ApiModelProperty(value = "单选复选(0:单选,1:复选)")
    private Integer isBox;

    @ExcelProperty(value = "单选复选",index = 8)
    private String isBoxName;

    @ApiModelProperty(value = "录入方式(0:列表选择,1:手动输入)")
    private Integer isHand;

    @ExcelProperty(value = "录入方式",index = 7)
    private String isHandName;

    @ApiModelProperty(value = "是否必填(0:否,1:是)")
    private Integer isMust;

    @ExcelProperty(value = "是否必填",index = 6)
    private String usMustName;

    @ApiModelProperty(value = "是否和SKU相关(0:否,1:是)")
    private Integer isSku;

    @ApiModelProperty(value = "排序")
    private Integer sortNo;

    @ApiModelProperty(value = "属性值")
    @ExcelProperty(value = "属性值",index = 9)
    private String valueNames;

    /**
     * The path list is not exported; the sheet shows category levels through itemCateName1 to
     * itemCateName3 at indexes 3 to 5.
     */
    @ApiModelProperty(value = "品类全路径")
    private List<ItmItemCateSimpleTreeDTO> itemCatePath;

    @ApiModelProperty("一级品类名称")
    @ExcelProperty(value = "一级品类",index = 3)
    private String  itemCateName1;

    @ApiModelProperty("二级品类名称")
    @ExcelProperty(value = "二级品类",index = 4)
    private String  itemCateName2;

    @ApiModelProperty("三级品类名称")
    @ExcelProperty(value = "三级品类",index = 5)
    private String  itemCateName3;

}
