/*
 * Lombok @Data generates the accessors, equals, hashCode and toString for this serializable bean.
 * It describes one review checklist item: its code and text, type, the flags for required upload,
 * scope control and annual check, the strong-control values, and the number of warning days before
 * expiry.
 */
package com.dortera.support.provider.org.param;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;

import lombok.Data;

@Data
public class Checklist implements Serializable{

	@ApiModelProperty("文审清单编码")
	private String code;

	@ApiModelProperty("文审清单")
	private String checklist;

	@ApiModelProperty(value = "是否必传")
	private Boolean enable;

	@ApiModelProperty(value = "类型")
	private String type;
	private String typeName;

	@ApiModelProperty(value = "经营范围强控")
	private Boolean busEnable;

	@ApiModelProperty("是否强控")
	private List<String> strongControlList;
	private List<String> strongControlListName;

	/**
	 * The comma-separated strongControl string and the strongControlList list are independent
	 * fields; no code here converts one into the other.
	 */
	@ApiModelProperty("逗号隔开")
	private String strongControl;

	@ApiModelProperty(value = "是否年检 0：否 1：是")
	private Boolean annualCheck;

	@Column(name = "expired_warn_days", columnDefinition = "int(8) comment '过期预警天数'")
	private Integer expiredWarnDays;
	
	/**
	 * JsonIgnore leaves masId out of JSON in both directions, so it can only be set through code.
	 */
	@JsonIgnore
	private Long masId;
}
