/*
 * Carries one node of the item category tree across a remote call and into JSON. Each node holds
 * its own category fields plus a list of child nodes of the same type, so a whole subtree travels
 * as one nested object. Lombok's @Data generates accessors, equals, hashCode and toString, and the
 * last three also walk into treeNodes recursively.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("商品品类反参")
public class ItmItemCateTreeRpcDTO implements Serializable {

    private static final long serialVersionUID = 2356088600319301020L;

    /**
     * Long IDs are written to JSON as strings so that JavaScript clients keep values above 2^53
     * exact. The parent ID below follows the same rule, so callers reading either field must parse
     * a string.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "Id")
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "父级ID")
    private Long pid;

    @ApiModelProperty(value = "编号")
    private String code;

    @ApiModelProperty(value = "路径")
    private String path;

    @ApiModelProperty(value = "排序序号")
    private Integer sortNo;

    @ApiModelProperty(value = "科目级别")
    private Integer level;

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "品类名称")
    private String itemCateName;

    @ApiModelProperty(value = "是否基础类目（0：不是，1：是）")
    private Integer itemCateIsBasic;

    @ApiModelProperty(value = "状态")
    private String status;

    @ApiModelProperty(value = "是否末尾节点")
    private Boolean isLeaf;

    @ApiModelProperty(value = "品类描述")
    private String itemCateDesc;

    @ApiModelProperty(value = "税收分类码 [UDC]yst-supp:TAX_CLASS_CODE")
    @SysCode(sys = "yst-supp",mod = "TAX_CLASS_CODE")
    private String taxType;

    @ApiModelProperty(value = "税收分类码名称")
    private String taxTypeName;

    @ApiModelProperty(value = "商品品类下级")
    private List<ItmItemCateTreeRpcDTO> treeNodes;

}
