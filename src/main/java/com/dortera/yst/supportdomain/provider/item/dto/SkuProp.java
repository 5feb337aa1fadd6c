/*
 * Serializable property of one SKU: code, name and one chosen value.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class SkuProp implements Serializable {

    private static final long serialVersionUID = -1606226161921174782L;

    @ApiModelProperty("属性编码")
    private String code;

    @ApiModelProperty("属性名称")
    private String name;

    /**
     * A single String; SearchPropDTO holds a list for the same code and name.
     */
    @ApiModelProperty("属性值")
    private String value;
}
