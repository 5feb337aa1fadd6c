/*
 * Carries one custom key/value property attached to an item, passed between layers and serialized
 * to JSON. Lombok generates the accessors, toString and field-by-field equals/hashCode.
 */
package com.dortera.support.core.application.facade.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 商品自定义属性VO
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
@ApiModel(description = "商品自定义属性VO")
public class ItmItemCustPropVO implements Serializable {

    private static final long serialVersionUID = -1432534173410124522L;

    /**
     * Writes the id as a JSON string, so clients that hold numbers as doubles, such as JavaScript,
     * do not lose precision on values above 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "自定义属性Key")
    private String custPropKey;

    @ApiModelProperty(value = "自定义属性Value")
    private String custPropValue;

}
