/*
 * Holds one key/value custom property attached to an item, identified by its own record id.
 * Jackson's ToStringSerializer writes that id as a JSON string, so large Long values reach
 * JavaScript clients without precision loss.
 */
package com.dortera.support.core.infr.dto.apply;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(description = "商品自定义属性VO")
public class ItmItemApplyCustPropDTO implements Serializable {

    private static final long serialVersionUID = -1432534173410124522L;

    /**
     * 记录唯一ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("记录唯一ID")
    private Long id;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemId;

    /**
     * 自定义属性Key
     */
    @ApiModelProperty("自定义属性Key")
    private String custPropKey;

    /**
     * 自定义属性Value
     */
    @ApiModelProperty("自定义属性Value")
    private String custPropValue;
}
