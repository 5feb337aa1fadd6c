/*
 * Holds one row of a paged category property listing: the property's codes, name, type and flags,
 * plus the category's name and its path as tree nodes. Unlike the detail view, the property's
 * values come as a single string instead of a list of value objects.
 */
package com.dortera.support.core.application.facade.item.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 品类属性key返参
 *
 */
@Data
@ToString
@ApiModel("品类属性key返参")
public class ItmCatePropPagingVO implements Serializable {

    private static final long serialVersionUID = -6384177935740268594L;

    /**
     * Sent as a JSON string, so large ids are not rounded by clients that parse numbers as
     * doubles.
     */
    @ApiModelProperty(value = "Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "品类名称")
    private String itemCateName;

    @ApiModelProperty(value = "属性名编码")
    private String catePropCode;

    @ApiModelProperty(value = "属性名名称")
    private String catePropName;

    /**
     * Tagged with the yst-supp system and the CATE_PROP_TYPE module; the catePropTypeName field
     * below holds the type's display name.
     */
    @SysCode(sys = "yst-supp", mod = "CATE_PROP_TYPE")
    @ApiModelProperty(value = "属性类型 [UDC]ITM:CATE_PROP_TYPE")
    private String catePropType;

    @ApiModelProperty(value = "属性类型名称")
    private String catePropTypeName;

    @ApiModelProperty(value = "单选复选(0:单选,1:复选)")
    private Integer isBox;

    @ApiModelProperty(value = "录入方式(0:列表选择,1:手动输入)")
    private Integer isHand;

    @ApiModelProperty(value = "是否必填(0:否,1:是)")
    private Integer isMust;

    @ApiModelProperty(value = "是否和SKU相关(0:否,1:是)")
    private Integer isSku;

    @ApiModelProperty(value = "排序")
    private Integer sortNo;

    @ApiModelProperty(value = "属性值")
    private String valueNames;

    @ApiModelProperty(value = "品类全路径")
    private List<ItmItemCateSimpleTreeVO> itemCatePath;
}
