/*
 * Gives the full detail of one item category: its tree position through pid, level and sortNo, its
 * code, names, basic flag, status and description, and three attached lists of control parameters,
 * category tags and qualification types. Lombok @Data generates accessors over all of them.
 */
package com.dortera.support.core.application.facade.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
@ApiModel
public class ItmItemCateDetailsVO implements Serializable {

    private static final long serialVersionUID = -736770689541918747L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("上级ID")
    private Long pid;

    @ApiModelProperty("排序")
    private Integer sortNo;

    @ApiModelProperty("级别")
    private Integer level;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品类名称")
    private String itemCateName;

    @ApiModelProperty("品类(SPU)全路径名称")
    private String itemCatePathName;

    /**
     * Per its annotation 0 means not basic and 1 means basic; as an Integer it may also be null.
     */
    @ApiModelProperty("是否基础类目（0：不是，1：是）")
    private Integer itemCateIsBasic;

    @ApiModelProperty("状态")
    private String status;

    @ApiModelProperty("品类描述")
    private String itemCateDesc;

    @ApiModelProperty("管控参数")
    private List<ItmCateContrParaVO> contrParaVos;

    @ApiModelProperty("品类标签")
    private List<ItmCateTagVO> cateTags;

    @ApiModelProperty("证照类型")
    private List<String> qualifyTypes;
}
