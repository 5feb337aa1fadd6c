/*
 * Holds one category row for export: code, name, level, path, serial and lot flags, finance type,
 * margin rates, licence types and tags, each labelled by a Swagger annotation.
 */
package com.dortera.support.core.domain.excel.item.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 品类表
 *
 */

@Data
public class ItmItemCateSystemExportVO implements Serializable {


    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "品类名称")
    private String itemCateName;

    /**
     * Every field here is a String, so the level, the yes/no flags and the margin rates pass
     * through as text, not numbers or booleans.
     */
    @ApiModelProperty(value = "层级")
    private String level;

    @ApiModelProperty(value = "是否最小品类")
    private String itemCateIsBasicName;

    @ApiModelProperty(value = "品类路径")
    private String itemCatePathName;

    /**是否启用序列号*/
    @ApiModelProperty(value = "是否启用序列号")
    private String snFlag;

    /**是否启用批次号*/
    @ApiModelProperty(value = "是否启用批次号")
    private String lotFlag;

    /**财务分类*/
    @ApiModelProperty(value = "财务分类")
    private String finType;

    /**B端毛利控制率%*/
    @ApiModelProperty(value = "B端毛利控制率%")
    private String price4;

    /**C端毛利控制率%*/
    @ApiModelProperty(value = "C端毛利控制率%")
    private String price5;

    @ApiModelProperty(value = "证照类型")
    private String qualifyTypes;

    @ApiModelProperty(value = "标签")
    private String cateTagStr;

}
