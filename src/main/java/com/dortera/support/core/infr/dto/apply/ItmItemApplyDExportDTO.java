/*
 * Holds one flattened item-application row for a spreadsheet export written with EasyExcel. Each
 * field marked ExcelProperty becomes one of 71 columns, and its explicit index from 0 to 70 sets
 * the column's position. Fields marked ExcelIgnore hold raw typed values that never reach the
 * sheet. Many of those ignored flags, periods and measures sit beside a String twin that is the
 * real column, so the readable text has to be set on the twin before writing. Lombok generates the
 * accessors that EasyExcel reads.
 */
package com.dortera.support.core.infr.dto.apply;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import org.apache.poi.ss.usermodel.HorizontalAlignment;

/**
 * Lombok Data supplies getters, setters, equals, hashCode and toString. The two style annotations
 * center every header cell and every data cell.
 */
@Data
@HeadStyle(horizontalAlignment = HorizontalAlignment.CENTER)
@ContentStyle(horizontalAlignment = HorizontalAlignment.CENTER)
public class ItmItemApplyDExportDTO implements Serializable {

    /**
     * Kept fixed so serialized instances stay compatible while the field layout stays compatible.
     * Changing it breaks deserialization of previously serialized objects.
     */
    private static final long serialVersionUID = 7980429510919574646L;

    /**
     * ExcelIgnore keeps the id out of the sheet, so it takes no column and shifts no index.
     */
    @ExcelIgnore
    private Long id;

    /**
     * Every exported column uses width 25 and an explicit index. The index decides the column
     * position, so a new column inserted in the middle means renumbering every later index.
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "申请单号", index = 0)
    private String docNo;

    @ColumnWidth(25)
    @ExcelProperty(value = "申请类型", index = 1)
    private String docType;

    @ColumnWidth(25)
    @ExcelProperty(value = "申请人", index = 2)
    private String creator;

    @ColumnWidth(25)
    @ExcelProperty(value = "申请人公司", index = 3)
    private String ouName;

    /**
     * The raw timestamp is not exported. The 申请时间 column shows only what createTimeStr holds, and
     * the cell is blank when that is null.
     */
    @ExcelIgnore
    private LocalDateTime createTime;

    @ColumnWidth(25)
    @ExcelProperty(value = "申请时间", index = 4)
    private String createTimeStr;

    @ColumnWidth(25)
    @ExcelProperty(value = "商品来源组织", index = 5)
    private String itemSource;

    @ColumnWidth(25)
    @ExcelProperty(value = "商品编码", index = 6)
    private String spuCode;

    /**
     * The internal id is ignored. Only spuCode and spuName identify the product in the sheet.
     */
    @ExcelIgnore
    private Long spuId;

    @ColumnWidth(25)
    @ExcelProperty(value = "商品名称", index = 7)
    private String spuName;

    @ColumnWidth(25)
    @ExcelProperty(value = "一级品类", index = 8)
    private String bigCateName;

    @ColumnWidth(25)
    @ExcelProperty(value = "二级品类", index = 9)
    private String midCateName;

    @ColumnWidth(25)
    @ExcelProperty(value = "三级品类", index = 10)
    private String smallCateName;

    /**
     * The category code is ignored, while the three category name levels below it are exported as
     * columns 8 to 10.
     */
    @ExcelIgnore
    private String itemCateCode;

    @ColumnWidth(25)
    @ExcelProperty(value = "物料类型", index = 11)
    private String itemType2;

    @ColumnWidth(25)
    @ExcelProperty(value = "商品类型", index = 12)
    private String itemType;

    @ColumnWidth(25)
    @ExcelProperty(value = "商品品牌", index = 13)
    private String brand;

    @ColumnWidth(25)
    @ExcelProperty(value = "供应商名称", index = 14)
    private String suppName;

    @ColumnWidth(25)
    @ExcelProperty(value = "规格型号", index = 15)
    private String spec;

