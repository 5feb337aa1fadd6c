/*
 * Holds the filter criteria for a query over item business-unit records, extending
 * AbstractOrderQueryParam with lists of business-unit codes and item codes and with start and end
 * bounds on creation and last-modify times. All fields are plain nullable values set through
 * setters. Equality and hashing combine the superclass state with these fields, while toString
 * shows only the fields declared here.
 */
package com.dortera.support.provider.item.param;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/*
 *
 * 商品业务单位 分页参数(Query)-query
 *
  */
public class ItmItemBusinessParam extends AbstractOrderQueryParam implements Serializable {


	/**
	 * Fixed serialization version: a serialized parameter object whose recorded value differs from
	 * this one is rejected on deserialization.
	 */
	private static final long serialVersionUID = 3344534498352255891L;

	/**
	 * 经营公司编码，批量查询
	 */
	@ApiModelProperty("经营公司编码，批量查询")
	private List<String> buCodeList;
	/**
	 * 记录创建时间
	 */
	@ApiModelProperty("记录创建时间")
	private LocalDateTime createTimeStart;

	/**
	 * Upper bound paired with createTimeStart; nothing here checks that it falls after the start
	 * or that both bounds are set.
	 */
	private LocalDateTime createTimeEnd;
	/**
	 * 记录最后更新时间
	 */
	@ApiModelProperty("记录最后更新时间")
	private LocalDateTime modifyTimeStart;

	/**
	 * Upper bound paired with modifyTimeStart; either bound may be null independently of the
	 * other.
	 */
	private LocalDateTime modifyTimeEnd;
	/**
	 * 商品编码，批量查询
	 */
	@ApiModelProperty("商品编码，批量查询")
	private List<String> itemCodeList;

	public List<String> getBuCodeList() {
		return buCodeList;
	}

	public LocalDateTime getCreateTimeStart() {
		return createTimeStart;
	}

	public LocalDateTime getCreateTimeEnd() {
		return createTimeEnd;
	}

	public LocalDateTime getModifyTimeStart() {
		return modifyTimeStart;
	}

	public LocalDateTime getModifyTimeEnd() {
		return modifyTimeEnd;
	}

	public List<String> getItemCodeList() {
		return itemCodeList;
	}

	public void setBuCodeList(final List<String> buCodeList) {
		this.buCodeList = buCodeList;
	}

	public void setCreateTimeStart(final LocalDateTime createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(final LocalDateTime createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setModifyTimeStart(final LocalDateTime modifyTimeStart) {
		this.modifyTimeStart = modifyTimeStart;
	}

	public void setModifyTimeEnd(final LocalDateTime modifyTimeEnd) {
		this.modifyTimeEnd = modifyTimeEnd;
	}

	public void setItemCodeList(final List<String> itemCodeList) {
		this.itemCodeList = itemCodeList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ItmItemBusinessParam)) {
			return false;
		}
		ItmItemBusinessParam other = (ItmItemBusinessParam) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		// Delegates to AbstractOrderQueryParam's equals so the inherited query state takes part as
		// that class defines it; the check runs after canEqual and before the fields declared
		// here.
		if (!super.equals(o)) {
			return false;
		}
		// Lists compare element by element in order, so the same codes in a different order make
		// two parameter objects unequal.
		Object this$buCodeList = this.getBuCodeList();
		Object other$buCodeList = other.getBuCodeList();
		if (this$buCodeList == null ? other$buCodeList != null : !this$buCodeList.equals(other$buCodeList)) {
			return false;
		}
		Object this$createTimeStart = this.getCreateTimeStart();
		Object other$createTimeStart = other.getCreateTimeStart();
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
			return false;
		}
		Object this$createTimeEnd = this.getCreateTimeEnd();
		Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
			return false;
		}
		Object this$modifyTimeStart = this.getModifyTimeStart();
		Object other$modifyTimeStart = other.getModifyTimeStart();
		if (this$modifyTimeStart == null ? other$modifyTimeStart != null : !this$modifyTimeStart.equals(other$modifyTimeStart)) {
			return false;
		}
		Object this$modifyTimeEnd = this.getModifyTimeEnd();
		Object other$modifyTimeEnd = other.getModifyTimeEnd();
		if (this$modifyTimeEnd == null ? other$modifyTimeEnd != null : !this$modifyTimeEnd.equals(other$modifyTimeEnd)) {
			return false;
		}
		Object this$itemCodeList = this.getItemCodeList();
		Object other$itemCodeList = other.getItemCodeList();
		if (this$itemCodeList == null ? other$itemCodeList != null : !this$itemCodeList.equals(other$itemCodeList)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ItmItemBusinessParam;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		// Seeds the hash with the superclass hash, then mixes in each field with multiplier 59 and
		// 43 for null, covering the same fields equals compares; for example, seed h with a null
		// buCodeList becomes h*59+43.
		int result = super.hashCode();
		Object $buCodeList = this.getBuCodeList();
		result = result * 59 + ($buCodeList == null ? 43 : $buCodeList.hashCode());
		Object $createTimeStart = this.getCreateTimeStart();
		result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		Object $modifyTimeStart = this.getModifyTimeStart();
		result = result * 59 + ($modifyTimeStart == null ? 43 : $modifyTimeStart.hashCode());
		Object $modifyTimeEnd = this.getModifyTimeEnd();
		result = result * 59 + ($modifyTimeEnd == null ? 43 : $modifyTimeEnd.hashCode());
		Object $itemCodeList = this.getItemCodeList();
		result = result * 59 + ($itemCodeList == null ? 43 : $itemCodeList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists only the fields declared here, so inherited query state from
		// AbstractOrderQueryParam does not appear in this string.
		return "ItmItemBusinessParam(buCodeList=" + this.getBuCodeList() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", modifyTimeStart=" + this.getModifyTimeStart() + ", modifyTimeEnd=" + this.getModifyTimeEnd() + ", itemCodeList=" + this.getItemCodeList() + ")";
	}
}
