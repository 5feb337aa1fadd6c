/*
 * Declares the row model that EasyExcel fills when reading an item-upload spreadsheet, one
 * instance per data row. Each field is bound to a column by its zero-based index, so column A
 * (index 0) is never read and columns 1 to 65 map in order. Lombok's @Data generates the
 * accessors, equals, hashCode and toString. The class is Serializable, so whole parsed rows can be
 * held or passed on as plain objects.
 */
package com.dortera.support.core.domain.excel.item.entity;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok supplies the setters EasyExcel uses to populate each field from its cell.
 */
@Data
public class ItmItemUploadExcel implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized rows compatible across rebuilds, as long as the
	 * field set stays compatible.
	 */
	private static final long serialVersionUID = 3976830142328842066L;

	/**
	 * Because both value and index are given, EasyExcel binds by index, and the header text does
	 * not choose the column.
	 */
	@ExcelProperty(value = "商品来源组织编号", index = 1)
	private String itemSource;

	@ExcelProperty(value = "商品来源组织编号", index = 2)
	private String spuName;

	@ExcelProperty(value = "一级品类", index = 3)
	private String cateBigName;

	@ExcelProperty(value = "二级品类", index = 4)
	private String cateMidName;

	@ExcelProperty(value = "三级品类", index = 5)
	private String cateSmallName;

	@ExcelProperty(value = "物料类型", index = 6)
	private String itemType2Name;

	@ExcelProperty(value = "商品类型", index = 7)
	private String itemTypeName;

	@ExcelProperty(value = "商品品牌", index = 8)
	private String brandName;

	@ExcelProperty(value = "供应商编号", index = 9)
	private String suppCode;

	@ExcelProperty(value = "规格编号", index = 10)
	private String spec;

	/**
	 * Yes/no columns such as this one are kept as raw text rather than booleans, so any
	 * interpretation of the cell must happen after reading.
	 */
	@ExcelProperty(value = "是否自采", index = 11)
	private String salepurcFlagStr;

	@ExcelProperty(value = "是否启用序列号", index = 12)
	private String snFlagStr;

	@ExcelProperty(value = "是否启用批次号", index = 13)
	private String lotFlagStr;

	/**
	 * Integer fields need a whole-number cell, and a non-numeric cell raises a conversion error
	 * for the row.
	 */
	@ExcelProperty(value = "保质期", index = 14)
	private Integer guaranteePeriod;

	@ExcelProperty(value = "保质期单位", index = 15)
	private String guaranteePeriodUnitName;

	@ExcelProperty(value = "存储条件", index = 16)
	private String storeCondition;

	@ExcelProperty(value = "配货模式", index = 17)
	private String allocTypeName;

	@ExcelProperty(value = "税收分类码", index = 18)
	private String taxType;

	@ExcelProperty(value = "税率编号(进项)", index = 19)
	private String taxRateNo;

	@ExcelProperty(value = "税率编号2(销项)", index = 20)
	private String taxRateNo2;

	/**
	 * The tariff rate is read as text, so a value written as a percentage is not converted to a
	 * number here.
	 */
	@ExcelProperty(value = "关税税率", index = 21)
	private String taxRateTariffStr;

	@ExcelProperty(value = "是否需要安装", index = 22)
	private String installFlagStr;

	@ExcelProperty(value = "是否可退换货", index = 23)
	private String returnExchangeFlagStr;

	@ExcelProperty(value = "退换货承诺", index = 24)
	private String returnExchangePolicyName;

	@ExcelProperty(value = "是否保修", index = 25)
	private String warrantyFlagStr;

	@ExcelProperty(value = "保修期时长", index = 26)
	private Integer warrantyPeriod;

	@ExcelProperty(value = "保修期单位", index = 27)
	private String warrantyPeriodUnitName;

	/**
	 * The fifteen description-property columns (indexes 28 to 42) are each held as free text in a
	 * separate numbered field.
	 */
	@ExcelProperty(value = "描述属性1", index = 28)
	private String itemPropValue1;

	@ExcelProperty(value = "描述属性2", index = 29)
	private String itemPropValue2;

	@ExcelProperty(value = "描述属性3", index = 30)
	private String itemPropValue3;

	@ExcelProperty(value = "描述属性4", index = 31)
	private String itemPropValue4;

	@ExcelProperty(value = "描述属性5", index = 32)
	private String itemPropValue5;

	@ExcelProperty(value = "描述属性6", index = 33)
	private String itemPropValue6;

	@ExcelProperty(value = "描述属性7", index = 34)
	private String itemPropValue7;

	@ExcelProperty(value = "描述属性8", index = 35)
	private String itemPropValue8;

	@ExcelProperty(value = "描述属性9", index = 36)
	private String itemPropValue9;

	@ExcelProperty(value = "描述属性10", index = 37)
	private String itemPropValue10;

	@ExcelProperty(value = "描述属性11", index = 38)
	private String itemPropValue11;

	@ExcelProperty(value = "描述属性12", index = 39)
	private String itemPropValue12;

	@ExcelProperty(value = "描述属性13", index = 40)
	private String itemPropValue13;

	@ExcelProperty(value = "描述属性14", index = 41)
	private String itemPropValue14;

	@ExcelProperty(value = "描述属性15", index = 42)
	private String itemPropValue15;

	/**
	 * The three sales-attribute columns (indexes 43 to 45) follow the description properties
	 * directly.
	 */
	@ExcelProperty(value = "销售属性1", index = 43)
	private String itemAttr1;

	@ExcelProperty(value = "销售属性2", index = 44)
	private String itemAttr2;

	@ExcelProperty(value = "销售属性3", index = 45)
	private String itemAttr3;

	@ExcelProperty(value = "SKU名称", index = 46)
	private String skuName;

	@ExcelProperty(value = "商品条码", index = 47)
	private String barCode;

	@ExcelProperty(value = "外部系统编号", index = 48)
	private String outerCode;

	@ExcelProperty(value = "供应商物料编码", index = 49)
	private String suppItemCode;

	/**
	 * Price columns do not follow the field numbering: index 50 fills price8, 51 price1, 52 price3
	 * and 53 price2.
	 */
	@ExcelProperty(value = "采购价", index = 50)
	private BigDecimal price8;

	@ExcelProperty(value = "市场价", index = 51)
	private BigDecimal price1;

	@ExcelProperty(value = "C端零售价", index = 52)
	private BigDecimal price3;

	@ExcelProperty(value = "B端指导价", index = 53)
	private BigDecimal price2;

	/**
	 * Both margin-control rates (indexes 54 and 55) stay as strings, unlike the BigDecimal price
	 * columns before them.
	 */
	@ExcelProperty(value = "B端毛利控制率", index = 54)
	private String price4Str;

	@ExcelProperty(value = "C端毛利控制率", index = 55)
	private String price5Str;

	@ExcelProperty(value = "默认销售单位", index = 56)
	private String saleUomName;

	@ExcelProperty(value = "默认采购单位", index = 57)
	private String purcUomName;

	/**
	 * The conversion factor between the sale and purchase units is kept as text, so nothing checks
	 * here that it is numeric.
	 */
	@ExcelProperty(value = "转换系数", index = 58)
	private String ratio;

	@ExcelProperty(value = "是否享会员折扣", index = 59)
	private String memberdiscFlagXStr;

	@ExcelProperty(value = "是否分销", index = 60)
	private String distributionFlagXStr;

	@ExcelProperty(value = "包装规格", index = 61)
	private String packageSpec;

	/**
	 * BigDecimal keeps decimal weights such as 1.25 exact, and the unit comes separately from
	 * index 63.
	 */
	@ExcelProperty(value = "毛重", index = 62)
	private BigDecimal grossWeight;

	@ExcelProperty(value = "重量单位", index = 63)
	private String weightUnitName;

	@ExcelProperty(value = "体积", index = 64)
	private BigDecimal volume;

	/**
	 * Index 65 is the last mapped column, and any column after it in the sheet is ignored.
	 */
	@ExcelProperty(value = "体积单位", index = 65)
	private String volumeUnitName;

}
