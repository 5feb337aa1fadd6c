/*
 * Holds the header of one organization tree version as a query result: its code, name, type,
 * status, version, and its creation, release and disable details. Lombok @Data generates the
 * accessors, equals, hashCode and toString. The type and status codes are each paired with a plain
 * Name field of the same stem.
 */
package com.dortera.support.core.infr.dto.org;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;

/**
 * 组织树主表基本信息查询结构
 **/
@Data
public class OrgBuTreeDTO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java-serialized instances readable across recompiles for as
	 * long as the value stays the same.
	 */
	private static final long serialVersionUID = -8495687191684334889L;

	/**
	 * ToStringSerializer writes the Long id as a JSON string, so values above 2^53 keep their
	 * exact digits in JavaScript clients.
	 */
	@ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
	private Long id;

	@ApiModelProperty(value = "组织树类型")
	@SysCode(sys = "yst-supp", mod = "BUTREE_TYPE")
	private String buTreeType;

	/**
	 * Carries no annotations, so it appears only as a plain string in the API model.
	 */
	private String buTreeTypeName;

	@ApiModelProperty(value = "组织树编号")
	private String buTreeCode;

	@ApiModelProperty(value = "组织树名称")
	private String buTreeName;

	@ApiModelProperty(value = "组织树状态")
	@SysCode(sys = "yst-supp", mod = "BUTREE_STATUS")
	private String buTreeStatus;

	private String buTreeStatusName;

	@ApiModelProperty(value = "组织树版本")
	private String nowVersion;

	@ApiModelProperty(value = "创建时间")
	private LocalDateTime createTime;

	@ApiModelProperty(value = "记录创建者")
	private String creator;

	@ApiModelProperty(value = "发布时间")
	@Column
	private LocalDateTime releaseTime;

	/**
	 * As a Boolean wrapper it may be null, and Lombok names its getter getIsNowVersion, not
	 * isNowVersion.
	 */
	@ApiModelProperty(value = "是否当前版本")
	private Boolean isNowVersion;

	@ApiModelProperty(value = "停用时间")
	private LocalDateTime disableTime;

	@ApiModelProperty(value = "发布人")
	private String releaseUser;

	@ApiModelProperty(value = "版本说明")
	private String versionInstruction;
}
