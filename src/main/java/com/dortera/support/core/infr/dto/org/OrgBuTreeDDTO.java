/*
 * Describes one node of an organization tree: which tree it belongs to, which business unit it
 * shows, its status, and its parent, level, sort order, leaf flag and code path. Each node holds
 * its children in a list of the same type, which makes the structure recursive. All Long IDs are
 * written to JSON as strings.
 */
package com.dortera.support.core.infr.dto.org;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.support.core.domain.common.TreeNode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals, hashCode and toString cover every field, including the child list, so
 * comparing or printing a node walks its whole subtree.
 */
@Data
@ApiModel(description = "组织树明细反参")
public class OrgBuTreeDDTO implements TreeNode<OrgBuTreeDDTO> {

    private static final long serialVersionUID = -7758785026638570573L;

    /**
     * This node's own ID, the value that a child's pid is meant to match.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("组织树节点ID")
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("组织树ID")
    private Long buTreeId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("BU组织ID")
    private Long buId;

    @ApiModelProperty("BU组织编号")
    private String buCode;

    @ApiModelProperty("BU组织名称")
    private String buName;

    @ApiModelProperty("BU组织简称")
    private String buAbbr;

    @ApiModelProperty("组织类型 [UDC]ORG:BU_TYPE")
    private String buType;

    private String buTypeName;

    @ApiModelProperty("组织状态 [UDC]ORG:BU_STATUS")
    @SysCode(sys = "yst-supp", mod = "BU_STATUS")
    private String buStatus;

    private String buStatusName;

    /**
     * Like the other IDs, it is serialized as a string; its meaning depends on the id of another
     * node in the same tree.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("上级ID")
    private Long pid;

    @ApiModelProperty("级别")
    private Integer level;

    @ApiModelProperty("排序序号")
    private Integer sortNo;

    @ApiModelProperty("是否末尾节点")
    private Boolean isLeaf;

    @ApiModelProperty("节点路径")
    private String codePath;

    /**
     * Uses the same type at every level, so a node and its descendants form one nested structure
     * of any depth.
     */
    @ApiModelProperty("商品品类下级")
    private List<OrgBuTreeDDTO> treeNodes;

}
