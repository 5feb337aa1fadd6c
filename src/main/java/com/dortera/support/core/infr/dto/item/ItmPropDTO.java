/*
 * Carries an attribute's id, code and name, with the id written to JSON as a string.
 */
package com.dortera.support.core.infr.dto.item;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * It declares no serialVersionUID, so the JVM derives one from the class structure.
 */
@Data
@ApiModel("属性VO")
public class ItmPropDTO implements Serializable {

    /**
     * 记录唯一ID
     */
    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 属性名编码
     */
    @ApiModelProperty("属性名编码")
    private String catePropCode;

    /**
     * 属性名名称
     */
    @ApiModelProperty("属性名名称")
    private String catePropName;

}
