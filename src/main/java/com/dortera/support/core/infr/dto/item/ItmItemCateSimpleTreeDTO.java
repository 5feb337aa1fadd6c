/*
 * Category tree node holding an id, a parent id, code, path, level, sort number, leaf flag and the
 * category code and name. It implements TreeNode typed to itself and keeps its children as nested
 * nodes of the same type, so a tree serializes as one nested JSON object. Lombok @Data generates
 * its accessors.
 */
package com.dortera.support.core.infr.dto.item;

import com.dortera.support.core.domain.common.TreeNode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "商品品类简单数据传输")
public class ItmItemCateSimpleTreeDTO implements TreeNode<ItmItemCateSimpleTreeDTO> {
    private static final long serialVersionUID = -2666349504669368425L;

    /**
     * Both id and pid use ToStringSerializer, so Long values above 2^53 reach JavaScript clients
     * as exact strings rather than rounded numbers.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("id")
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("pid")
    private Long pid;

    @ApiModelProperty("编号")
    private String code;

    @ApiModelProperty("路径")
    private String path;

    @ApiModelProperty("排序序号")
    private Integer sortNo;

    @ApiModelProperty("级别")
    private Integer level;

    @ApiModelProperty("是否末尾节点")
    private Boolean isLeaf;

    /**
     * Each child is itself an ItmItemCateSimpleTreeDTO, so nesting can go to any depth; the field
     * stays null until it is set.
     */
    @ApiModelProperty("子节点")
    private List<ItmItemCateSimpleTreeDTO> treeNodes;

    @ApiModelProperty("商品品类编码")
    private String itemCateCode;

    @ApiModelProperty("商品品类名称")
    private String itemCateName;


}
