/*
 * Mutable form for saving one BU tree node, linking a tree ID, a BU by ID and code, a parent node
 * ID, the node's own ID and a level. Lombok @Data adds accessors, and the class keeps the implicit
 * no-argument constructor, so fields are filled by setters.
 */
package com.dortera.support.core.application.facade.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *
 * 组织树明细保存参数 实体类
 *
 */
@Data
@ApiModel(description = "组织树明细新增参数")
public class OrgBuTreeDSaveParam implements Serializable {

    private static final long serialVersionUID = -1810368763496196877L;

    @ApiModelProperty("组织树ID")
    private String buTreeId;

    @ApiModelProperty("BU组织ID")
    private String buId;

    @ApiModelProperty("BU组织编号")
    private String buCode;

    @ApiModelProperty("组织树节点上级ID")
    private String pid;

    @ApiModelProperty("组织树节点ID")
    private String buTreeDId;

    @ApiModelProperty("级别")
    private Integer level;
}
