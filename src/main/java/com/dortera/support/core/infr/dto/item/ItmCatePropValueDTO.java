/*
 * Holds one value of a category property, linked to that property by catePropId, with a code, a
 * name and a rank for ordering.
 */
package com.dortera.support.core.infr.dto.item;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("属性值列表")
public class ItmCatePropValueDTO implements Serializable {

    private static final long serialVersionUID = 178718507987642757L;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("ID")
    private Long id;

    /**
     * Both ids are serialized as JSON strings, so large long values don't lose precision in
     * JavaScript.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("属性ID")
    private Long catePropId;

    @ApiModelProperty("属性值编码")
    private String propValueCode;

    @ApiModelProperty("属性值名称")
    private String propValueName;

    @ApiModelProperty("属性值排序")
    private Integer propValueRank;
}
