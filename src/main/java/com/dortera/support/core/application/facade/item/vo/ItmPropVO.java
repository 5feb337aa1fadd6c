/*
 * Carries one property's id, code and name as a serializable bean, with equals and hashCode over
 * all three fields and a toString that lists them.
 */
package com.dortera.support.core.application.facade.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("属性VO")
public class ItmPropVO implements Serializable {
	/**
	 * Jackson writes the id as a JSON string rather than a number, so clients that read JSON
	 * numbers as doubles, such as JavaScript, keep ids above 2^53 exact.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "记录唯一ID")
	private Long id;

	@ApiModelProperty(value = "属性名编码")
	private String catePropCode;

	@ApiModelProperty(value = "属性名名称")
	private String catePropName;

	public Long getId() {
		return this.id;
	}

	public String getCatePropCode() {
		return this.catePropCode;
	}

	public String getCatePropName() {
		return this.catePropName;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setCatePropCode(String catePropCode) {
		this.catePropCode = catePropCode;
	}

	public void setCatePropName(String catePropName) {
		this.catePropName = catePropName;
	}

	/**
	 * Compares id, catePropCode and catePropName in that order, with two nulls counting as equal;
	 * the other object's canEqual is checked first so that equality stays symmetric with
	 * subclasses.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ItmPropVO)) return false;
		final ItmPropVO other = (ItmPropVO) o;
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$catePropCode = this.getCatePropCode();
		final Object other$catePropCode = other.getCatePropCode();
		if (this$catePropCode == null ? other$catePropCode != null : !this$catePropCode.equals(other$catePropCode))
			return false;
		final Object this$catePropName = this.getCatePropName();
		final Object other$catePropName = other.getCatePropName();
		if (this$catePropName == null ? other$catePropName != null : !this$catePropName.equals(other$catePropName))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ItmPropVO;
	}

	/**
	 * With every field null the result is 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 =
	 * 357642.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $catePropCode = this.getCatePropCode();
		result = result * PRIME + ($catePropCode == null ? 43 : $catePropCode.hashCode());
		final Object $catePropName = this.getCatePropName();
		result = result * PRIME + ($catePropName == null ? 43 : $catePropName.hashCode());
		return result;
	}

	public String toString() {
		return "ItmPropVO(id=" + this.getId() + ", catePropCode=" + this.getCatePropCode() + ", catePropName=" + this.getCatePropName() + ")";
	}
}
