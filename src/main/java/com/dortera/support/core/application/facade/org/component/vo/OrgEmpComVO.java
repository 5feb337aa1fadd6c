/*
 * Identifies one employee by id, code and name; Lombok @Data generates the accessors.
 */
package com.dortera.support.core.application.facade.org.component.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工组件VO
 */
@Data
@ApiModel("员工组件VO")
public class OrgEmpComVO implements Serializable {

    private static final long serialVersionUID = 8572277445087565422L;

    /**
     * Written to JSON as a string, so an id of 9007199254740993 reaches a JavaScript client intact
     * instead of rounding to 9007199254740992.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "雇员编号")
    private String empCode;

    @ApiModelProperty(value = "雇员姓名")
    private String empName;
}
