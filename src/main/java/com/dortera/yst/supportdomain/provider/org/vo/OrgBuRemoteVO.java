/*
 * Carries one BU organization row to remote callers: ids, code, names, owning company, and type
 * and status codes, each paired with a plain name field. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations describe the fields.
 */
package com.dortera.yst.supportdomain.provider.org.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织列表
 * @Title: OrgBuRemoteVO
 */
@Data
@ApiModel("BU组织返回参数")
public class OrgBuRemoteVO implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -8967033247866327692L;
    /**
     * ToStringSerializer writes the Long as a JSON string so JavaScript clients keep every digit
     * past 2^53. ouId below lacks this annotation and is written as a number.
     */
    @ApiModelProperty("Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 组织编号
     */
    @ApiModelProperty("组织编号")
    private String buCode;
    /**
     * 组织名称
     */
    @ApiModelProperty("组织名称")
    private String buName;
    /**
     * 组织简称
     */
    @ApiModelProperty("组织简称")
    private String buAbbr;

    /**
     * 所属公司id
     */
    @ApiModelProperty("所属公司id")
    private Long ouId;

    /**
     * 所属公司名称
     */
    @ApiModelProperty("所属公司名称")
    private String ouName;

    /**
     * 组织类型 [UDC]ORG:BU_TYPE
     */
    @SysCode(sys = "ORG", mod = "BU_TYPE")
    @ApiModelProperty("组织类型 [UDC]ORG:BU_TYPE")
    private String buType;

    /**
     * 组织类型名称
     */
    private String buTypeName;

    /**
     * 组织状态 [UDC]ORG:BU_STATUS
     */
    @SysCode(sys = "ORG", mod = "BU_STATUS")
    @ApiModelProperty("组织状态 [UDC]ORG:BU_STATUS")
    private String buStatus;

    /**
     * 组织状态名称
     */
    private String buStatusName;



}
