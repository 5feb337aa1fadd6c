/*
 * Carries one property of an item with its type, code, name and entered value, all as Strings.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class ItmItemPropSaveParam implements Serializable {

    private static final long serialVersionUID = 1994753748162613318L;

    /**
     * The type is a code from the UDC list named in the annotation.
     */
    @ApiModelProperty("属性类型 [UDC]ITM:CATE_PROP_TYPE")
    private String catePropType;

    @ApiModelProperty("属性名编码")
    private String catePropCode;

    @ApiModelProperty("属性名名称")
    private String catePropName;

    @ApiModelProperty("属性值")
    private String propValue;
}
