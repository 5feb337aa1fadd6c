/*
 * EasyExcel uses this Lombok @Data bean as the row model for a product export, with one object per
 * spreadsheet row. Each @ExcelProperty field is written to a column by its explicit index, from 0
 * through 64 with no gaps, at width 25. Fields marked @ExcelIgnore stay on the object but are
 * never written. Several raw values (Boolean flags, Integer periods, BigDecimal weight and volume)
 * are paired with a String field that holds the column text, so the code that fills this object
 * must set that String for the value to appear in the sheet. Inserting a column means shifting the
 * indexes of every later field so that no two fields share an index.
 */
package com.dortera.support.core.domain.excel.item.entity;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 商品信息表
 *
 */
@Data
public class ItmBusinessExportEntity {
    /**
     * 主键id
     */
    @ExcelIgnore
    private Long id;

    /**
     * 商品来源组织
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "商品来源组织", index = 0)
    private String itemSource;

    /**
     * 商品所属公司
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "商品所属公司", index = 1)
    private String buCode;

    /**
     * 商品编码(SPU)
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "商品编码", index = 2)
    private String spuCode;

    /**
     * The numeric SPU id is kept for lookups but is not exported; only spuCode fills column 2.
     */
    @ExcelIgnore
    private Long spuId;

    /**
     * 商品名称
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "商品名称", index = 3)
    private String spuName;

    /**
     * 一级品类
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "一级品类", index = 4)
    private String bigCateName;

    /**
     * 二级品类
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "二级品类", index = 5)
    private String midCateName;

    /**
     * 三级品类
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "三级品类", index = 6)
    private String smallCateName;

    /**
     * The category code is not written; the sheet shows only the three category names in columns 4
     * to 6.
     */
    @ExcelIgnore
    private String itemCateCode;
    /**
     * 物料类型
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "物料类型", index = 7)
    private String itemType2;

    /**
     * 商品类型
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "商品类型", index = 8)
    private String itemType;

    /**
     * 商品品牌
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "商品品牌", index = 9)
    private String brand;

    /**
     * 供应商名称
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "供应商名称", index = 10)
    private String suppName;

    /**
     * 规格型号
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "规格型号", index = 11)
    private String spec;

    /**
     * This raw Boolean is ignored by the writer, so setting it alone changes nothing in the file;
     * column 12 is filled from salepurcFlagStr.
     */
    @ExcelIgnore
    private Boolean salepurcFlag;

    /**
     * Column 12 text for the flag above; the writer prints this String as it is, so any yes/no
     * wording has to be produced before export.
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "自采商品", index = 12)
    private String salepurcFlagStr;

    /**
     * Raw serial-number flag, not exported; column 13 comes from snFlagStr.
     */
    @ExcelIgnore
    private Boolean snFlag;

    /**
     * Column 13 holds the display text for snFlag and has to be set together with it.
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "是否启用序列号", index = 13)
    private String snFlagStr;

    /**
     * Raw batch-number flag, not exported; column 14 comes from lotFlagStr.
     */
    @ExcelIgnore
    private Boolean lotFlag;

    /**
     * Column 14 holds the display text for lotFlag and has to be set together with it.
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "是否启用批次号", index = 14)
    private String lotFlagStr;

    /**
     * The bare period number is ignored, so it never reaches the sheet by itself; column 15 is
     * taken from guaranteePeriodUnit.
     */
    @ExcelIgnore
    private Integer guaranteePeriod;

    /**
     * 保质期
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "保质期", index = 15)
    private String guaranteePeriodUnit;

    /**
     * 存储条件
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "存储条件", index = 16)
    private String storeCondition;

    /**
     * 配货模式
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "配货模式", index = 17)
    private String allocType;

    /**
     * 税收分类编码
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "税收分类编码", index = 18)
    private String taxType;

    /**
     * 进项税率(%)
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "进项税率%", index = 19)
    private String taxRateNo;

    /**
     * 销项税率(%)
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "销项税率%", index = 20)
    private String taxRateNo2;

    /**
     * 关税税率(%)
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "关税税率%", index = 21)
    private BigDecimal taxRateTariff;

    /**
     * The trailing x is part of the field name, and Lombok generates getters and setters from that
     * exact spelling. The Boolean is not exported; column 22 is filled from
     * aftersalesServiceFlagxStr.
     */
    @ExcelIgnore
    private Boolean aftersalesServiceFlagx;
    /**
     * 是否售后上门服务
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "是否售后上门服务", index = 22)
    private String aftersalesServiceFlagxStr;

    /**
     * Raw install flag, not exported; column 23 comes from installFlagStr.
     */
    @ExcelIgnore
    private Boolean installFlag;
    /**
     * 是否安装
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "是否安装", index = 23)
    private String installFlagStr;

    /**
     * Raw return/exchange flag, not exported; column 24 comes from returnExchangeFlagStr, and the
     * policy text follows in column 25.
     */
    @ExcelIgnore
    private Boolean returnExchangeFlag;

