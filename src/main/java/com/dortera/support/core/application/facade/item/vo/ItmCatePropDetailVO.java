/*
 * Carries the full detail of one category property for an API response: its codes, name and type,
 * the category path as a list of tree nodes, four 0/1 integer flags, a sort number and the
 * property's value objects. Lombok generates the getters, setters, equals, hashCode and toString.
 */
package com.dortera.support.core.application.facade.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 品类属性明细信息
 *
 */
@Data
@ToString
public class ItmCatePropDetailVO implements Serializable {

    private static final long serialVersionUID = 7994576205129677256L;

    /**
     * Written to JSON as a string rather than a number, so clients that read numbers as doubles
     * keep every digit of a large id.
     */
    @ApiModelProperty(value = "Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "品类全路径")
    private List<ItmItemCateSimpleTreeVO> itemCatePath;

    @ApiModelProperty(value = "属性名编码")
    private String catePropCode;

    @ApiModelProperty(value = "属性名名称")
    private String catePropName;

    @ApiModelProperty(value = "属性类型 [UDC]ITM:CATE_PROP_TYPE")
    private String catePropType;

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

    @ApiModelProperty(value = "属性值列表")
    private List<ItmCatePropValueVO> values;
}
