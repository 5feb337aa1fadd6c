/*
 * Serializable value object with code, name and value Strings. Lombok @Data generates accessors
 * and equality over all three fields, and the Swagger annotations describe them.
 */
package com.dortera.support.core.domain.excel.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class ItemCateSalePropVO implements Serializable {

    private static final long serialVersionUID = -3859044733089036408L;

    @ApiModelProperty("编号")
    private String code;

    @ApiModelProperty("name")
    private String name;

    @ApiModelProperty("value")
    private String value;
}
