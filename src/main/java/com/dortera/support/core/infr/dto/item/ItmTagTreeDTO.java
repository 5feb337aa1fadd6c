/*
 * Tag node for tree output. It holds the tree fields id, pid, code, path, sortNo, level and
 * isLeaf, plus tag code, name, type and status, with children nested in treeNodes.
 */
package com.dortera.support.core.infr.dto.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import com.dortera.support.core.domain.common.TreeNode;
import java.util.List;
import lombok.Data;

/**
 * The class body declares no methods, so whatever TreeNode requires is met by Lombok's generated
 * accessors or by defaults.
 */
@Data
@ApiModel
public class ItmTagTreeDTO implements TreeNode<ItmTagTreeDTO> {

    private static final long serialVersionUID = -564245541045500786L;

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

    @ApiModelProperty("是否末尾节点")
    private Boolean isLeaf;

    @ApiModelProperty("商品品类下级")
    private List<ItmTagTreeDTO> treeNodes;

    @ApiModelProperty("标签编码")
    private String tagCode;

    @ApiModelProperty("标签名称")
    private String tagName;

    @ApiModelProperty("tagType")
    private String tagType;

    @ApiModelProperty("状态")
    private String status;
}
