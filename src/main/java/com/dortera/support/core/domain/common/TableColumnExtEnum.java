/*
 * Lists the supported pairs of table name and column name for extension rows, each with a
 * description. The getters return values that match TableColumnExtDO's tableName and columnName.
 */
package com.dortera.support.core.domain.common;

public enum TableColumnExtEnum {
  ITEM_CATE_TAG_CODE("itemCate", "tagCode", "品类标签"),
  ITEM_CATE_QUALIFY_TYPE("itemCate", "qualifyType", "品类资质类型");

  TableColumnExtEnum(String tableName, String columnName, String desc) {
    this.tableName = tableName;
    this.columnName = columnName;
    this.desc = desc;
  }

  private final String tableName;

  private final String columnName;

  private final String desc;

  public String getTableName() {
    return tableName;
  }

  public String getColumnName() {
    return columnName;
  }

  public String getDesc() {
    return desc;
  }
}
