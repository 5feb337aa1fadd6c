/*
 * Defines one row of a spreadsheet export of item records, read by EasyExcel through its
 * annotations: each @ExcelProperty field becomes a column whose header is the annotation value and
 * whose position is its index, while @ExcelIgnore fields stay in the object but are never written.
 * Several values come in pairs: a typed field that is ignored, and a String field that fills the
 * visible column. Nothing in this class converts one into the other, so whoever builds the row
 * must set the String side for the cell to show anything.
 */
package com.dortera.support.core.domain.excel.item.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates the getters and setters that EasyExcel uses to read each field, plus equals,
 * hashCode and toString over all fields, ignored ones included.
 */
@Data
public class ItmItemExportVO implements Serializable  {
    /**
     * Fixed so that serialized rows stay compatible when fields are added or reordered; change it
     * only when the serialized form is meant to break.
     */
    private static final long serialVersionUID = -6349749513328929587L;

    /**
     * Kept for lookups while the row is assembled, but never written to the sheet.
     */
    @ExcelIgnore
    private Long id;

    /**
     * Every exported column uses a width of 25 in the library's character units. The indexes run
     * without gaps from 0 to 66, giving 67 columns, so inserting a column means renumbering every
     * later index.
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "商品来源组织", index = 0)
    private String itemSource;//商品来源组织

    @ColumnWidth(25)
    @ExcelProperty(value = "商品编码", index = 1)
    private String spuCode;//SPU

    /**
     * Internal key alongside spuCode; only the code is exported.
     */
    @ExcelIgnore
    private Long spuId;

    @ColumnWidth(25)
    @ExcelProperty(value = "商品名称", index = 2)
    private String spuName;//SPU

    @ColumnWidth(25)
    @ExcelProperty(value = "品类编码", index = 3)
    private String itemCateCode;//商品品类

    @ColumnWidth(25)
    @ExcelProperty(value = "品类名称", index = 4)
    private String itemCateFullName;//品类全名称

    @ColumnWidth(25)
    @ExcelProperty(value = "物料类型", index = 5)
    private String itemType2;//物料分类

    @ColumnWidth(25)
    @ExcelProperty(value = "商品类型", index = 6)
    private String itemType;//商品类型

    @ColumnWidth(25)
    @ExcelProperty(value = "商品品牌", index = 7)
    private String brand;//商品品牌

    @ColumnWidth(25)
    @ExcelProperty(value = "供应商名称", index = 8)
    private String suppName;//供应商名称

    @ColumnWidth(25)
    @ExcelProperty(value = "规格型号", index = 9)
    private String spec;//规格型号

    @ColumnWidth(25)
    @ExcelProperty(value = "产地/原产国", index = 10)
    private String origin;//产地

    /**
     * The Boolean is not exported; the sheet shows snFlagStr at index 11 instead. The same pattern
     * of an ignored Boolean plus an exported Str field repeats for the lot, after-sales, install,
     * return, warranty, member-discount and distribution flags.
     */
    @ExcelIgnore
    private Boolean snFlag;//序列号启用标识

    @ColumnWidth(25)
    @ExcelProperty(value = "是否启用序列号", index = 11)
    private String snFlagStr;//序列号启用标识

    @ExcelIgnore
    private Boolean lotFlag;//批次号启用标识

    @ColumnWidth(25)
    @ExcelProperty(value = "是否启用批次号", index = 12)
    private String lotFlagStr;//批次号启用标识

    /**
     * The number is not written. The shelf-life column at index 13 takes its value from
     * guaranteePeriodUnit, so that string must carry whatever text the cell should show.
     */
    @ExcelIgnore
    private Integer guaranteePeriod;//保质期

    @ColumnWidth(25)
    @ExcelProperty(value = "保质期", index = 13)
    private String guaranteePeriodUnit;//保质期单位

    @ColumnWidth(25)
    @ExcelProperty(value = "存储条件", index = 14)
    private String storeCondition;//存储条件

