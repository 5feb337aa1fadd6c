/*
 * Carries one organization entry for a dropdown: its id, code, name and address number, as a plain
 * Lombok data holder that is serialized to JSON.
 */
package com.dortera.support.core.application.facade.org.component.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Both Long fields are written to JSON as strings through ToStringSerializer, so ids beyond 2^53
 * keep every digit in JavaScript clients.
 */
@Data
@ApiModel("组织下拉VO")
public class OrgBuComSelectVO implements Serializable {

    /**
     * id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("组织Id")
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
     * 地址号
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("地址号")
    private Long addrNo;

}