    /**
     * This pattern repeats for each Boolean flag that follows. The Boolean is ignored and its Str
     * twin is the column, so a flag that is set without its text leaves the cell empty.
     */
    @ExcelIgnore
    private Boolean salepurcFlag;

    @ColumnWidth(25)
    @ExcelProperty(value = "自采商品", index = 16)
    private String salepurcFlagStr;

    @ExcelIgnore
    private Boolean snFlag;

    @ColumnWidth(25)
    @ExcelProperty(value = "是否启用序列号", index = 17)
    private String snFlagStr;

    @ExcelIgnore
    private Boolean lotFlag;

    @ColumnWidth(25)
    @ExcelProperty(value = "是否启用批次号", index = 18)
    private String lotFlagStr;

    /**
     * The numeric period is not written. The 保质期 column shows only the text in
     * guaranteePeriodUnit, so a value that is only in this Integer never appears.
     */
    @ExcelIgnore
    private Integer guaranteePeriod;

    @ColumnWidth(25)
    @ExcelProperty(value = "保质期", index = 19)
    private String guaranteePeriodUnit;

    @ColumnWidth(25)
    @ExcelProperty(value = "存储条件", index = 20)
    private String storeCondition;

    @ColumnWidth(25)
    @ExcelProperty(value = "配货模式", index = 21)
    private String allocType;

    @ColumnWidth(25)
    @ExcelProperty(value = "税收分类编码", index = 22)
    private String taxType;

    @ColumnWidth(25)
    @ExcelProperty(value = "进项税率%", index = 23)
    private String taxRateNo;

    @ColumnWidth(25)
    @ExcelProperty(value = "销项税率%", index = 24)
    private String taxRateNo2;

    /**
     * Unlike the two String tax rates above it, the tariff rate is a BigDecimal, so its cell
     * receives a numeric value rather than text.
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "关税税率%", index = 25)
    private BigDecimal taxRateTariff;

    @ExcelIgnore
    private Boolean aftersalesServiceFlagx;

    @ColumnWidth(25)
    @ExcelProperty(value = "是否售后上门服务", index = 26)
    private String aftersalesServiceFlagxStr;

    @ExcelIgnore
    private Boolean installFlag;

    @ColumnWidth(25)
    @ExcelProperty(value = "是否安装", index = 27)
    private String installFlagStr;

    @ExcelIgnore
    private Boolean returnExchangeFlag;

    @ColumnWidth(25)
    @ExcelProperty(value = "是否可退换货", index = 28)
    private String returnExchangeFlagStr;

    @ColumnWidth(25)
    @ExcelProperty(value = "退换货承诺", index = 29)
    private String returnExchangePolicy;

    @ExcelIgnore
    private Boolean warrantyFlag;

    @ColumnWidth(25)
    @ExcelProperty(value = "是否保修", index = 30)
    private String warrantyFlagStr;

    /**
     * Same split as the shelf-life period: the 保修时长 column reads warrantyPeriodUnit, not this
     * Integer.
     */
    @ExcelIgnore
    private Integer warrantyPeriod;

    @ColumnWidth(25)
    @ExcelProperty(value = "保修时长", index = 31)
    private String warrantyPeriodUnit;

    /**
     * The fifteen description values take consecutive indexes 32 through 46. Adding a sixteenth
     * would need every index from 47 on to move up by one.
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值1", index = 32)
    private String descNameValue1;

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值2", index = 33)
    private String descNameValue2;

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值3", index = 34)
    private String descNameValue3;

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值4", index = 35)
    private String descNameValue4;

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值5", index = 36)
    private String descNameValue5;

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值6", index = 37)
    private String descNameValue6;

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值7", index = 38)
    private String descNameValue7;

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值8", index = 39)
    private String descNameValue8;

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值9", index = 40)
    private String descNameValue9;

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值10", index = 41)
    private String descNameValue10;

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值11", index = 42)
    private String descNameValue11;

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值12", index = 43)
    private String descNameValue12;

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值13", index = 44)
    private String descNameValue13;

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值14", index = 45)
    private String descNameValue14;

    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值15", index = 46)
    private String descNameValue15;

    /**
     * The combined attribute string is ignored. Only the three numbered sale attributes become
     * columns 47 to 49.
     */
    @ExcelIgnore
    private String itemAttr;

