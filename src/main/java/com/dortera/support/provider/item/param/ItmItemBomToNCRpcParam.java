/*
 * Carries SKU IDs and SKU statuses as serializable criteria for a remote item BOM request, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItmItemBomToNCRpcParam implements Serializable {

    private static final long serialVersionUID = -8956356199774966190L;

    @ApiModelProperty(value = "skuId")
    private List<Long> itemIds;

    @ApiModelProperty(value = "商品SKU状态")
    private List<String> itemStatus2List;

}
