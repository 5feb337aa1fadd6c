/*
 * Holds a full category tree node, combining the tree position fields of ItmItemCateSimpleTreeVO
 * with a basic flag, status and description, and nesting children of the same type under
 * treeNodes.
 */
package com.dortera.support.core.application.facade.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
@ApiModel
public class ItmItemCateVO implements Serializable {

    private static final long serialVersionUID = -937915783340347904L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("上级ID")
    private Long pid;

    @ApiModelProperty("编号")
    private String code;

    @ApiModelProperty("路径")
    private String path;

    @ApiModelProperty("排序")
    private Integer sortNo;

    @ApiModelProperty("级别")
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
     * Children nest to any depth; the generated equals, hashCode and toString recurse through
     * them, so the tree must stay free of cycles.
     */
    @ApiModelProperty("商品品类下级")
    private List<ItmItemCateVO> treeNodes;
}
