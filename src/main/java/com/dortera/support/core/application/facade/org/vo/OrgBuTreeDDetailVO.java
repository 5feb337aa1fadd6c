/*
 * Response for one node of a BU tree. It gives the node's own id, the tree it belongs to, its BU,
 * its parent's id and its level, and every Long id is written to JSON as a string.
 */
package com.dortera.support.core.application.facade.org.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织树节点明细VO
 */
@Data
@ApiModel("组织树节点明细VO")
public class OrgBuTreeDDetailVO implements Serializable {

    private static final long serialVersionUID = 8966960908379460907L;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "组织树节点ID")
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "组织树ID")
    private Long buTreeId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "BU组织ID")
    private Long buId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "上级ID")
    private Long pid;

    /**
     * Integer level as stored; this type does not derive it from pid.
     */
    @ApiModelProperty(value = "级别")
    private Integer level;
}
