/*
 * Describes one extension-column value tied to a row of another table: the table and column names,
 * the row's id and code, a sort number, and the value as text. All six fields are plain mutable
 * properties. equals, hashCode and toString read every field through its getter.
 */
package com.dortera.support.core.application.facade.item.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class TableColumnExtVO implements Serializable {
	@ApiModelProperty(value = "被扩展表名称")
	private String tableName;

	@ApiModelProperty(value = "被扩展列名")
	private String columnName;

	@ApiModelProperty(value = "排序号")
	private Integer sortNo;

	@ApiModelProperty(value = "关联行ID")
	private Long rowId;

	@ApiModelProperty(value = "关联行编号")
	private String rowCode;

	/**
	 * Held as a String whatever the extended column's type, so callers must convert it themselves;
	 * equals compares exact text, so "1" and "1.0" differ.
	 */
	@ApiModelProperty(value = "扩展列值")
	private String columnValue;

	public String getTableName() {
		return this.tableName;
	}

	public String getColumnName() {
		return this.columnName;
	}

	public Integer getSortNo() {
		return this.sortNo;
	}

	public Long getRowId() {
		return this.rowId;
	}

	public String getRowCode() {
		return this.rowCode;
	}

	public String getColumnValue() {
		return this.columnValue;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public void setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
	}

	public void setRowId(Long rowId) {
		this.rowId = rowId;
	}

	public void setRowCode(String rowCode) {
		this.rowCode = rowCode;
	}

	public void setColumnValue(String columnValue) {
		this.columnValue = columnValue;
	}

	/**
	 * Checks sortNo, rowId, tableName, columnName, rowCode and then columnValue, returning false
	 * at the first mismatch; the wrappers are compared with equals, not ==, so two separate
	 * Integer objects holding 1000 still match.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof TableColumnExtVO)) return false;
		final TableColumnExtVO other = (TableColumnExtVO) o;
		if (!other.canEqual(this)) return false;
		final Object this$sortNo = this.getSortNo();
		final Object other$sortNo = other.getSortNo();
		if (this$sortNo == null ? other$sortNo != null : !this$sortNo.equals(other$sortNo)) return false;
		final Object this$rowId = this.getRowId();
		final Object other$rowId = other.getRowId();
		if (this$rowId == null ? other$rowId != null : !this$rowId.equals(other$rowId)) return false;
		final Object this$tableName = this.getTableName();
		final Object other$tableName = other.getTableName();
		if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName)) return false;
		final Object this$columnName = this.getColumnName();
		final Object other$columnName = other.getColumnName();
		if (this$columnName == null ? other$columnName != null : !this$columnName.equals(other$columnName))
			return false;
		final Object this$rowCode = this.getRowCode();
		final Object other$rowCode = other.getRowCode();
		if (this$rowCode == null ? other$rowCode != null : !this$rowCode.equals(other$rowCode)) return false;
		final Object this$columnValue = this.getColumnValue();
		final Object other$columnValue = other.getColumnValue();
		if (this$columnValue == null ? other$columnValue != null : !this$columnValue.equals(other$columnValue))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof TableColumnExtVO;
	}

	/**
	 * Folds the fields, in the same order as equals, into result = result*59 + hash, using 43 for
	 * null; with only sortNo = 2 set, the first step gives 1*59+2 = 61. Overflow wraps silently,
	 * and equal objects still hash alike.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $sortNo = this.getSortNo();
		result = result * PRIME + ($sortNo == null ? 43 : $sortNo.hashCode());
		final Object $rowId = this.getRowId();
		result = result * PRIME + ($rowId == null ? 43 : $rowId.hashCode());
		final Object $tableName = this.getTableName();
		result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
		final Object $columnName = this.getColumnName();
		result = result * PRIME + ($columnName == null ? 43 : $columnName.hashCode());
		final Object $rowCode = this.getRowCode();
		result = result * PRIME + ($rowCode == null ? 43 : $rowCode.hashCode());
		final Object $columnValue = this.getColumnValue();
		result = result * PRIME + ($columnValue == null ? 43 : $columnValue.hashCode());
		return result;
	}

	public String toString() {
		return "TableColumnExtVO(tableName=" + this.getTableName() + ", columnName=" + this.getColumnName() + ", sortNo=" + this.getSortNo() + ", rowId=" + this.getRowId() + ", rowCode=" + this.getRowCode() + ", columnValue=" + this.getColumnValue() + ")";
	}
}
