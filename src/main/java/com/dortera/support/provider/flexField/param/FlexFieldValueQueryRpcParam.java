/*
 * Serializable parameter describing one detail field value query, as a redundant field name paired
 * with a where condition, with Lombok @Data accessors.
 */
package com.dortera.support.provider.flexField.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 弹性域查询参数
 */
@Data
@ApiModel(value = "flexFieldValueQueryRpcParam", description = "弹性域明细字段值查询参数")
public class FlexFieldValueQueryRpcParam implements Serializable {

	private static final long serialVersionUID = 8222942026819006050L;

	@ApiModelProperty("冗余字段")
	private String flexField;

	/**
	 * Holds the condition as free text; this class neither parses nor checks it.
	 */
	@ApiModelProperty("where查询条件")
	private String whereClause;

}
