/*
 * Serializable pair of a flex field name and its value, whose Object type lets any kind of value
 * be held.
 */
package com.dortera.support.provider.flexField.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 弹性域明细字段值
 */
@Data
@ApiModel(value = "flexFieldValueRpcDTO", description = "弹性域明细字段值")
public class FlexFieldValueRpcDTO implements Serializable {

    @ApiModelProperty(value = "冗余字段")
    private String flexField;

    private Object flexFieldValue;

}
