/*
 * Describes one node of a BU organization tree for remote callers. It holds node and tree ids, BU
 * identity and codes, a parent id, level, sort order, a leaf flag and a list of child nodes of
 * this same type, so the JSON nests recursively.
 */
package com.dortera.yst.supportdomain.provider.org.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.yst.supportdomain.provider.org.RemoteTreeNode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 组织树明细反参
 * @Title: OrgBuTreeDRemoteVO
 */
@Data
@ApiModel(description = "组织树明细反参")
public class OrgBuTreeDRemoteVO implements RemoteTreeNode<OrgBuTreeDRemoteVO> {

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -2430881546380008411L;

    /**
     * This id, buTreeId, buId and pid are all written as JSON strings so clients keep full Long
     * precision.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("组织ID")
    private Long id;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("组织树ID")
    private Long buTreeId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("BU组织名称")
    private Long buId;

    /**
     * 组织编号
     */
    @ApiModelProperty("BU组织编号")
    private String buCode;
    /**
     * 组织名称
     */
    @ApiModelProperty("BU组织名称")
    private String buName;
    /**
     * 组织简称
     */
    @ApiModelProperty("BU组织简称")
    private String buAbbr;



    /**
     * 组织类型 [UDC]ORG:BU_TYPE
     */
    @SysCode(sys = "ORG", mod = "BU_TYPE")
    @ApiModelProperty("组织类型 [UDC]ORG:BU_TYPE")
    private String buType;

    /**
     * 组织类型名称
     */
    private String buTypeName;

    /**
     * 组织状态 [UDC]ORG:BU_STATUS
     */
    @SysCode(sys = "ORG", mod = "BU_STATUS")
    @ApiModelProperty("组织状态 [UDC]ORG:BU_STATUS")
    private String buStatus;

    /**
     * 组织状态名称
     */
    private String buStatusName;


    @ApiModelProperty("上级ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;
    @ApiModelProperty("级别")
    private Integer level;
    @ApiModelProperty("排序序号")
    private Integer sortNo;
    /**
     * This is a boxed Boolean, so it may be null. Lombok names its accessors getIsLeaf and
     * setIsLeaf, and Jackson exposes the property as isLeaf.
     */
    @ApiModelProperty("是否末尾节点")
    private Boolean isLeaf;
    /**
     * Each child is this same class, so serializing one node writes its whole subtree nested
     * beneath it.
     */
    @ApiModelProperty("商品品类下级")
    private List<OrgBuTreeDRemoteVO> treeNodes;

}
