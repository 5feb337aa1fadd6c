/*
 * Serializable code, name and value triple for one item attribute. Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.dortera.support.core.infr.dto.item.component;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class ItemAttrJsonEntity implements Serializable {

    private static final long serialVersionUID = 4382980452196446994L;

    @ApiModelProperty("编号")
    private String code;

    @ApiModelProperty("name")
    private String name;

    @ApiModelProperty("value")
    private String value;
}
