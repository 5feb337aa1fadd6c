/*
 * A minimal employee entry with id, code and name for pickers. OrgComponentRepoProc.empComSearch
 * fills it through Projections.bean by matching property names.
 */
package com.dortera.support.core.infr.dto.org.component;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工组件DTO
 */
@Data
@ApiModel("员工组件DTO")
public class OrgEmpComDTO implements Serializable {

    private static final long serialVersionUID = 8292531718973401665L;

    /**
     * Written as a JSON string so that large ids are not rounded by JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "雇员编号")
    private String empCode;

    @ApiModelProperty(value = "雇员姓名")
    private String empName;
}
