/*
 * Represents one node of an organisation tree for JSON output: it links to its tree by buTreeId
 * and to its parent by pid, and it holds its children in treeNodes, which is how the
 * TreeNode<OrgBuTreeDVO> contract is typed. Lombok @Data supplies the accessors, plus an equals,
 * hashCode and toString that walk into treeNodes, so each of these recurses through the whole
 * subtree.
 */
package com.dortera.support.core.application.facade.org.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.support.core.domain.common.TreeNode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "组织树明细反参")
public class OrgBuTreeDVO implements TreeNode<OrgBuTreeDVO> {

    private static final long serialVersionUID = -7758785026638570573L;

    @ApiModelProperty(value = "组织树节点ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id ;

    /**
     * buTreeId, buId and pid are written as JSON strings in the same way as id, which keeps long
     * values exact for JavaScript clients.
     */
    @ApiModelProperty(value = "组织树ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buTreeId ;

    @ApiModelProperty(value = "BU组织ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId ;

    @ApiModelProperty(value = "BU组织编号")
    private String buCode ;

    @ApiModelProperty(value = "BU组织名称")
    private String buName ;

    @ApiModelProperty(value = "BU组织简称")
    private String buAbbr ;

    @ApiModelProperty(value = "组织类型 [UDC]ORG:BU_TYPE")
    private String buType ;

    /**
     * buTypeName and buStatusName sit beside their code fields as display names, and nothing in
     * this class fills them.
     */
    private String buTypeName ;

    @ApiModelProperty(value = "组织状态 [UDC]ORG:BU_STATUS")
    @SysCode(sys="yst-supp", mod = "BU_STATUS")
    private String buStatus ;

    private String buStatusName ;

    @ApiModelProperty(value = "上级ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long pid;

    @ApiModelProperty(value = "编号")
    private String code;

    @ApiModelProperty(value = "路径")
    private String path;

    @ApiModelProperty(value = "级别")
    private Integer level;

    @ApiModelProperty(value = "排序序号")
    private Integer sortNo;

    @ApiModelProperty(value = "是否末尾节点")
    private Boolean isLeaf;

    @ApiModelProperty(value = "商品品类下级")
    private List<OrgBuTreeDVO> treeNodes;

}
