/*
 * Describes one employee row in a paged employee picker. It joins the employee's own code, name
 * and status with its organization, company, company base currency, bound user account and address
 * number. Every Long identifier is written to JSON as a string.
 */
package com.dortera.support.core.infr.dto.org.component;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工组件分页
 */
@ApiModel("员工公共组件分页VO")
@Data
public class OrgEmpComPagingDTO implements Serializable {
    /**
     * Fixed version id so serialized instances survive recompilation while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1489286954303219203L;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "员工ID")
    private Long id;

    @ApiModelProperty(value = "员工编号")
    private String empCode;

    @ApiModelProperty(value = "员工姓名")
    private String empName;

    /**
     * Serialized as a string like the other Long IDs, so organization, company and user ids stay
     * exact above 2^53 in JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "所属组织ID")
    private Long buId;

    @ApiModelProperty(value = "所属组织编号")
    private String buCode;

    @ApiModelProperty(value = "所属组织名称")
    private String buName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;

    @ApiModelProperty(value = "所属公司名称")
    private String ouName;

    @ApiModelProperty(value = "所属公司编号")
    private String ouCode;

    /**
     * The base currency belongs to the company, so it sits with the ou fields; currName is its
     * display name.
     */
    @ApiModelProperty(value = "公司本位币")
    private String currCode;

    @ApiModelProperty(value = "公司本位币名称")
    private String currName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "员工绑定的用户ID")
    private Long userId;

    @ApiModelProperty(value = "员工绑定的用户名")
    private String userName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    /**
     * The status stays a String code; empStatusName below carries its display text and is not
     * derived within this class.
     */
    @ApiModelProperty(value = "员工状态")
    @SysCode(sys = "yst-supp", mod = "EMP_STATUS")
    private String empStatus;

    @ApiModelProperty(value = "员工状态名称")
    private String empStatusName;
}
