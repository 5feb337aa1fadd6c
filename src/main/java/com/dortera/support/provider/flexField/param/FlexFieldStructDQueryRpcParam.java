/*
 * Serializable query parameter for flex field detail fields, filtered by flex field name, table
 * name, transmit flag and flex field code, with Lombok @Data accessors.
 */
package com.dortera.support.provider.flexField.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "flexFieldStructDQueryRpcParam", description = "弹性域明细字段查询参数")
public class FlexFieldStructDQueryRpcParam implements Serializable {

	private static final long serialVersionUID = 9190224440644572641L;

	@ApiModelProperty("弹性域名称")
	private String flexFieldName;

	@ApiModelProperty("表单名称")
	private String tableName;

	/**
	 * A boxed Boolean, so it can be null as well as true or false; Lombok names its accessors
	 * getIsTransmit and setIsTransmit.
	 */
	@ApiModelProperty("是否传递")
	private Boolean isTransmit;

	@ApiModelProperty("弹性域编码")
	private String flexFieldCode;

}
