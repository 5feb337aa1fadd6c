/*
 * Serializable value object with value, code and name Strings. Lombok @Data generates accessors,
 * equals, hashCode and toString, and the Swagger annotations document each field.
 */
package com.dortera.support.core.domain.excel.item.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class ItmItemAttr implements Serializable {

    private static final long serialVersionUID = 821765493722951362L;

    @ApiModelProperty("value")
    private String value;

    @ApiModelProperty("编号")
    private String code;

    @ApiModelProperty("name")
    private String name;
}
