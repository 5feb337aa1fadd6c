/*
 * Carries one SKU row of a paged item query back to callers, pairing raw codes with display fields
 * and tax, unit, weight, volume and shelf-life data. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so the class holds no logic of its own. Each @SysCode
 * field stores a code, and its sibling field ending in Name is a plain string that nothing in this
 * class fills.
 */
package com.dortera.support.core.infr.dto.item.component;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品SKU-分页返回的DTO
 **/
@Data
@ApiModel("商品SKU分页数据")
public class ItmItemSkuComPagingDTO implements Serializable {

	/**
	 * Fixed so that serialized instances stay compatible while the field set changes; change it
	 * only when old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 2767870808708092018L;

	// id
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "商品SKU Id")
	private Long id;

	@ApiModelProperty(value = "商品SKU编号")
	private String itemCode;

	@ApiModelProperty(value = "商品SKU名称")
	private String itemName;

	@ApiModelProperty(value = "商品简称")
	private String itemAbbr;

	@ApiModelProperty(value = "外部编号")
	private String outerCode;

	@ApiModelProperty(value = "条码")
	private String barCode;

	@ApiModelProperty(value = "品类(SPU)编号")
	private String itemCateCode;

	/**
	 * Ordered list of category nodes, while itemCateFullName holds the same path as a single
	 * string; the two are not kept in sync here.
	 */
	@ApiModelProperty(value = "品类(SPU)全路径")
	private List<ItmItemCateSimpleTreeDTO> itemCatePath;

	@ApiModelProperty(value = "品类(SPU)全称")
	private String itemCateFullName;

	/**
	 * The sys and mod values choose the code table used to look up this field; an itemType code
	 * and itemTypeName are kept as separate values.
	 */
	@ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
	@SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
	private String itemType;

	private String itemTypeName;

	@ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
	@SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
	private String itemType2;

	private String itemType2Name;

	@ApiModelProperty(value = "商品状态 [UDC]ITM:ITEM_STATUS")
	@SysCode(sys = "yst-supp", mod = "ITEM_STATUS")
	private String itemStatus;

	private String itemStatusName;

	@ApiModelProperty(value = "规格")
	private String spec;

	@ApiModelProperty(value = "品牌")
	private String brand;

	@ApiModelProperty(value = "品牌名称")
	private String brandName;

	@ApiModelProperty(value = "税率索引(没有)")
	String taxRateIndex;

	@ApiModelProperty(value = "包装规格")
	String packageSpec;

	@ApiModelProperty(value = "存储方式(没有)")
	String storeMode;

	@ApiModelProperty(value = "财务总账类别(没有)")
	String finGlType;

	@ApiModelProperty(value = "大类编号(没有)")
	String c1Code;

	@ApiModelProperty(value = "中类编号(没有)")
	String c2Code;

	@ApiModelProperty(value = "品项组(没有)")
	String itemGroup;

	/**
	 * All five unit fields share the UOM code table, so a value valid for one is valid for the
	 * others, each with its own Name field.
	 */
	@ApiModelProperty(value = "主计量单位")
	@SysCode(sys = "yst-supp", mod = "UOM")
	private String uom;

	private String uomName;

	@ApiModelProperty(value = "定价计量单位")
	@SysCode(sys = "yst-supp", mod = "UOM")
	private String pricingUom;

	private String pricingUomName;

	@ApiModelProperty(value = "发运计量单位")
	@SysCode(sys = "yst-supp", mod = "UOM")
	private String shipUom;

	private String shipUomName;

	@ApiModelProperty(value = "默认采购单位")
	@SysCode(sys = "yst-supp", mod = "UOM")
	private String purcUom;

	private String purcUomName;

	@ApiModelProperty(value = "默认销售单位")
	@SysCode(sys = "yst-supp", mod = "UOM")
	private String saleUom;

	private String saleUomName;

	@ApiModelProperty(value = "毛重")
	private BigDecimal grossWeight;

	@ApiModelProperty(value = "净重")
	private BigDecimal netWeight;

	@ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
	@SysCode(sys = "yst-supp", mod = "WEIGHT_UNIT")
	private String weightUnit;

	private String weightUnitName;

	@ApiModelProperty(value = "体积")
	private BigDecimal volume;

	@ApiModelProperty(value = "体积单位 [UDC]COM:VOLUME_UNIT")
	@SysCode(sys = "yst-supp", mod = "VOLUME_UNIT")
	private String volumeUnit;

	private String volumeUnitName;

	@ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
	@SysCode(sys = "yst-supp", mod = "ALLOC_TYPE")
	private String allocType;

	private String allocTypeName;

	/**
	 * Like id, written to JSON as a string, because JavaScript numbers lose precision above 2^53
	 * and a large Long id would be silently rounded.
	 */
	@ApiModelProperty(value = "供应商ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long suppId;

	@ApiModelProperty(value = "供应商编号")
	private String suppCode;

	@ApiModelProperty(value = "供应商名称")
	private String suppName;

	@ApiModelProperty(value = "税收分类码")
	private String taxType;

	@ApiModelProperty(value = "税码(进项)")
	private String taxCode;

	/**
	 * Held as a fraction, so a 13% rate is 0.13, not 13; the output rate taxRate2 below carries no
	 * such note.
	 */
	@ApiModelProperty(value = "税率(进项)，小于1的小数，保留8位，四舍五入")
	private BigDecimal taxRate;

	@ApiModelProperty(value = "税率描述(进项)")
	private String taxRateDesc;

	@ApiModelProperty(value = "税码2(销项)")
	private String taxCode2;

	@ApiModelProperty(value = "税率2(销项)")
	private BigDecimal taxRate2;

	@ApiModelProperty(value = "税率2描述(销项)")
	private String taxRate2Desc;

	@ApiModelProperty(value = "关税税率")
	private BigDecimal taxRateTariff;

	@ApiModelProperty(value = "是否需要安装")
	private Boolean installFlag;

	@ApiModelProperty(value = "是否启用批次号")
	private Boolean lotFlag;

	@ApiModelProperty(value = "效期管理标识")
	private Boolean guaranteeFlag;

	/**
	 * Period length and unit are kept separately from guaranteeDays, and nothing here converts one
	 * into the other.
	 */
	@ApiModelProperty(value = "保质期时长")
	private Integer guaranteePeriod;

	@ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
	@SysCode(sys = "yst-supp", mod = "TIME_UNIT")
	private String guaranteePeriodUnit;

	private String guaranteePeriodUnitName;

	@ApiModelProperty(value = "保质期天数")
	private Integer guaranteeDays;

	@ApiModelProperty(value = "商品冻结状态")
	private String itemStatus2;

}
