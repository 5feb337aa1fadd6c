/*
 * Holds a factory's fields, with its company, tenant and audit data, as a plain serializable bean;
 * Lombok generates accessors, toString, and equals/hashCode over every field, so two copies with
 * the same id are unequal if any other field differs.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 工厂维度
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OrgOuFactoryRpcDTO implements Serializable {

	/**
	 * Fixed so serialized copies stay readable across compatible edits; changing it makes earlier
	 * serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = 2849016652981727947L;

	private Long id;

	private Long tenantId;

	private Long belongOrgId;

	private Long tenantOrgId;

	private String remark;

	private Long createUserId;

	private String creator;

	private LocalDateTime createTime;

	private Long modifyUserId;

	private String updater;

	private LocalDateTime modifyTime;

	private Integer auditDataVersion;

	private Long secBuId;

	private Long secUserId;

	private Long secOuId;

	@ApiModelProperty(value = "公司ID")
	private Long ouId;

	@ApiModelProperty(value = "公司编码")
	private String ouCode;

	@ApiModelProperty(value = "工厂编码")
	private String factoryCode;

	@ApiModelProperty(value = "工厂名称")
	private String factoryName;

	/**
	 * Boxed, so like the other flags it can be null as well as true or false.
	 */
	@ApiModelProperty(value = "是否质检 0：否 1：是")
	private Boolean qualityFlag;

	@ApiModelProperty(value = "存储条件 [UDC]SUPP:STORE_CONDITION")
	private String storeCondition;

	/**
	 * Separate from storeCondition; nothing in this class keeps the two in step.
	 */
	private List<String> storeConditions;

	@ApiModelProperty(value = "是否系统内置 0：否 1：是")
	private Boolean sysFlag;

	@ApiModelProperty(value = "是否启用 0：禁用 1：启用")
	private Boolean enable;

}
