/*
 * Carries one extended-column value for a row of another table, located by table and column name
 * and by row ID or code; Lombok generates accessors, equals, hashCode and toString.
 */
package com.dortera.support.core.infr.dto.item;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class TableColumnExtDTO implements Serializable {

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

    @ApiModelProperty(value = "扩展列值")
    private String columnValue;

}
