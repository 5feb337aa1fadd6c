/*
 * Carries an item id, a source unit, an optional target unit and a quantity for a unit conversion
 * request. Lombok generates accessors and equality, and the class is Serializable.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "itemUomConvRpcParam", description = "获取商品单位转换入参")
public class ItemUomConvRpcParam implements Serializable {

	private static final long serialVersionUID = 7874297850752726946L;

	@NotNull(message = "商品id不能为空")
	@ApiModelProperty(value = "商品id")
	private Long itemId;

	@NotNull(message = "从单位不能为空")
	@ApiModelProperty(value = "从单位")
	private String fromUom;

	@ApiModelProperty(value = "到单位")
	private String toUom;

	/**
	 * BigDecimal keeps fractional quantities exact; only null is rejected, so zero and negative
	 * values pass validation.
	 */
	@NotNull(message = "从数量不能为空")
	@ApiModelProperty(value = "从数量数量")
	private BigDecimal fromConvertNum;
}
