/*
 * Request parameter that carries item ids and item codes as two independent lists, with
 * Lombok-generated accessors.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ItmItemCheckRpcParam {
    //商品id
    @ApiModelProperty("商品id列表")
    private List<Long> itemIds;

    //商品编码
    @ApiModelProperty("商品编码列表")
    private List<String> itemCodes;
}
