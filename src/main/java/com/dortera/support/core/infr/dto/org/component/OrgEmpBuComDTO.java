/*
 * Returns an employee's BU and that BU's company and currency.
 * OrgComponentRepoProc.findEmpBuComVoByEmpIds fills it through Projections.bean, which calls the
 * setters by property name. The query's aliases buId, ouId and currCode must therefore match these
 * field names exactly.
 */
package com.dortera.support.core.infr.dto.org.component;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工组织组件DTO
 */
@Data
@ApiModel("员工组织组件DTO")
public class OrgEmpBuComDTO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across recompiles.
     */
    private static final long serialVersionUID = -5414908708674844980L;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "员工ID")
    private Long empId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "所属BU ID")
    private Long buId;

    @ApiModelProperty(value = "所属BU编号")
    private String buCode;

    @ApiModelProperty(value = "所属BU名称")
    private String buName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;

    @ApiModelProperty(value = "所属公司名称")
    private String ouName;

    @ApiModelProperty(value = "所属公司编号")
    private String ouCode;

    /**
     * Filled from the company's ouCurr column through the currCode alias. It stays null when the
     * BU has no company row.
     */
    @ApiModelProperty(value = "公司本位币")
    private String currCode;
}
