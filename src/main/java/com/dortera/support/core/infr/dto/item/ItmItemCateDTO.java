/*
 * Carries one item category to API callers as a node of a category tree: it implements TreeNode
 * over its own type, and treeNodes nests child nodes inside their parent. Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.dortera.support.core.infr.dto.item;

import com.dortera.support.core.domain.common.TreeNode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 商品品类DTO
 **/
@Data
@ApiModel("商品品类反参")
public class ItmItemCateDTO implements TreeNode<ItmItemCateDTO> {

    private static final long serialVersionUID = 2356088600319301020L;

    /**
     * Written to JSON as a string, so a 64-bit id keeps every digit in JavaScript clients, whose
     * numbers are exact only up to 2^53.
     */
    @ApiModelProperty("Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("父级ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    @ApiModelProperty("编号")
    private String code;

    @ApiModelProperty("路径")
    private String path;

    @ApiModelProperty("排序序号")
    private Integer sortNo;

    @ApiModelProperty("科目级别")
    private Integer level;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品类名称")
    private String itemCateName;

    @ApiModelProperty("是否基础类目（0：不是，1：是）")
    private Integer itemCateIsBasic;

    @ApiModelProperty("状态")
    private String status;

    @ApiModelProperty("是否末尾节点")
    private Boolean isLeaf;

    @ApiModelProperty("品类描述")
    private String itemCateDesc;

    /**
     * Children of the same type, so a whole subtree nests here; the field has no default and may
     * be null.
     */
    @ApiModelProperty("商品品类下级")
    private List<ItmItemCateDTO> treeNodes;
}
