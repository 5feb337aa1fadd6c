/*
 * Holds one category property and its entered value for an item application save, as a
 * Lombok-generated mutable bean.
 */
package com.dortera.support.core.application.facade.apply.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品属性申请保存参数
 */
@Data
@ApiModel(description = "商品属性申请保存参数")
public class ItmItemApplyPropSaveParam implements Serializable {

    private static final long serialVersionUID = 206946309540967902L;

    @ApiModelProperty(value = "属性类型")
    private String catePropType;

    @ApiModelProperty(value = "属性编码")
    private String catePropCode;

    @ApiModelProperty(value = "属性名称")
    private String catePropName;

    /**
     * The value is a plain String whatever the property type is.
     */
    @ApiModelProperty(value = "属性值")
    private String propValue;
}
