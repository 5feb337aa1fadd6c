/*
 * One row of a paged list of category control parameters, placing the category name and a name for
 * the parameter code beside the raw codes; Lombok @Data supplies accessors and equality.
 */
package com.dortera.support.core.infr.dto.item;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "品类管控参数分页数据")
public class ItmCateContrParaPagingDTO implements Serializable {

	private static final long serialVersionUID = -8792733977269730489L;

	/**
	 * Emitted as a JSON string, keeping IDs beyond 2^53 exact in browsers.
	 */
	@ApiModelProperty("记录唯一ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long id;

	@ApiModelProperty("品类编码")
	private String itemCateCode;

	@ApiModelProperty("品类名称")
	private String itemCateName;

	@ApiModelProperty("管控参数编号 这个用 udc_val")
	@SysCode(sys = "yst-supp", mod = "CONTR_PARA")
	private String controlParamCode;

	/**
	 * Separate field for the translated name of controlParamCode; nothing in this class fills it
	 * from the code.
	 */
	@ApiModelProperty("管控参数编号名称UDC转译")
	private String controlParamCodeName;

	@ApiModelProperty("参数值 这个前端自己填的")
	private String controlParamValue;

	@ApiModelProperty("排序")
	private Integer sortNo;

	@ApiModelProperty("状态")
	private String status;
}
