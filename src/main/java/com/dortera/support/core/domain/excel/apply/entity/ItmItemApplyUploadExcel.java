/*
 * Holds one data row of an item application spreadsheet that is read with EasyExcel, which fills
 * one instance per row and converts each cell to its field's type. Each field is bound to a sheet
 * column by the zero-based index in its ExcelProperty annotation, so the first column (index 0) is
 * never read, and moving a column means changing its index here. Lombok's Data generates the
 * getters, setters, equals, hashCode and toString. Yes/no options and rates stay as raw strings,
 * while guarantee and warranty periods, prices, weight and volume are parsed as numbers, so a
 * non-numeric cell there fails conversion for that row.
 */
package com.dortera.support.core.domain.excel.apply.entity;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品申请信息导入BO
 */
@Data
public class ItmItemApplyUploadExcel implements Serializable {

    /**
     * The serialVersionUID is fixed so that recompiling the class or adding a field does not
     * change it, and serialized instances keep deserializing. Changing this value makes Java
     * serialization reject any instance written with the old value, throwing an
     * InvalidClassException. Renaming, removing or retyping a field changes the serialized form
     * without changing the UID, so instances written before such a change may not read back as
     * expected.
     */
    private static final long serialVersionUID = 3976830142328842066L;

    /** 商品来源  */
    @ExcelProperty(value = "商品来源组织编号",index = 1)
    private String itemSource;

    /** 标准品名 */
    @ExcelProperty(value = "商品来源组织编号",index = 2)
    private String spuName;

    /** 品类编码 */
    @ExcelProperty(value = "品类编码",index = 3)
    private String itemCateCode;

    /** 品类名称 */
    @ExcelProperty(value = "品类名称",index = 4)
    private String itemCateName;

    /** 物料类型  */
    @ExcelProperty(value = "物料类型",index = 5)
    private String itemType2Name;

    /** 商品类型 */
    @ExcelProperty(value = "商品类型",index = 6)
    private String itemTypeName;

    /** 商品品牌 */
    @ExcelProperty(value = "商品品牌",index = 7)
    private String brandName;

    /** 供应商编号 */
    @ExcelProperty(value = "供应商编号",index = 8)
    private String suppCode;

    /** 规格编号 */
    @ExcelProperty(value = "规格编号",index = 9)
    private String  spec;

    /** 原产地 */
    @ExcelProperty(value = "产地/原产国",index = 10)
    private String  origin;

    /** 是否启用序列号 */
    @ExcelProperty(value = "是否启用序列号",index = 11)
    private String snFlagStr;

    /** 是否启用批次号 */
    @ExcelProperty(value = "是否启用批次号",index = 12)
    private String lotFlagStr;

    /** 保质期 */
    @ExcelProperty(value = "保质期",index = 13)
    private Integer guaranteePeriod;

    /** 保质期单位 */
    @ExcelProperty(value = "保质期单位",index = 14)
    private String guaranteePeriodUnitName;

    /** 存储条件 */
    @ExcelProperty(value = "存储条件",index = 15)
    private String storeCondition;

    /** 配货模式  */
    @ExcelProperty(value = "配货模式",index = 16)
    private String allocTypeName;

    /** 税收分类码 */
    @ExcelProperty(value = "税收分类码",index = 17)
    private String taxType;

    /** 税率编号 */
    @ExcelProperty(value = "税率编号(进项)",index = 18)
    private String taxRateNo;

    /** 销项税率 */
    @ExcelProperty(value = "税率编号2(销项)",index = 19)
    private String taxRateNo2;

    /**  关税率*/
    @ExcelProperty(value = "关税税率",index = 20)
    private String taxRateTariffStr;

    /** 是否需要安装 */
    @ExcelProperty(value = "是否需要安装",index = 21)
    private String installFlagStr;

    /**是否可退换货 */
    @ExcelProperty(value = "是否可退换货",index = 22)
    private String returnExchangeFlagStr;

    /** 退换货承诺  */
    @ExcelProperty(value = "退换货承诺",index = 23)
    private String returnExchangePolicyName;

    /** 是否保修 */
    @ExcelProperty(value = "是否保修",index = 24)
    private String warrantyFlagStr;

    /** 保修期时长  */
    @ExcelProperty(value = "保修期时长",index = 25)
    private Integer warrantyPeriod;

    /** 保修期单位  */
    @ExcelProperty(value = "保修期单位",index = 26)
    private String warrantyPeriodUnitName;

    /** 描述属性1 */
    @ExcelProperty(value = "描述属性1",index = 27)
    private String itemPropValue1;

    /** 描述属性2 */
    @ExcelProperty(value = "描述属性2",index = 28)
    private String itemPropValue2;

