/*
 * Bundles where an employee belongs as a serializable Lombok data object: the organization unit,
 * the company with its currency code, and the organization node that stands for that company.
 */
package com.dortera.support.core.infr.dto.org;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("员工组织相关信息")
public class OrgEmpBuInfoDTO implements Serializable {

    private static final long serialVersionUID = 97969446168329523L;

    /**
     * As with the other Long IDs here, written to JSON as a string so large IDs keep full
     * precision in JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("所属组织ID")
    private Long buId;

    @ApiModelProperty("所属组织编号")
    private String buCode;

    @ApiModelProperty("所属组织名称")
    private String buName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("所属公司ID")
    private Long ouId;

    @ApiModelProperty("所属公司编号")
    private String ouCode;

    @ApiModelProperty("所属公司名称")
    private String ouName;

    @ApiModelProperty("所属公司币种")
    private String currCode;

    /**
     * Identifies the company's own organization node, kept apart from buId, the unit the employee
     * is placed in.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("所属公司的组织ID")
    private Long ouBuId;

    @ApiModelProperty("所属公司的组织编号")
    private String ouBuCode;

    @ApiModelProperty("所属公司的组织名称")
    private String ouBuName;

}
