/*
 * Has the same three property fields and the same serialVersionUID as ItmItemToBPropDTO, with
 * accessors generated by Lombok's @Data.
 */
package com.dortera.support.core.infr.dto.item.component;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItmItemToBPropVO implements Serializable {

    private static final long serialVersionUID = 6402830874505502814L;

    @ApiModelProperty(value = "属性编码")
    private String propCode;

    @ApiModelProperty(value = "属性名称")
    private String propName;

    @ApiModelProperty(value = "属性值")
    private String propValue;
}
