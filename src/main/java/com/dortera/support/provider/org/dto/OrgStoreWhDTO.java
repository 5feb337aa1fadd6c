/*
 * Carries one warehouse's settings for a store (type code and its display name, code, name,
 * priority level, mapping ratios and daily quantity) as a serializable bean with no logic beyond
 * plain getters and setters. Equality, hashing and the string form each cover all ten fields, so
 * two instances match only when every field matches. The canEqual hook keeps equals symmetric when
 * subclasses are involved.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("门店证件")
public class OrgStoreWhDTO implements Serializable{

	/**
	 * Java serialization checks this fixed id, so changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1529198213519862979L;
	
	
	/**
	 * Only whType carries the SysCode mapping; whTypeName is a separate plain field, and nothing
	 * in this class keeps the two in step.
	 */
	@ApiModelProperty(value = "仓库类型")
	@SysCode(sys = "yst-supp", mod = "STORE_WH_TYPE")
	private Integer whType;
	
	@ApiModelProperty(value = "仓库类型")
	private String whTypeName;
	
	@ApiModelProperty(value = "仓库编码")
	private String whCode;

	/**
	 * storeId and storeCode have no ApiModelProperty, so the generated API docs list them without
	 * a description.
	 */
	private Long storeId;
	
	private String storeCode;
	
	@ApiModelProperty(value = "仓库名称")
	private String whName;
	
	@ApiModelProperty(value = "仓库优先级")
	private Integer whLevel;
	
	/**
	 * The BigDecimal fields go through BigDecimal.equals in equals below, which also compares
	 * scale.
	 */
	@ApiModelProperty(value = "仓库映射比例")
	private BigDecimal whScale;
	
	@ApiModelProperty(value = "仓库总映射比例")
	private BigDecimal whSumScale;
	
	@ApiModelProperty(value = "日可承诺单量")
	private BigDecimal dayQty;

	public Integer getWhType() {
		return whType;
	}

	public String getWhTypeName() {
		return whTypeName;
	}

	public String getWhCode() {
		return whCode;
	}

	public Long getStoreId() {
		return storeId;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public String getWhName() {
		return whName;
	}

	public Integer getWhLevel() {
		return whLevel;
	}

	public BigDecimal getWhScale() {
		return whScale;
	}

	public BigDecimal getWhSumScale() {
		return whSumScale;
	}

	public BigDecimal getDayQty() {
		return dayQty;
	}

	public void setWhType(final Integer whType) {
		this.whType = whType;
	}

	public void setWhTypeName(final String whTypeName) {
		this.whTypeName = whTypeName;
	}

	public void setWhCode(final String whCode) {
		this.whCode = whCode;
	}

	public void setStoreId(final Long storeId) {
		this.storeId = storeId;
	}

	public void setStoreCode(final String storeCode) {
		this.storeCode = storeCode;
	}

	public void setWhName(final String whName) {
		this.whName = whName;
	}

	public void setWhLevel(final Integer whLevel) {
		this.whLevel = whLevel;
	}

	public void setWhScale(final BigDecimal whScale) {
		this.whScale = whScale;
	}

	public void setWhSumScale(final BigDecimal whSumScale) {
		this.whSumScale = whSumScale;
	}

	public void setDayQty(final BigDecimal dayQty) {
		this.dayQty = dayQty;
	}

	@Override
	public boolean equals(final Object o) {
		// Same reference returns true at once, skipping the field checks.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here.
		if (!(o instanceof OrgStoreWhDTO)) return false;
		final OrgStoreWhDTO other = (OrgStoreWhDTO) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse the match,
		// so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual((Object) this)) return false;
		Object this$whType = this.getWhType();
		Object other$whType = other.getWhType();
		// Null-safe check: two nulls count as equal, and null against non-null does not.
		if (this$whType == null ? other$whType != null : !this$whType.equals(other$whType)) return false;
		Object this$storeId = this.getStoreId();
		Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
		Object this$whLevel = this.getWhLevel();
		Object other$whLevel = other.getWhLevel();
		if (this$whLevel == null ? other$whLevel != null : !this$whLevel.equals(other$whLevel)) return false;
		Object this$whTypeName = this.getWhTypeName();
		Object other$whTypeName = other.getWhTypeName();
		if (this$whTypeName == null ? other$whTypeName != null : !this$whTypeName.equals(other$whTypeName)) return false;
		Object this$whCode = this.getWhCode();
		Object other$whCode = other.getWhCode();
		if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
		Object this$storeCode = this.getStoreCode();
		Object other$storeCode = other.getStoreCode();
		if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
		Object this$whName = this.getWhName();
		Object other$whName = other.getWhName();
		if (this$whName == null ? other$whName != null : !this$whName.equals(other$whName)) return false;
		Object this$whScale = this.getWhScale();
		Object other$whScale = other.getWhScale();
		// BigDecimal equality counts scale, so a whScale of 1.0 and one of 1.00 make two otherwise
		// identical DTOs unequal.
		if (this$whScale == null ? other$whScale != null : !this$whScale.equals(other$whScale)) return false;
		Object this$whSumScale = this.getWhSumScale();
		Object other$whSumScale = other.getWhSumScale();
		if (this$whSumScale == null ? other$whSumScale != null : !this$whSumScale.equals(other$whSumScale))
			return false;
		Object this$dayQty = this.getDayQty();
		Object other$dayQty = other.getDayQty();
		if (this$dayQty == null ? other$dayQty != null : !this$dayQty.equals(other$dayQty)) return false;
		return true;
	}

	/**
	 * A subclass that adds fields must override this to accept only its own type, or equals could
	 * match it against a plain OrgStoreWhDTO.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof OrgStoreWhDTO;
	}

	@Override
	public int hashCode() {
		// Each field in turn folds in as result * 59 + fieldHash, with 43 standing in for null.
		// With whType and storeId both null, this gives 1*59+43 = 102, then 102*59+43 = 6061.
		// Overflow wraps silently. The fields are the same ones equals compares, so equal objects
		// hash equally.
		final int PRIME = 59;
		int result = 1;
		Object $whType = this.getWhType();
		result = result * PRIME + ($whType == null ? 43 : $whType.hashCode());
		Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		Object $whLevel = this.getWhLevel();
		result = result * PRIME + ($whLevel == null ? 43 : $whLevel.hashCode());
		Object $whTypeName = this.getWhTypeName();
		result = result * PRIME + ($whTypeName == null ? 43 : $whTypeName.hashCode());
		Object $whCode = this.getWhCode();
		result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
		Object $storeCode = this.getStoreCode();
		result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
		Object $whName = this.getWhName();
		result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
		Object $whScale = this.getWhScale();
		result = result * PRIME + ($whScale == null ? 43 : $whScale.hashCode());
		Object $whSumScale = this.getWhSumScale();
		result = result * PRIME + ($whSumScale == null ? 43 : $whSumScale.hashCode());
		Object $dayQty = this.getDayQty();
		result = result * PRIME + ($dayQty == null ? 43 : $dayQty.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists all ten fields in declaration order; null fields print as "null".
		return "OrgStoreWhDTO(whType=" + this.getWhType() + ", whTypeName=" + this.getWhTypeName() + ", whCode=" + this.getWhCode() + ", storeId=" + this.getStoreId() + ", storeCode=" + this.getStoreCode() + ", whName=" + this.getWhName() + ", whLevel=" + this.getWhLevel() + ", whScale=" + this.getWhScale() + ", whSumScale=" + this.getWhSumScale() + ", dayQty=" + this.getDayQty() + ")";
	}
}
