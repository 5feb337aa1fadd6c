/*
 * JPA entity for table_column_extensions. Each row stores one extra value for a named column of
 * another table's row, found by tableName and columnName plus rowId or rowCode. sortNo orders
 * several values. With DynamicInsert and DynamicUpdate, Hibernate writes only non-null properties
 * on insert and only changed ones on update. The setters return this so a row can be built in one
 * chained expression. TableColumnExtEnum holds table and column name pairs that fit these fields.
 */
package com.dortera.support.core.domain.common;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.elitescloud.cloudt.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

@Entity
@Table(name = "table_column_extensions")
@org.hibernate.annotations.Table(appliesTo = "table_column_extensions", comment = "表字段扩展")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "表字段扩展", description = "表字段扩展")
public class TableColumnExtDO extends BaseModel implements Serializable {

  private static final long serialVersionUID = 5646703300828285937L;

  /**
   * 被扩展表名称
   */
  @ApiModelProperty(value = "被扩展表名称")
  @Comment(value = "被扩展表名称")
  @Column(length = 40)
  private String tableName;

  /**
   * 被扩展列名
   */
  @ApiModelProperty(value = "被扩展列名")
  @Comment(value = "被扩展列名")
  @Column(length = 40)
  private String columnName;

  /**
   * 关联行ID
   */
  @ApiModelProperty(value = "关联行ID")
  @JsonSerialize(using = ToStringSerializer.class)
  @Comment(value = "关联行ID")
  @Column(length = 20)
  private Long rowId;

  /**
   * 关联行编号
   */
  @ApiModelProperty(value = "关联行编号")
  @Comment(value = "关联行编号")
  @Column(length = 40)
  private String rowCode;

  /**
   * 排序号
   */
  @ApiModelProperty(value = "排序号")
  @Comment(value = "排序号")
  @Column(length = 20)
  private Integer sortNo;

  /**
   * 扩展列值
   */
  @ApiModelProperty(value = "扩展列值")
  @Comment(value = "扩展列值")
  @Column
  private String columnValue;

  /**
   * Equal only when super.equals also agrees and both ids are the same non-null value. Two unsaved
   * instances with null ids are equal only if they are the same object.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {return true;}
    if (!(o instanceof TableColumnExtDO)) {return false;}
    if (!super.equals(o)) {return false;}
    TableColumnExtDO entity = (TableColumnExtDO) o;
    return getId() != null && getId().equals(entity.getId());
  }

  /**
   * Hashes only the id, so a new instance's hash changes once its id is assigned; it should not
   * sit in a hash set across that moment.
   */
  @Override
  public int hashCode() {
    return Objects.hash(getId());
  }

  public String getTableName() {
    return this.tableName;
  }

  public String getColumnName() {
    return this.columnName;
  }

  public Long getRowId() {
    return this.rowId;
  }

  public String getRowCode() {
    return this.rowCode;
  }

  public Integer getSortNo() {
    return this.sortNo;
  }

  public String getColumnValue() {
    return this.columnValue;
  }

  /**
   * Returns this so calls chain, for example new
   * TableColumnExtDO().setTableName(t).setColumnName(c).setRowId(id).
   */
  public TableColumnExtDO setTableName(String tableName) {
    this.tableName = tableName;
    return this;
  }

  public TableColumnExtDO setColumnName(String columnName) {
    this.columnName = columnName;
    return this;
  }

  public TableColumnExtDO setRowId(Long rowId) {
    this.rowId = rowId;
    return this;
  }

  public TableColumnExtDO setRowCode(String rowCode) {
    this.rowCode = rowCode;
    return this;
  }

  public TableColumnExtDO setSortNo(Integer sortNo) {
    this.sortNo = sortNo;
    return this;
  }

  public TableColumnExtDO setColumnValue(String columnValue) {
    this.columnValue = columnValue;
    return this;
  }

  /**
   * Prints only the six extension fields; id and other base model fields do not appear.
   */
  @Override
  public String toString() {
    return "TableColumnExtDO(tableName=" + this.getTableName() + ", columnName=" + this.getColumnName() + ", rowId=" + this.getRowId() + ", rowCode=" + this.getRowCode() + ", sortNo=" + this.getSortNo() + ", columnValue=" + this.getColumnValue() + ")";
  }
}
