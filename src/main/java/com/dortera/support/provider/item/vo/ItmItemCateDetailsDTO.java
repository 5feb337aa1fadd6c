/*
 * Carries one item category's details: its id, parent id, ordering, level, code, name, path name,
 * basic-category flag, status and description. It extends CustomFieldBaseModelVo, so it can be
 * passed to the flex-field show-name helpers that accept that base type.
 */
package com.dortera.support.provider.item.vo;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Lombok generates accessors, toString, equals and hashCode, and callSuper makes equality also
 * compare the inherited custom-field state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItmItemCateDetailsDTO extends CustomFieldBaseModelVo implements Serializable {

    /**
     * A fixed UID keeps Java serialization compatible across recompiles of this class.
     */
    private static final long serialVersionUID = 1826351979206214588L;

    /**
     * Long ids are written as JSON strings, because JavaScript numbers lose precision above 2^53.
     */
    @ApiModelProperty("Id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("父级ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long pid;

    @ApiModelProperty("排序序号")
    private Integer sortNo;

    @ApiModelProperty("科目级别")
    private Integer level;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品类名称")
    private String itemCateName;

    @ApiModelProperty("上级品类路径名称（父级>子级）")
    private String itemCatePathName;

    /**
     * Holds 0 for a non-basic category and 1 for a basic one, as the annotation states.
     */
    @ApiModelProperty("是否基础类目（0：不是，1：是）")
    private Integer itemCateIsBasic;

    @ApiModelProperty("状态")
    private String status;

    @ApiModelProperty("品类描述")
    private String itemCateDesc;

}
