/*
 * Holds an id together with a category property code and name as a serializable save parameter,
 * built through a nested fluent builder. The only constructor takes all three values and is
 * package-private. Code outside this package therefore gets instances by calling builder(),
 * chaining the value methods and ending with build(). After creation the object stays mutable
 * through its setters, and equality, hashing and the text form all read the same three fields.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ItmPropSaveParam implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8024599964279026237L;

	/**
	 * 记录唯一ID
	 */
	@ApiModelProperty("记录唯一ID")
	private Long id;

	/**
	 * 属性名编码
	 */
	@ApiModelProperty(value = "属性名编码")
	private String catePropCode;

	/**
	 * 属性名名称
	 */
	@ApiModelProperty(value = "属性名名称")
	private String catePropName;

	/**
	 * Assigns the values as given with no checks, so a null argument stays null in the object.
	 */
	ItmPropSaveParam(final Long id, final String catePropCode, final String catePropName) {
		this.id = id;
		this.catePropCode = catePropCode;
		this.catePropName = catePropName;
	}

	public static ItmPropSaveParam.ItmPropSaveParamBuilder builder() {
		return new ItmPropSaveParam.ItmPropSaveParamBuilder();
	}

	public Long getId() {
		return this.id;
	}

	public String getCatePropCode() {
		return this.catePropCode;
	}

	public String getCatePropName() {
		return this.catePropName;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setCatePropCode(final String catePropCode) {
		this.catePropCode = catePropCode;
	}

	public void setCatePropName(final String catePropName) {
		this.catePropName = catePropName;
	}

	/**
	 * Compares id, code and name null-safely in that order and returns false at the first
	 * difference. The canEqual call on the other object lets a subclass refuse equality with this
	 * type.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ItmPropSaveParam)) return false;
		final ItmPropSaveParam other = (ItmPropSaveParam) o;
		if (!other.canEqual((Object) this)) return false;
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

	protected boolean canEqual(final Object other) {
		return other instanceof ItmPropSaveParam;
	}

	/**
	 * Starts at 1 and, for each field, multiplies by 59 and adds the field hash, or 43 for null.
	 * Three null fields give 102, then 6061, then 357642.
	 */
	@Override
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

	@Override
	public String toString() {
		return "ItmPropSaveParam(id=" + this.getId() + ", catePropCode=" + this.getCatePropCode() + ", catePropName=" + this.getCatePropName() + ")";
	}

	/**
	 * Collects values until build() is called, and a field that is never set stays null. Each
	 * build() call creates a new instance from the current values, so one builder can produce
	 * several objects. Later calls to the value methods do not change objects already built.
	 */
	public static class ItmPropSaveParamBuilder {
		private Long id;
		private String catePropCode;
		private String catePropName;

		ItmPropSaveParamBuilder() {
		}

		public ItmPropSaveParam.ItmPropSaveParamBuilder id(final Long id) {
			this.id = id;
			return this;
		}

		public ItmPropSaveParam.ItmPropSaveParamBuilder catePropCode(final String catePropCode) {
			this.catePropCode = catePropCode;
			return this;
		}

		public ItmPropSaveParam.ItmPropSaveParamBuilder catePropName(final String catePropName) {
			this.catePropName = catePropName;
			return this;
		}

		public ItmPropSaveParam build() {
			return new ItmPropSaveParam(this.id, this.catePropCode, this.catePropName);
		}

		@Override
		public String toString() {
			return "ItmPropSaveParam.ItmPropSaveParamBuilder(id=" + this.id + ", catePropCode=" + this.catePropCode + ", catePropName=" + this.catePropName + ")";
		}
	}
}
