/*
 * Carries an employee record across the RPC boundary: identity, type and status codes, owning
 * organisation unit and company, linked user account, and parent employee and user. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.dortera.support.provider.org.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("员工DTO信息")
@Data
public class OrgEmpRpcDTO implements Serializable {
    /**
     * Both ends of a Java-serialized call must agree on this value, and changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5732779613146247708L;

    @ApiModelProperty("员工ID")
    private Long id;

    @ApiModelProperty("雇员编号")
    private String empCode;

    @ApiModelProperty("雇员姓名")
    private String empName;

    @ApiModelProperty("员工类型 [UDC]ORG:EMP_TYPE")
    private String empType;

    private String empTypeName;
    @ApiModelProperty("员工状态 [UDC]ORG:EMP_STATUS")
    private String empStatus;

    @ApiModelProperty("所属组织ID")
    private Long buId;

    @ApiModelProperty("所属组织编号")
    private String buCode;

    @ApiModelProperty("所属组织名称")
    private String buName;

    @ApiModelProperty("所属公司编码")
    private String OuCode;

    @ApiModelProperty("所属公司名称")
    private String OuName;

    /**
     * userId, pid and pidUserId are written to JSON as strings, so IDs above 2^53 keep full
     * precision in JavaScript clients, while id and buId stay JSON numbers.
     */
    @ApiModelProperty("用户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty("用户名")
    private String userName;

    @ApiModelProperty("地址号")
    private Long addrNo;

    @ApiModelProperty("工作手机号")
    private String mobile;

    @ApiModelProperty("父id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long pid;

    @ApiModelProperty("父用户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long pidUserId;

    @ApiModelProperty("父用户名称")
    private String pidUserName;
}
