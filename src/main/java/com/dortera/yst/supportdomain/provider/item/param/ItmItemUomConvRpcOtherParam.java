/*
 * Holds one item ID with its from and to unit, used as an element of the batch list in the
 * conversion query parameter; Lombok generates the accessors.
 */
package com.dortera.yst.supportdomain.provider.item.param;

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
