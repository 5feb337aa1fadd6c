/*
 * Gives the business unit and company an employee belongs to, with their ids, codes and names and
 * the company's base currency; both Long ids are written to JSON as strings.
 */
package com.dortera.support.core.application.facade.org.component.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工组织组件VO
 */
@Data
@ApiModel("员工组织组件VO")
public class OrgEmpBuComVO implements Serializable {

    private static final long serialVersionUID = 1804403818156594405L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so JavaScript clients, whose numbers
     * are exact only up to 2^53, receive large ids without rounding.
     */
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

    @ApiModelProperty(value = "公司本位币")
    private String currCode;
}
