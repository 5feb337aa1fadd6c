/*
 * Carries one control parameter of a category as a serializable object for JSON clients: its
 * record id, category code, parameter code and value. Plain getters and setters expose the fields.
 * equals, hashCode and toString all read the same four fields through the getters.
 */
package com.dortera.support.core.application.facade.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "指定品类下的所有管控参数，用于商品编辑页面")
public class ItmCateContrParaVO implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 8181170412148751488L;

	/**
	 * 记录唯一ID
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty("记录唯一ID")
	private Long id;

	/**
	 * Only the category code is carried here, and this object has no category name field.
	 */
	@ApiModelProperty(value = "品类编码")
	private String itemCateCode;

	/**
	 * 管控参数编号
	 */
	@ApiModelProperty(value = "管控参数编号")
	private String controlParamCode;

	/**
	 * 参数值 这个前端自己填的
	 */
	@ApiModelProperty(value = "参数值 这个前端自己填的")
	private String controlParamValue;

	/**
	 * Returns the raw Long. Only JSON output writes it as a string, through ToStringSerializer, so
	 * a client sees "5" for id 5.
	 */
	public Long getId() {
		return this.id;
	}

	public String getItemCateCode() {
		return this.itemCateCode;
	}

	public String getControlParamCode() {
		return this.controlParamCode;
	}

	public String getControlParamValue() {
		return this.controlParamValue;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setItemCateCode(final String itemCateCode) {
		this.itemCateCode = itemCateCode;
	}

	public void setControlParamCode(final String controlParamCode) {
		this.controlParamCode = controlParamCode;
	}

	public void setControlParamValue(final String controlParamValue) {
		this.controlParamValue = controlParamValue;
	}

	/**
	 * Compares id, category code, parameter code and value null-safely in that order and returns
	 * false at the first mismatch. Two null values for the same field count as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ItmCateContrParaVO)) return false;
		final ItmCateContrParaVO other = (ItmCateContrParaVO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$itemCateCode = this.getItemCateCode();
		final Object other$itemCateCode = other.getItemCateCode();
		if (this$itemCateCode == null ? other$itemCateCode != null : !this$itemCateCode.equals(other$itemCateCode))
			return false;
		final Object this$controlParamCode = this.getControlParamCode();
		final Object other$controlParamCode = other.getControlParamCode();
		if (this$controlParamCode == null ? other$controlParamCode != null : !this$controlParamCode.equals(other$controlParamCode))
			return false;
		final Object this$controlParamValue = this.getControlParamValue();
		final Object other$controlParamValue = other.getControlParamValue();
		if (this$controlParamValue == null ? other$controlParamValue != null : !this$controlParamValue.equals(other$controlParamValue))
			return false;
		return true;
	}

	/**
	 * Called on the other object, so a subclass that overrides this can decline equality with a
	 * plain instance, which keeps equals symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ItmCateContrParaVO;
	}

	/**
	 * With id = 5 and the rest null: 1*59+5 = 64, then 64*59+43 = 3819, then 3819*59+43 = 225364,
	 * then 225364*59+43 = 13296519. This works because a Long of 5 hashes to 5 and each null adds
	 * 43.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $itemCateCode = this.getItemCateCode();
		result = result * PRIME + ($itemCateCode == null ? 43 : $itemCateCode.hashCode());
		final Object $controlParamCode = this.getControlParamCode();
		result = result * PRIME + ($controlParamCode == null ? 43 : $controlParamCode.hashCode());
		final Object $controlParamValue = this.getControlParamValue();
		result = result * PRIME + ($controlParamValue == null ? 43 : $controlParamValue.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ItmCateContrParaVO(id=" + this.getId() + ", itemCateCode=" + this.getItemCateCode() + ", controlParamCode=" + this.getControlParamCode() + ", controlParamValue=" + this.getControlParamValue() + ")";
	}
}