    @ColumnWidth(25)
    @ExcelProperty(value = "配货模式", index = 15)
    private String allocType;//配货模式

    @ColumnWidth(25)
    @ExcelProperty(value = "税收分类编码", index = 16)
    private String taxType;//税目税码

    @ColumnWidth(25)
    @ExcelProperty(value = "进项税率%", index = 17)
    private String taxRateNo;//增值税税率

    @ColumnWidth(25)
    @ExcelProperty(value = "销项税率%", index = 18)
    private String taxRateNo2;//增值税税率

    /**
     * Unlike the two tax rates above, which are exported as strings, this one is a BigDecimal and
     * is written as a numeric cell.
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "关税税率%", index = 19)
    private BigDecimal taxRateTariff;//关税税率

    @ExcelIgnore
    private Boolean aftersalesServiceFlagx;//是否售后上门服务

    @ColumnWidth(25)
    @ExcelProperty(value = "是否售后上门服务", index = 20)
    private String aftersalesServiceFlagxStr;//是否售后上门服务

    @ExcelIgnore
    private Boolean installFlag;//是否安装

    @ColumnWidth(25)
    @ExcelProperty(value = "是否安装", index = 21)
    private String installFlagStr;//是否安装

    @ExcelIgnore
    private Boolean returnExchangeFlag;//是否可退换货

    @ColumnWidth(25)
    @ExcelProperty(value = "是否可退换货", index = 22)
    private String returnExchangeFlagStr;//是否可退换货

    @ColumnWidth(25)
    @ExcelProperty(value = "退换货承诺", index = 23)
    private String returnExchangePolicy;//退换货承诺

    @ExcelIgnore
    private Boolean warrantyFlag;//是否保修

    @ColumnWidth(25)
    @ExcelProperty(value = "是否保修", index = 24)
    private String warrantyFlagStr;//是否保修

    @ExcelIgnore
    private Integer warrantyPeriod;//保修时长

    /**
     * As with shelf life, the warranty-period column is filled from the unit string, and the
     * Integer above it is ignored.
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "保修时长", index = 25)
    private String warrantyPeriodUnit;//保修时长

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值1", index = 26)
    private String descNameValue1;//描述属性值

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值2", index = 27)
    private String descNameValue2;//描述属性值

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值3", index = 28)
    private String descNameValue3;//描述属性值

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值4", index = 29)
    private String descNameValue4;//描述属性值

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值5", index = 30)
    private String descNameValue5;//描述属性值

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值6", index = 31)
    private String descNameValue6;//描述属性值

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值7", index = 32)
    private String descNameValue7;//描述属性值

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值8", index = 33)
    private String descNameValue8;//描述属性值

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值9", index = 34)
    private String descNameValue9;//描述属性值

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值10", index = 35)
    private String descNameValue10;//描述属性值

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值11", index = 36)
    private String descNameValue11;//描述属性值

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值12", index = 37)
    private String descNameValue12;//描述属性值

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值13", index = 38)
    private String descNameValue13;//描述属性值

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值14", index = 39)
    private String descNameValue14;//描述属性值

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值15", index = 40)
    private String descNameValue15;//描述属性值

    /**
     * The combined sales-attribute value is ignored; only the three split fields below produce
     * columns, at indexes 41 to 43.
     */
    @ExcelIgnore
    private String itemAttr;//销售属性

    @ColumnWidth(25)
    @ExcelProperty(value = "销售属性1", index = 41)
    private String itemAttr1;//销售属性名称

    @ColumnWidth(25)
    @ExcelProperty(value = "销售属性2", index = 42)
    private String itemAttr2;//销售属性名称

    @ColumnWidth(25)
    @ExcelProperty(value = "销售属性3", index = 43)
    private String itemAttr3;//销售属性名称

    @ColumnWidth(25)
    @ExcelProperty(value = "SKU编码", index = 44)
    private String itemCode;//SKU编码

    @ColumnWidth(25)
    @ExcelProperty(value = "SKU名称", index = 45)
    private String itemName;//SKU名称

