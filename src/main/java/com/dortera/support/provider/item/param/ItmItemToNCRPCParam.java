/*
 * Carries a list of SKU ids and a list of SKU statuses as one RPC argument; @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class ItmItemToNCRPCParam implements Serializable {

    private static final long serialVersionUID = -6644825434145625723L;

    @ApiModelProperty(value = "skuId")
    private List<Long> itemIds;

    @ApiModelProperty(value = "商品SKU状态")
    private List<String> itemStatus2List;
}