    /**
     * Column 24 holds the display text for returnExchangeFlag and must be filled for the column to
     * show anything.
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "是否可退换货", index = 24)
    private String returnExchangeFlagStr;

    /**
     * 退换货承诺
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "退换货承诺", index = 25)
    private String returnExchangePolicy;

    /**
     * Raw warranty flag, not exported; column 26 comes from warrantyFlagStr.
     */
    @ExcelIgnore
    private Boolean warrantyFlag;

    /**
     * Column 26 holds the display text for warrantyFlag, and it comes just before the warranty
     * length in column 27.
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "是否保修", index = 26)
    private String warrantyFlagStr;

    /**
     * The numeric warranty length is ignored by the writer; column 27 is taken from
     * warrantyPeriodUnit, so this number is not written on its own.
     */
    @ExcelIgnore
    private Integer warrantyPeriod;

    /**
     * 保修时长
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "保修时长", index = 27)
    private String warrantyPeriodUnit;

    /**
     * 描述属性值1
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值1", index = 28)
    private String descNameValue1;

    /**
     * 描述属性值2
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值2", index = 29)
    private String descNameValue2;

    /**
     * 描述属性值3
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值3", index = 30)
    private String descNameValue3;

    /**
     * 描述属性值4
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值4", index = 31)
    private String descNameValue4;

    /**
     * 描述属性值5
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值5", index = 32)
    private String descNameValue5;

    /**
     * 描述属性值6
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值6", index = 33)
    private String descNameValue6;

    /**
     * 描述属性值7
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值7", index = 34)
    private String descNameValue7;

    /**
     * 描述属性值8
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值8", index = 35)
    private String descNameValue8;

    /**
     * 描述属性值9
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值9", index = 36)
    private String descNameValue9;

    /**
     * 描述属性值10
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值10", index = 37)
    private String descNameValue10;

    /**
     * 描述属性值11
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值11", index = 38)
    private String descNameValue11;

    /**
     * 描述属性值12
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值12", index = 39)
    private String descNameValue12;

    /**
     * 描述属性值13
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值13", index = 40)
    private String descNameValue13;

    /**
     * 描述属性值14
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值14", index = 41)
    private String descNameValue14;

    /**
     * 描述属性值15
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值15", index = 42)
    private String descNameValue15;

    /**
     * 商品属性
     */
    @ExcelIgnore
    private String itemAttr;

    /**
     * 销售属性1
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "销售属性1", index = 43)
    private String itemAttr1;

    /**
     * 销售属性2
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "销售属性2", index = 44)
    private String itemAttr2;

    /**
     * 销售属性3
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "销售属性3", index = 45)
    private String itemAttr3;

    /**
     * sku编码
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "SKU编码", index = 46)
    private String itemCode;

    /**
     * sku名称
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "SKU名称", index = 47)
    private String itemName;

    /**
     * 商品条码
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "商品条码", index = 48)
    private String barCode;

    /**
     * 外部系统编号
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "外部系统编号", index = 49)
    private String outerCode;

    /**
     * 供应商物料编码
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "供应商物料编码", index = 50)
    private String suppItemCode;

    /**
     * 采购价
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "采购价", index = 51)
    private BigDecimal price8;

    /**
     * 市场价
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "市场价", index = 52)
    private BigDecimal price1;

    /**
     * C端零售价
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "C端零售价", index = 53)
    private BigDecimal price3;

    /**
     * B端指导价
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "B端指导价", index = 54)
    private BigDecimal price2;

    /**
     * B端毛利控制率
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "B端毛利控制率%", index = 55)
    private BigDecimal price4;

    /**
     * C端毛利控制率
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "C端毛利控制率%", index = 56)
    private BigDecimal price5;

    /**
     * 销售计量单位
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "销售计量单位", index = 57)
    private String saleUom;

    /**
     * 采购计量单位
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "采购计量单位", index = 58)
    private String purcUom;

    /**
     * 转换系数
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "转换系数", index = 59)
    private BigDecimal ratio;

    /**
     * Raw member-discount flag, not exported; column 60 comes from memberdiscFlagXStr, keeping the
     * capital X in the name.
     */
    @ExcelIgnore
    private Boolean memberdiscFlagX;

    /**
     * 是否享会员折扣
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "是否享会员折扣", index = 60)
    private String memberdiscFlagXStr;

    /**
     * Raw distribution flag, not exported; column 61 comes from distributionFlagXStr. The last
     * three columns after it, package spec, gross weight and volume, are also written as Strings,
     * and their BigDecimal sources stay ignored.
     */
    @ExcelIgnore
    private Boolean distributionFlagX;

    /**
     * 是否分销
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "是否分销", index = 61)
    private String distributionFlagXStr;

    /**
     * 包装规格
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "包装规格", index = 62)
    private String packageSpec;

    /**
     * 毛重
     */
    @ExcelIgnore
    private BigDecimal grossWeight;

    /**
     * 毛重+重量单位
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "毛重", index = 63)
    private String weightUnit;

    /**
     * 体积
     */
    @ExcelIgnore
    private BigDecimal volume;

    /**
     * 体积+体积单位
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "体积", index = 64)
    private String volumeUnit;

}
