/*
 * Serializable filter sent as the request body of findAsmItemBomBySubItemIds, with Lombok @Data
 * supplying accessors.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 加工单商品BOM查询条件
 */
@Data
@ApiModel("加工单商品BOM查询条件")
public class ItmItemAsmBomRpcParam implements Serializable {

    @ApiModelProperty(value = "商品SKU编码")
    private List<Long> subItemIds;

    @ApiModelProperty(value = "适用组织")
    private String buCode;

    @ApiModelProperty(value = "商品SKU编码")
    private List<String> itemCode;

    /**
     * Unlike the single pid in ItmItemBomRpcParam, this list has no initializer, so it stays null
     * unless set.
     */
    @ApiModelProperty(value = "父ID, 默认为0")
    private List<Long> pids;

    @ApiModelProperty(value = "品牌")
    private List<String> brands;

}
