/*
 * Serializable data carrier for one flex field's detail configuration. It holds the field's name,
 * data type and source type, and where its values come from: a UDC model, code and name, a value
 * set code, or another flex field and its value. Boolean flags mark it read-only, displayed,
 * usable as a query condition, enabled and transmitted. Lombok generates the accessors, equals,
 * hashCode and toString.
 */
package com.dortera.support.provider.flexField.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 弹性域明细字段查询
 */
@Data
@ApiModel(value = "flexFieldStructDRpcDTO", description = "弹性域明细字段查询")
public class FlexFieldStructDRpcDTO implements Serializable {

    /**
     * Explicit serial version, so serialized instances stay compatible while the field set does
     * not change.
     */
    private static final long serialVersionUID = 1954152474773431737L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "冗余字段")
    private String flexField;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "数据类型")
    private String dataType;

    @ApiModelProperty(value = "来源类型")
    private String sourceType;

    @ApiModelProperty(value = "值显示风格")
    private String valueStyle;

    @ApiModelProperty(value = "udc-model")
    private String udcModel;

    @ApiModelProperty(value = "udc-code")
    private String udcCode;

    @ApiModelProperty(value = "udc-name")
    private String udcName;

    @ApiModelProperty(value = "值集编码")
    private String flexibleCode;

    @ApiModelProperty(value = "关联冗余字段")
    private String flexibleValueCode;

    @ApiModelProperty(value = "来源弹性域")
    private String sourceFlexField;

    @ApiModelProperty(value = "来源弹性域值")
    private String sourceFlexFieldValue;

    /**
     * These flags are Boolean wrappers, so each may be null as well as true or false.
     */
    @ApiModelProperty(value = "只读")
    private Boolean readOnly;

    @ApiModelProperty(value = "显示")
    private Boolean display;

    @ApiModelProperty(value = "是否查询条件")
    private Boolean queryCondition;

    @ApiModelProperty(value = "启用")
    private Boolean enable;

    @ApiModelProperty(value = "是否传递")
    private Boolean isTransmit;

    @ApiModelProperty(value = "值传递字sql段条件")
    private String referSqlCondition;
}
