/*
 * Holds one item's master data as returned to the inventory center, covering code, name, brand,
 * packaging, shelf life, type, cost price, unit and spec. Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "商品主表库存中心反参", description = "商品主表库存中心反参")
public class ItmItemPartDTO implements Serializable {

	private static final long serialVersionUID = 6681643271287656926L;

	@ApiModelProperty(value = "品项id")
	private Long id;

	@ApiModelProperty(value = "品项编号")
	private String itemCode;

	@ApiModelProperty("品项名称")
	private String itemName;

	@ApiModelProperty(value = "品牌")
	private String brand;

	/**
	 * Shares the 品牌 label with brand, but the two are separate fields and nothing here fills one
	 * from the other.
	 */
	@ApiModelProperty(value = "品牌")
	private String brandName;

	@ApiModelProperty(value = "包装规格")
	private String packageSpec;

	@ApiModelProperty(value = "保质期时长")
	private Integer guaranteePeriod;

	@ApiModelProperty(value = "保质期单位 [UDC]ITM:GUARANTEE_PERIOD_UNIT")
	private String guaranteePeriodUnit;

	/**
	 * Kept apart from guaranteePeriod and its unit, and this class derives neither from the other;
	 * as an Integer it is null when unset rather than zero.
	 */
	@ApiModelProperty(value = "保质期天数")
	private Integer guaranteeDays;

	@ApiModelProperty(value = "品项类型3 [UDC]ITM:ITEM_TYPE3 示例客户甲指商品类型（示例客户乙指进口、国产）")
	private String itemType3;

	@ApiModelProperty(value = "EN1 示例客户乙成本价")
	private BigDecimal en1;

	/**
	 * 主计量单位
	 */
	@SysCode(sys = "yst-supp", mod = "UOM")
	@ApiModelProperty("主计量单位")
	private String uom;

	private String uomName;

	/**
	 * 规格
	 */
	@ApiModelProperty("规格")
	private String spec;
}
