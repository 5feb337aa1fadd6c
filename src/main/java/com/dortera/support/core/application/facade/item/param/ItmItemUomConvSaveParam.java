/*
 * Carries the item id, the source and target unit codes and a decimal ratio for one
 * unit-conversion save, with each field reached through a plain getter and setter pair. Equality,
 * hashing and the text form all read the same four fields through the getters. Any field added
 * later must therefore go into all three, or equal objects may stop hashing alike.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "商品计量单位转换保存参数")
public class ItmItemUomConvSaveParam {

	/**
	 * 商品ID
	 */
	@ApiModelProperty(value = "商品ID")
	private Long itemId;

	/**
	 * 从单位-UDC:COM.UOM
	 */
	@ApiModelProperty(value = "从单位 [UDC]COM:UOM")
	private String fromUom;

	/**
	 * 到单位-UDC:COM.UOM
	 */
	@ApiModelProperty(value = "到单位 [UDC]COM:UOM")
	private String toUom;

	/**
	 * 转换系数
	 */
	@ApiModelProperty(value = "转换系数")
	private BigDecimal ratio;

	public Long getItemId() {
		return itemId;
	}

	public String getFromUom() {
		return fromUom;
	}

	public String getToUom() {
		return toUom;
	}

	public BigDecimal getRatio() {
		return ratio;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public void setFromUom(String fromUom) {
		this.fromUom = fromUom;
	}

	public void setToUom(String toUom) {
		this.toUom = toUom;
	}

	public void setRatio(BigDecimal ratio) {
		this.ratio = ratio;
	}

	/**
	 * Fields are compared null-safely in declaration order, so two nulls match and a single null
	 * fails. The ratio uses BigDecimal.equals, which counts scale, so a ratio of 1.0 and one of
	 * 1.00 make the two objects unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ItmItemUomConvSaveParam)) return false;
		final ItmItemUomConvSaveParam other = (ItmItemUomConvSaveParam) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$itemId = this.getItemId();
		final Object other$itemId = other.getItemId();
		if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
		final Object this$fromUom = this.getFromUom();
		final Object other$fromUom = other.getFromUom();
		if (this$fromUom == null ? other$fromUom != null : !this$fromUom.equals(other$fromUom)) return false;
		final Object this$toUom = this.getToUom();
		final Object other$toUom = other.getToUom();
		if (this$toUom == null ? other$toUom != null : !this$toUom.equals(other$toUom)) return false;
		final Object this$ratio = this.getRatio();
		final Object other$ratio = other.getRatio();
		if (this$ratio == null ? other$ratio != null : !this$ratio.equals(other$ratio)) return false;
		return true;
	}

	/**
	 * Called on the other object, so a subclass that overrides this can refuse equality with a
	 * plain instance, which keeps equals symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ItmItemUomConvSaveParam;
	}

	/**
	 * Folds each field into a running int by multiplying by 59 and adding the field hash, or 43
	 * for null. With all four fields null the result goes 1, 102, 6061, 357642 and ends at
	 * 21100921. BigDecimal hashing also depends on scale, so it agrees with equals.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $itemId = this.getItemId();
		result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
		final Object $fromUom = this.getFromUom();
		result = result * PRIME + ($fromUom == null ? 43 : $fromUom.hashCode());
		final Object $toUom = this.getToUom();
		result = result * PRIME + ($toUom == null ? 43 : $toUom.hashCode());
		final Object $ratio = this.getRatio();
		result = result * PRIME + ($ratio == null ? 43 : $ratio.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ItmItemUomConvSaveParam(itemId=" + this.getItemId() + ", fromUom=" + this.getFromUom() + ", toUom=" + this.getToUom() + ", ratio=" + this.getRatio() + ")";
	}
}
