/*
 * Detailed view of one category control parameter. Besides the codes and value, it carries the
 * category path as a list of simple tree nodes, a sort number and a status string.
 */
package com.dortera.support.core.infr.dto.item;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "管控参数详情")
public class ItmCateContrParaDetailsDTO implements Serializable {

	private static final long serialVersionUID = -2119904967285907306L;

	/**
	 * ToStringSerializer emits the ID as a JSON string, so large values are not rounded by
	 * JavaScript number parsing.
	 */
	@ApiModelProperty("记录唯一ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;

	@ApiModelProperty("品类编码")
	private String itemCateCode;

	@ApiModelProperty("品类路径")
	private List<ItmItemCateSimpleTreeDTO> itemCatePath;

	@ApiModelProperty("管控参数编号")
	private String controlParamCode;
	
	@ApiModelProperty("参数值")
	private String controlParamValue;
	
	@ApiModelProperty("排序")
	private Integer sortNo;
	
	@ApiModelProperty("状态")
	private String status;
}
