/*
 * Serializable DTO holding one custom key/value property attached to an item. Lombok supplies
 * accessors and value-based equality over all four fields.
 */
package com.dortera.support.core.application.facade.apply.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "商品自定义属性VO")
@Getter @Setter @EqualsAndHashCode @ToString
public class ItmItemApplyCustPropVO implements Serializable {
    private static final long serialVersionUID = -1432534173410124522L;
    /**
     * Emitted as a JSON string so that large ids keep their precision in JavaScript clients.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    /**
     * Unlike id, this has no string serializer, so it uses the mapper's default Long output.
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "自定义属性Key")
    private String custPropKey;

    @ApiModelProperty(value = "自定义属性Value")
    private String custPropValue;
}
