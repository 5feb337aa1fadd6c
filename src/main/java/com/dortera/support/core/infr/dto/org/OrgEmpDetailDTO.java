/*
 * Carries one employee's detail record between layers and out as JSON: identity, organisational
 * placement, supervisor, personal and contact data, plus the employee's BU relations and address.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, so the class declares
 * only fields.
 */
package com.dortera.support.core.infr.dto.org;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class OrgEmpDetailDTO implements Serializable {

	/**
	 * Fixed version ID for Java serialization, so serialized forms stay readable after compatible
	 * field changes.
	 */
	private static final long serialVersionUID = -1702736464805023831L;
	/**
	 * Long IDs are written as JSON strings because JavaScript numbers are exact only up to 2^53,
	 * so larger IDs would be rounded on the client.
	 */
	@ApiModelProperty(value = "记录唯一ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;

	@ApiModelProperty(value = "所属BU ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long buId;

	@ApiModelProperty(value = "员工所属BU树ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long empBuTreeId;

	@ApiModelProperty(value = "员工所属BU树详情ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long empBuTreeDId;

	@ApiModelProperty(value = "员工所属 BU ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long empBuId;

	@ApiModelProperty(value = "所属BU名称")
	private String empBuName;

	@ApiModelProperty(value = "所属BU编号")
	private String empBuCode;

	@ApiModelProperty(value = "雇员编号")
	private String empCode;

	@ApiModelProperty(value = "雇员姓名")
	private String empName;

	@ApiModelProperty(value = "上级员工ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long pid;

	@ApiModelProperty(value = "上级员工编号")
	private String pEmpCode;

	@ApiModelProperty(value = "上级员工名称")
	private String pEmpName;

	@ApiModelProperty(value = "员工性别 [UDC]ORG:EMP_GENDER")
	private String empGender;

	@ApiModelProperty(value = "员工类型 [UDC]ORG:EMP_TYPE")
	private String empType;

	private String empTypeName;

	@ApiModelProperty(value = "出生日期")
	private LocalDateTime birthDate;

	@ApiModelProperty(value = "证件类型 [UDC]ORG:EMP_ID_TYPE")
	private String idType;

	@ApiModelProperty(value = "证件号码")
	private String idNo;

	@ApiModelProperty(value = "用户ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long userId;

	@ApiModelProperty(value = "用户名称")
	private String userName;

	@ApiModelProperty(value = "地址号")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long addrNo;

	/**
	 * Jackson serializes nested DTOs recursively, so their own annotations decide how their fields
	 * appear.
	 */
	@ApiModelProperty(value = "员工组织关系列表")
	private List<OrgEmpBuDetailDTO> empBuList;

	@ApiModelProperty(value = "地址簿参数")
	private OrgAddrDetailDTO orgAddrDetailVO;

	@ApiModelProperty(value = "工作邮箱")
	private String email;

	@ApiModelProperty(value = "工作手机号")
	private String mobile;

}
