/*
 * Row of an employee paging result. It holds id, code, name, BU and company names, the user name,
 * and status and type codes, each with a display-name field. Only the id is a Long, and it is
 * written to JSON as a string.
 */
package com.dortera.support.core.application.facade.org.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工分页VO
 */
@Data
@ApiModel("员工分页VO")
public class OrgEmpPagingVO implements Serializable {

    private static final long serialVersionUID = -1754140884290905567L;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "所属BU名称")
    private String empBuName;

    @ApiModelProperty(value = "雇员编号")
    private String empCode;

    @ApiModelProperty(value = "雇员姓名")
    private String empName;

    /**
     * empStatus and empType hold codes from the ORG:EMP_STATUS and ORG:EMP_TYPE sets, and the Name
     * field after each carries its display text.
     */
    @ApiModelProperty(value = "员工状态 [UDC]ORG:EMP_STATUS")
    private String empStatus;

    @ApiModelProperty(value = "员工状态名称")
    private String empStatusName;

    @ApiModelProperty(value = "员工类型 [UDC]ORG:EMP_TYPE")
    private String empType;

    @ApiModelProperty(value = "员工类型名称")
    private String empTypeName;

    @ApiModelProperty(value = "用户名称")
    private String userName;

    @ApiModelProperty(value = "所属公司名称")
    private String empOuName;
}