    @ColumnWidth(25)
    @ExcelProperty(value = "商品条码", index = 46)
    private String barCode;//商品条码

    @ColumnWidth(25)
    @ExcelProperty(value = "外部系统编号", index = 47)
    private String outerCode;//外部系统编码

    @ColumnWidth(25)
    @ExcelProperty(value = "供应商物料编码", index = 48)
    private String suppItemCode;//供应商商品编码

    /**
     * Column order follows index, not the numbers in the field names: price8 is written first at
     * 49, then price1, price3, price2, price4 and price5 through 54.
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "采购价", index = 49)
    private BigDecimal price8;//价格8	采购价

    @ColumnWidth(25)
    @ExcelProperty(value = "市场价", index = 50)
    private BigDecimal price1;//价格1	市场价

    @ColumnWidth(25)
    @ExcelProperty(value = "C端零售价", index = 51)
    private BigDecimal price3;//价格3	C端零售价

    @ColumnWidth(25)
    @ExcelProperty(value = "B端指导价", index = 52)
    private BigDecimal price2;//价格2	B端指导价

    @ColumnWidth(25)
    @ExcelProperty(value = "B端毛利控制率%", index = 53)
    private BigDecimal price4;//价格4	B端毛利控制率

    @ColumnWidth(25)
    @ExcelProperty(value = "C端毛利控制率%", index = 54)
    private BigDecimal price5;//价格5	C端毛利控制率

    @ColumnWidth(25)
    @ExcelProperty(value = "主计量单位", index = 55)
    private String uom;//计量单位

    @ColumnWidth(25)
    @ExcelProperty(value = "销售计量单位", index = 56)
    private String saleUom;//计量单位

    @ColumnWidth(25)
    @ExcelProperty(value = "采购计量单位", index = 57)
    private String purcUom;//计量单位

    /**
     * Exported as numbers; their relation to the three units above is not applied anywhere in this
     * class.
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "转换系数1", index = 58)
    private BigDecimal ratio1;//转换系数1

    @ColumnWidth(25)
    @ExcelProperty(value = "转换系数2", index = 59)
    private BigDecimal ratio2;//转换系数2

    @ExcelIgnore
    private Boolean memberdiscFlagX;//可否参加会员折扣

    @ColumnWidth(25)
    @ExcelProperty(value = "是否享会员折扣", index = 60)
    private String memberdiscFlagXStr;//可否参加会员折扣

    @ExcelIgnore
    private Boolean distributionFlagX;//是否分销

    @ColumnWidth(25)
    @ExcelProperty(value = "是否分销", index = 61)
    private String distributionFlagXStr;//是否分销

    @ColumnWidth(25)
    @ExcelProperty(value = "包装规格", index = 62)
    private String packageSpec;//包装规格 文本输入

    /**
     * The numeric weight is ignored, and the gross-weight column at index 63 is filled from
     * weightUnit.
     */
    @ExcelIgnore
    private BigDecimal grossWeight;//毛重

    @ColumnWidth(25)
    @ExcelProperty(value = "毛重", index = 63)
    private String weightUnit;//毛重

    /**
     * The same applies to volume: the column at index 64 comes from volumeUnit, not from this
     * value.
     */
    @ExcelIgnore
    private BigDecimal volume;//体积

    @ColumnWidth(25)
    @ExcelProperty(value = "体积", index = 64)
    private String volumeUnit;//体积单位

    @ColumnWidth(25)
    @ExcelProperty(value = "商品状态", index = 65)
    private String itemStatus2;//状态

    /**
     * The LocalDateTime is kept out of the sheet, so its formatting is decided by whoever fills
     * createTimeStr, not by EasyExcel's date conversion.
     */
    @ExcelIgnore
    private LocalDateTime createTime;//创建时间
    /**
     * The last column, at index 66. A new trailing column would take index 67.
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "创建时间", index = 66)
    private String createTimeStr;//创建时间

}