    @ColumnWidth(25)
    @ExcelProperty(value = "销售属性1", index = 47)
    private String itemAttr1;

    @ColumnWidth(25)
    @ExcelProperty(value = "销售属性2", index = 48)
    private String itemAttr2;

    @ColumnWidth(25)
    @ExcelProperty(value = "销售属性3", index = 49)
    private String itemAttr3;

    @ColumnWidth(25)
    @ExcelProperty(value = "SKU编码", index = 50)
    private String itemCode;

    @ColumnWidth(25)
    @ExcelProperty(value = "SKU名称", index = 51)
    private String itemName;

    @ColumnWidth(25)
    @ExcelProperty(value = "商品条码", index = 52)
    private String barCode;

    @ColumnWidth(25)
    @ExcelProperty(value = "外部系统编号", index = 53)
    private String outerCode;

    @ColumnWidth(25)
    @ExcelProperty(value = "供应商物料编码", index = 54)
    private String suppItemCode;

    @ColumnWidth(25)
    @ExcelProperty(value = "采购组织", index = 55)
    private String buCode;

    /**
     * The header text of this column and the next is the field name itself, not a descriptive
     * label.
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "price11", index = 56)
    private BigDecimal price11;

    @ColumnWidth(25)
    @ExcelProperty(value = "price12", index = 57)
    private BigDecimal price12;

    /**
     * The price field numbers do not follow column order. price1, price3 and price2 map to indexes
     * 58, 59 and 60, and only the index matters.
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "市场价", index = 58)
    private BigDecimal price1;

    @ColumnWidth(25)
    @ExcelProperty(value = "C端零售价", index = 59)
    private BigDecimal price3;

    @ColumnWidth(25)
    @ExcelProperty(value = "B端指导价", index = 60)
    private BigDecimal price2;

    /**
     * Both margin-control rates are labeled as percentages and written as BigDecimal values.
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "B端毛利控制率%", index = 61)
    private BigDecimal price4;

    @ColumnWidth(25)
    @ExcelProperty(value = "C端毛利控制率%", index = 62)
    private BigDecimal price5;

    @ColumnWidth(25)
    @ExcelProperty(value = "销售计量单位", index = 63)
    private String saleUom;

    @ColumnWidth(25)
    @ExcelProperty(value = "采购计量单位", index = 64)
    private String purcUom;

    /**
     * The conversion ratio between the sale and purchase units is exported as a BigDecimal, so the
     * cell holds a number.
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "转换系数", index = 65)
    private BigDecimal ratio;

    @ExcelIgnore
    private Boolean memberdiscFlagX;

    @ColumnWidth(25)
    @ExcelProperty(value = "是否享会员折扣", index = 66)
    private String memberdiscFlagXStr;

    @ExcelIgnore
    private Boolean distributionFlagX;

    @ColumnWidth(25)
    @ExcelProperty(value = "是否分销", index = 67)
    private String distributionFlagXStr;

    @ColumnWidth(25)
    @ExcelProperty(value = "包装规格", index = 68)
    private String packageSpec;

    /**
     * The gross weight is not exported. The 毛重 column shows the text in weightUnit instead.
     */
    @ExcelIgnore
    private BigDecimal grossWeight;

    @ColumnWidth(25)
    @ExcelProperty(value = "毛重", index = 69)
    private String weightUnit;

    /**
     * Same split as gross weight: the 体积 column at index 70, the last column, reads volumeUnit.
     */
    @ExcelIgnore
    private BigDecimal volume;

    @ColumnWidth(25)
    @ExcelProperty(value = "体积", index = 70)
    private String volumeUnit;
}
