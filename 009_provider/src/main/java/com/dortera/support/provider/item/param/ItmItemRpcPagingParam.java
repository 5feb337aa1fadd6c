/*
 * Carries the filter conditions for an item query, in a paged form. It extends an order-query
 * parameter base, so the inherited settings travel together with the item-specific filters
 * declared here.
 */
package com.dortera.support.provider.item.param;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates the accessors. Because equals and hashCode include the parent's fields, two
 * params with identical filters but different inherited settings compare unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("商品DTO分页条件")
public class ItmItemRpcPagingParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -3822555526250684108L;

    @ApiModelProperty(value = "品项编号/名称，支持模糊查询")
    private String itemCodeName;

    @ApiModelProperty(value = "品项编号，支持模糊查询")
    private String itemCode;

    @ApiModelProperty(value = "品项名称，支持模糊查询")
    private String itemName;

    @ApiModelProperty(value = "规格型号，支持模糊查询")
    private String spec;

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "品牌编号/名称，支持模糊查询")
    private String brandCodeName;

    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "供应商编号/名称，支持模糊查询")
    private String suppCodeName;

    @ApiModelProperty(value = "商品SKU状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    /**
     * This is a single point in time, not a from/to range.
     */
    @ApiModelProperty(value = "时间")
    private LocalDateTime statusTime;

    @ApiModelProperty(value = "商品来源")
    private String itemSource;

    @ApiModelProperty(value = "spu名称2")
    private String spuName2;

    /**
     * This list is held separately from the single itemStatus string. Neither value is derived
     * from or checked against the other here.
     */
    @ApiModelProperty(value = "商品SKU状态")
    private List<String> itemStatus2List;
}
