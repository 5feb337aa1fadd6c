/*
 * Serializable request parameter that pairs one flex field code with a list of per-field value
 * queries; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.dortera.support.provider.flexField.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 弹性域查询参数
 */
@Data
@ApiModel(value = "flexFieldStructDQueryRpcParam", description = "弹性域明细字段查询参数")
public class FlexFieldValueQueryRpcNewParam implements Serializable {

	private static final long serialVersionUID = -983137513288177496L;

	@ApiModelProperty("弹性域编码")
	private String flexFieldCode;

	List<FlexFieldValueQueryRpcParam> flexFieldValueQueryRpcParams;

}
