/*
 * Describes one row of a paged list of category control parameters: the record id, the category
 * code and name, a control parameter code with its display name, the parameter value, a sort
 * number and a status. It is serializable and returned to JSON clients, and the id is written to
 * them as a string. Getters and setters give plain field access. equals, hashCode and toString
 * each cover all eight fields, so a new field must be added to all three.
 */
package com.dortera.support.core.application.facade.item.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "品类管控参数分页数据")
public class ItmCateContrParaPagingVO implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8792733977269730489L;

	/**
	 * 记录唯一ID
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty("记录唯一ID")
	private Long id;

	/**
	 * 品类编码
	 */
	@ApiModelProperty(value = "品类编码")
	private String itemCateCode;

	/**
	 * Category name kept beside the code. Nothing in this class derives it from the code, so both
	 * must be set when a row is filled.
	 */
	@ApiModelProperty(value = "品类名称")
	private String itemCateName;

	/**
	 * 管控参数编号 这个用 udc_val
	 */
	@SysCode(sys = "yst-supp", mod = "CONTR_PARA")
	@ApiModelProperty(value = "管控参数编号 这个用 udc_val")
	private String controlParamCode;

	/**
	 * Display text for controlParamCode. It is held as a separate field and is never computed from
	 * the code here, so it stays null unless it is set.
	 */
	@ApiModelProperty(value = "管控参数编号名称UDC转译")
	private String controlParamCodeName;

	/**
	 * 参数值 这个前端自己填的
	 */
	@ApiModelProperty(value = "参数值 这个前端自己填的")
	private String controlParamValue;

	/**
	 * 排序
	 */
	@ApiModelProperty(value = "排序")
	private Integer sortNo;

	/**
	 * 状态
	 */
	@ApiModelProperty(value = "状态")
	private String status;

	/**
	 * Returns the raw Long. Only JSON output renders it as a string, through ToStringSerializer,
	 * so 123 becomes "123" and every digit survives for clients that read JSON numbers as doubles.
	 */
	public Long getId() {
		return id;
	}

	public String getItemCateCode() {
		return itemCateCode;
	}

	public String getItemCateName() {
		return itemCateName;
	}

	public String getControlParamCode() {
		return controlParamCode;
	}

	public String getControlParamCodeName() {
		return controlParamCodeName;
	}

	public String getControlParamValue() {
		return controlParamValue;
	}

	/**
	 * Returns the boxed sort number, which may be null. Callers that sort on it must handle null,
	 * because unboxing a null Integer throws.
	 */
	public Integer getSortNo() {
		return sortNo;
	}

	public String getStatus() {
		return status;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setItemCateCode(String itemCateCode) {
		this.itemCateCode = itemCateCode;
	}

	public void setItemCateName(String itemCateName) {
		this.itemCateName = itemCateName;
	}

	public void setControlParamCode(String controlParamCode) {
		this.controlParamCode = controlParamCode;
	}

	public void setControlParamCodeName(String controlParamCodeName) {
		this.controlParamCodeName = controlParamCodeName;
	}

	public void setControlParamValue(String controlParamValue) {
		this.controlParamValue = controlParamValue;
	}

	public void setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Checks id and sortNo first, then the six String fields, each null-safely. The order differs
	 * from declaration order, but it only decides which difference stops the comparison, not the
	 * result.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ItmCateContrParaPagingVO)) return false;
		final ItmCateContrParaPagingVO other = (ItmCateContrParaPagingVO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$sortNo = this.getSortNo();
		final Object other$sortNo = other.getSortNo();
		if (this$sortNo == null ? other$sortNo != null : !this$sortNo.equals(other$sortNo)) return false;
		final Object this$itemCateCode = this.getItemCateCode();
		final Object other$itemCateCode = other.getItemCateCode();
		if (this$itemCateCode == null ? other$itemCateCode != null : !this$itemCateCode.equals(other$itemCateCode))
			return false;
		final Object this$itemCateName = this.getItemCateName();
		final Object other$itemCateName = other.getItemCateName();
		if (this$itemCateName == null ? other$itemCateName != null : !this$itemCateName.equals(other$itemCateName))
			return false;
		final Object this$controlParamCode = this.getControlParamCode();
		final Object other$controlParamCode = other.getControlParamCode();
		if (this$controlParamCode == null ? other$controlParamCode != null : !this$controlParamCode.equals(other$controlParamCode))
			return false;
		final Object this$controlParamCodeName = this.getControlParamCodeName();
		final Object other$controlParamCodeName = other.getControlParamCodeName();
		if (this$controlParamCodeName == null ? other$controlParamCodeName != null : !this$controlParamCodeName.equals(other$controlParamCodeName))
			return false;
		final Object this$controlParamValue = this.getControlParamValue();
		final Object other$controlParamValue = other.getControlParamValue();
		if (this$controlParamValue == null ? other$controlParamValue != null : !this$controlParamValue.equals(other$controlParamValue))
			return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		return true;
	}

	/**
	 * Called on the other object, so a subclass that overrides this can decline equality with a
	 * plain instance, which keeps equals symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ItmCateContrParaPagingVO;
	}

	/**
	 * Mixes the fields in the same order as equals, multiplying by 59 and adding each hash, or 43
	 * for null; int overflow wraps silently, which does not matter for a hash. With only id = 1
	 * and the rest null: 1*59+1 = 60, then 60*59+43 = 3583, and the same step repeats for the six
	 * remaining fields.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $sortNo = this.getSortNo();
		result = result * PRIME + ($sortNo == null ? 43 : $sortNo.hashCode());
		final Object $itemCateCode = this.getItemCateCode();
		result = result * PRIME + ($itemCateCode == null ? 43 : $itemCateCode.hashCode());
		final Object $itemCateName = this.getItemCateName();
		result = result * PRIME + ($itemCateName == null ? 43 : $itemCateName.hashCode());
		final Object $controlParamCode = this.getControlParamCode();
		result = result * PRIME + ($controlParamCode == null ? 43 : $controlParamCode.hashCode());
		final Object $controlParamCodeName = this.getControlParamCodeName();
		result = result * PRIME + ($controlParamCodeName == null ? 43 : $controlParamCodeName.hashCode());
		final Object $controlParamValue = this.getControlParamValue();
		result = result * PRIME + ($controlParamValue == null ? 43 : $controlParamValue.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		return result;
	}

	/**
	 * Lists fields in declaration order, unlike equals and hashCode, and a null field prints as
	 * the word null.
	 */
	@Override
	public String toString() {
		return "ItmCateContrParaPagingVO(id=" + this.getId() + ", itemCateCode=" + this.getItemCateCode() + ", itemCateName=" + this.getItemCateName() + ", controlParamCode=" + this.getControlParamCode() + ", controlParamCodeName=" + this.getControlParamCodeName() + ", controlParamValue=" + this.getControlParamValue() + ", sortNo=" + this.getSortNo() + ", status=" + this.getStatus() + ")";
	}
}
