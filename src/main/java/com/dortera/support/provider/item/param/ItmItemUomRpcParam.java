/*
 * Wraps a list of SKU codes as the single argument of a unit-of-measure RPC, with Lombok-generated
 * accessors, equality and toString.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode
@ToString
public class ItmItemUomRpcParam implements Serializable {

    private static final long serialVersionUID = 6923917619872382028L;

    @ApiModelProperty(value = "商品SKU编号列表")
    private List<String> itemCodes;
}
