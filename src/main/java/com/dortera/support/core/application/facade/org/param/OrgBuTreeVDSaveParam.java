/*
 * Node of a BU tree as sent for saving. treeNodes nests children of the same type, so a whole tree
 * arrives as one object graph, and pid points back to the parent by id.
 */
package com.dortera.support.core.application.facade.org.param;

import com.dortera.support.core.domain.common.TreeNode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 组织树节点保存参数
 */
@Data
@ApiModel("组织树节点保存参数")
public class OrgBuTreeVDSaveParam implements TreeNode<OrgBuTreeVDSaveParam> {

    private static final long serialVersionUID = -5589494814523126397L;

    @ApiModelProperty(value = "BU ID")
    private Long id;

    @ApiModelProperty(value = "所属上级组织")
    private Long pid;

    @ApiModelProperty(value = "排序号码")
    private Integer sortNo;

    @ApiModelProperty(value = "等级")
    private Integer level;

    @ApiModelProperty(value = "组织ID")
    private Long buId;

    @ApiModelProperty(value = "BU编号")
    private String buCode;

    @ApiModelProperty(value = "是否叶子节点")
    private Boolean isLeaf;

    @ApiModelProperty(value = "下级节点")
    private List<OrgBuTreeVDSaveParam> treeNodes;
}
