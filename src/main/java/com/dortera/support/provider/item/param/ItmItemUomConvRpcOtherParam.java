/*
 * One batch-lookup entry that pairs an item id with its own from and to units, so each item can
 * request a different conversion.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItmItemUomConvRpcOtherParam implements Serializable {

    private static final long serialVersionUID = -1943072028417338145L;

    @ApiModelProperty(value = "商品id")
    private Long itemId;
    @ApiModelProperty(value = "从单位")
    private String fromUom;
    @ApiModelProperty(value = "到单位")
    private String toUom;

}