    /** 描述属性3 */
    @ExcelProperty(value = "描述属性3",index = 29)
    private String itemPropValue3;

    /** 描述属性4 */
    @ExcelProperty(value = "描述属性4",index = 30)
    private String itemPropValue4;

    /** 描述属性5 */
    @ExcelProperty(value = "描述属性5",index = 31)
    private String itemPropValue5;

    /** 描述属性6 */
    @ExcelProperty(value = "描述属性6",index = 32)
    private String itemPropValue6;

    /** 描述属性7 */
    @ExcelProperty(value = "描述属性7",index = 33)
    private String itemPropValue7;

    /** 描述属性8 */
    @ExcelProperty(value = "描述属性8",index = 34)
    private String itemPropValue8;

    /** 描述属性9 */
    @ExcelProperty(value = "描述属性9",index = 35)
    private String itemPropValue9;

    /** 描述属性10 */
    @ExcelProperty(value = "描述属性10",index = 36)
    private String itemPropValue10;

    /** 描述属性11 */
    @ExcelProperty(value = "描述属性11",index = 37)
    private String itemPropValue11;

    /** 描述属性12 */
    @ExcelProperty(value = "描述属性12",index = 38)
    private String itemPropValue12;

    /** 描述属性13 */
    @ExcelProperty(value = "描述属性13",index = 39)
    private String itemPropValue13;

    /** 描述属性14 */
    @ExcelProperty(value = "描述属性14",index = 40)
    private String itemPropValue14;

    /** 描述属性15 */
    @ExcelProperty(value = "描述属性15",index = 41)
    private String itemPropValue15;

    /** 销售属性名称1 */
    @ExcelProperty(value = "销售属性名称1",index = 42)
    private String itemAttrName1;

    /** 销售属性值1 */
    @ExcelProperty(value = "销售属性值1",index = 43)
    private String itemAttr1;

    /** 销售属性名称2 */
    @ExcelProperty(value = "销售属性名称2",index = 44)
    private String itemAttrName2;

    /** 销售属性值2 */
    @ExcelProperty(value = "销售属性值2",index = 45)
    private String itemAttr2;

    /** 销售属性名称3 */
    @ExcelProperty(value = "销售属性名称3",index = 46)
    private String itemAttrName3;

    /** 销售属性值3 */
    @ExcelProperty(value = "销售属性值3",index = 47)
    private String itemAttr3;

    /** SKU名称 */
    @ExcelProperty(value = "SKU名称",index = 48)
    private String skuName;

    /** 商品条码 */
    @ExcelProperty(value = "商品条码",index = 49)
    private String barCode;

    /** 外部系统编号 */
    @ExcelProperty(value = "外部系统编号",index = 50)
    private String outerCode;

    /** 供应商物料编码 */
    @ExcelProperty(value = "供应商物料编码",index = 51)
    private String suppItemCode;

    /** 成本价 */
    @ExcelProperty(value = "成本价",index = 52)
    private BigDecimal price1;

    /** 市场售价 */
    @ExcelProperty(value = "市场售价",index = 53)
    private BigDecimal price3;

    /** 指导售价 */
    @ExcelProperty(value = "指导售价",index = 54)
    private BigDecimal price2;

    /** B端毛利率 */
    @ExcelProperty(value = "B端毛利控制率",index = 55)
    private String price4Str;

    /** C端毛利控制率 */
    @ExcelProperty(value = "C端毛利控制率",index = 56)
    private String price5Str;

    /** 主计量单位 */
    @ExcelProperty(value = "主计量单位",index = 57)
    private String uomName;

    /** 销售计量单位 */
    @ExcelProperty(value = "销售计量单位",index = 58)
    private String saleUomName;

    /** 采购计量单位 */
    @ExcelProperty(value = "采购计量单位",index = 59)
    private String purcUomName;

    /** 转换系数1 */
    @ExcelProperty(value = "转换系数1",index = 60)
    private String ratio;

    /** 转换系数2 */
    @ExcelProperty(value = "转换系数2",index = 61)
    private String ratio2;

    /** 包装规格 */
    @ExcelProperty(value = "包装规格",index = 62)
    private String packageSpec;

    /** 毛重 */
    @ExcelProperty(value = "毛重",index = 63)
    private BigDecimal grossWeight;

    /** 重量单位 */
    @ExcelProperty(value = "重量单位",index = 64)
    private String weightUnitName;

    /** 体积 */
    @ExcelProperty(value = "体积",index = 65)
    private BigDecimal volume;

    /** 体积单位 */
    @ExcelProperty(value = "体积单位",index = 66)
    private String volumeUnitName;

}
