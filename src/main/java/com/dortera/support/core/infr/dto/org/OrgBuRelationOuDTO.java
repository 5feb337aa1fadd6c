/*
 * Pairs a BU's id, code and name with the id, code and name of the company it belongs to, as a
 * serializable response bean. Both ids are serialized as strings.
 */
package com.dortera.support.core.infr.dto.org;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织关联公司DTO
 */
@Data
@ApiModel("组织关联公司DTO")
public class OrgBuRelationOuDTO implements Serializable {

    private static final long serialVersionUID = -5968000856672735200L;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "BU ID")
    private Long id;

    @ApiModelProperty(value = "BU编号")
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    private String buName;

    /**
     * ToStringSerializer keeps this Long exact for JavaScript clients by emitting it as a string.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;

    @ApiModelProperty(value = "所属公司编号")
    private String ouCode;

    @ApiModelProperty(value = "所属公司名称")
    private String ouName;
}
