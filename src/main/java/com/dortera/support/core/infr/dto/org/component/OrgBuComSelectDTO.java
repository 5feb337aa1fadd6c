/*
 * Carries one organization option for a dropdown: its id, code, name and address number, with
 * Lombok generating accessors, equality and toString.
 */
package com.dortera.support.core.infr.dto.org.component;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织下拉 DTO
 */
@ApiModel("组织下拉VO")
@Data
public class OrgBuComSelectDTO implements Serializable {

    /**
     * Written to JSON as a string so JavaScript clients, whose numbers are doubles, keep every
     * digit of large IDs; addrNo below is handled the same way.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "组织Id")
    private Long id;

    @ApiModelProperty(value = "组织编号")
    private String buCode;

    @ApiModelProperty(value = "组织名称")
    private String buName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "地址号")
    private Long addrNo;

}
