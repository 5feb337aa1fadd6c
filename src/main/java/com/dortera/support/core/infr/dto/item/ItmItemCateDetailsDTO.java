/*
 * Carries the full detail of a single category as a flat object, with no child list, adding the
 * parent path name and attached lists of control parameters, tags and qualification types.
 * Lombok's @Data generates the accessors and Serializable allows Java serialization.
 */
package com.dortera.support.core.infr.dto.item;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品品类DTO
 **/
@Data
public class ItmItemCateDetailsDTO implements Serializable {

    private static final long serialVersionUID = 1826351979206214588L;

    /**
     * Serialized as a string, like pid below, so long ids survive JavaScript's 2^53 number limit.
     */
    @ApiModelProperty("Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("父级ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    @ApiModelProperty("排序序号")
    private Integer sortNo;

    @ApiModelProperty("科目级别")
    private Integer level;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品类名称")
    private String itemCateName;

    /**
     * Per its annotation, names from the top level down joined by ">", e.g. parent>child.
     */
    @ApiModelProperty("上级品类路径名称（父级>子级）")
    private String itemCatePathName;

    @ApiModelProperty("是否基础类目（0：不是，1：是）")
    private Integer itemCateIsBasic;

    @ApiModelProperty("状态")
    private String status;

    @ApiModelProperty("品类描述")
    private String itemCateDesc;

    @ApiModelProperty("管控参数")
    private List<ItmCateContrParaDTO> contrParaVos;

    @ApiModelProperty("品类标签")
    private List<ItmCateTagDTO> cateTags;

    @ApiModelProperty("证照类型")
    private List<String> qualifyTypes;
}
