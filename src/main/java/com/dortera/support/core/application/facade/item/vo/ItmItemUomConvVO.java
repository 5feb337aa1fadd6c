/*
 * Holds one item unit-conversion row as a plain mutable bean whose nine fields each have a getter
 * and a setter. equals, hashCode and toString read every field through those getters. Two rows
 * match only when all nine fields match, including the display names, document number and line
 * number. The setters do no checks, so nulls and any ratio value are stored unchanged.
 */
package com.dortera.support.core.application.facade.item.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品单位换算VO
 */
public class ItmItemUomConvVO implements Serializable {

	/**
	 * Fixed explicitly so that Java serialization still accepts previously written instances after
	 * recompilation; changing it makes those streams fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 8815933361185238711L;

	@ApiModelProperty(value = "记录唯一ID")
	private Long id;

	@ApiModelProperty(value = "商品ID")
	private Long itemId;

	@SysCode(sys = "yst-supp", mod = "UOM")
	@ApiModelProperty(value = "从单位 [UDC]COM:UOM")
	private String fromUom;

	/**
	 * Stored apart from the code in fromUom and has no annotation of its own, yet it still counts
	 * in equals and hashCode, so a row with this name filled in is not equal to the same row
	 * without it.
	 */
	private String fromUomName;

	@SysCode(sys = "yst-supp", mod = "UOM")
	@ApiModelProperty(value = "到单位 [UDC]COM:UOM")
	private String toUom;

	private String toUomName;

	/**
	 * Compared with BigDecimal.equals, which takes scale into account: ratios of 2 and 2.00 make
	 * two otherwise identical rows unequal and usually give them different hash codes.
	 */
	@ApiModelProperty(value = "转换系数")
	private BigDecimal ratio;

	private String docNo;

	@ApiModelProperty(value = "行号")
	private Long lineNo;

	public Long getId() {
		return this.id;
	}

	public Long getItemId() {
		return this.itemId;
	}

	public String getFromUom() {
		return this.fromUom;
	}

	public String getFromUomName() {
		return this.fromUomName;
	}

	public String getToUom() {
		return this.toUom;
	}

	public String getToUomName() {
		return this.toUomName;
	}

	public BigDecimal getRatio() {
		return this.ratio;
	}

	public String getDocNo() {
		return this.docNo;
	}

	public Long getLineNo() {
		return this.lineNo;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public void setFromUom(String fromUom) {
		this.fromUom = fromUom;
	}

	public void setFromUomName(String fromUomName) {
		this.fromUomName = fromUomName;
	}

	public void setToUom(String toUom) {
		this.toUom = toUom;
	}

	public void setToUomName(String toUomName) {
		this.toUomName = toUomName;
	}

	public void setRatio(BigDecimal ratio) {
		this.ratio = ratio;
	}

	public void setDocNo(String docNo) {
		this.docNo = docNo;
	}

	public void setLineNo(Long lineNo) {
		this.lineNo = lineNo;
	}

	/**
	 * Checks id, itemId and lineNo first, then the strings, ratio and docNo, and returns false at
	 * the first mismatch; for each field two nulls count as equal and null against non-null as
	 * different.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ItmItemUomConvVO)) return false;
		final ItmItemUomConvVO other = (ItmItemUomConvVO) o;
		// Also asks the other object's canEqual, so a subclass that overrides canEqual can refuse
		// equality in both directions and keep equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$itemId = this.getItemId();
		final Object other$itemId = other.getItemId();
		if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
		final Object this$lineNo = this.getLineNo();
		final Object other$lineNo = other.getLineNo();
		if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
		final Object this$fromUom = this.getFromUom();
		final Object other$fromUom = other.getFromUom();
		if (this$fromUom == null ? other$fromUom != null : !this$fromUom.equals(other$fromUom)) return false;
		final Object this$fromUomName = this.getFromUomName();
		final Object other$fromUomName = other.getFromUomName();
		if (this$fromUomName == null ? other$fromUomName != null : !this$fromUomName.equals(other$fromUomName))
			return false;
		final Object this$toUom = this.getToUom();
		final Object other$toUom = other.getToUom();
		if (this$toUom == null ? other$toUom != null : !this$toUom.equals(other$toUom)) return false;
		final Object this$toUomName = this.getToUomName();
		final Object other$toUomName = other.getToUomName();
		if (this$toUomName == null ? other$toUomName != null : !this$toUomName.equals(other$toUomName)) return false;
		final Object this$ratio = this.getRatio();
		final Object other$ratio = other.getRatio();
		if (this$ratio == null ? other$ratio != null : !this$ratio.equals(other$ratio)) return false;
		final Object this$docNo = this.getDocNo();
		final Object other$docNo = other.getDocNo();
		if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ItmItemUomConvVO;
	}

	/**
	 * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
	 * field's hash, or 43 for null; with only id = 1L set, the first step gives 1*59+1 = 60. Int
	 * overflow wraps silently.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $itemId = this.getItemId();
		result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
		final Object $lineNo = this.getLineNo();
		result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
		final Object $fromUom = this.getFromUom();
		result = result * PRIME + ($fromUom == null ? 43 : $fromUom.hashCode());
		final Object $fromUomName = this.getFromUomName();
		result = result * PRIME + ($fromUomName == null ? 43 : $fromUomName.hashCode());
		final Object $toUom = this.getToUom();
		result = result * PRIME + ($toUom == null ? 43 : $toUom.hashCode());
		final Object $toUomName = this.getToUomName();
		result = result * PRIME + ($toUomName == null ? 43 : $toUomName.hashCode());
		final Object $ratio = this.getRatio();
		result = result * PRIME + ($ratio == null ? 43 : $ratio.hashCode());
		final Object $docNo = this.getDocNo();
		result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
		return result;
	}

	/**
	 * Null fields print as "null" because of string concatenation.
	 */
	public String toString() {
		return "ItmItemUomConvVO(id=" + this.getId() + ", itemId=" + this.getItemId() + ", fromUom=" + this.getFromUom() + ", fromUomName=" + this.getFromUomName() + ", toUom=" + this.getToUom() + ", toUomName=" + this.getToUomName() + ", ratio=" + this.getRatio() + ", docNo=" + this.getDocNo() + ", lineNo=" + this.getLineNo() + ")";
	}
}
