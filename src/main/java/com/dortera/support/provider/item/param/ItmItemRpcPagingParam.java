/*
 * Carries the filters for a paged, sortable item query sent over RPC, with page and sort settings
 * inherited from AbstractOrderQueryParam and Lombok generating the accessors.
 */
package com.dortera.support.provider.item.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Since callSuper is true, the generated equals and hashCode also compare the inherited page and
 * sort fields, so two params with the same filters but different pages are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("商品DTO分页条件")
public class ItmItemRpcPagingParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -3822555526250684108L;

    @ApiModelProperty("品项编号/名称，支持模糊查询")
    private String itemCodeName;

    @ApiModelProperty("品项编号，支持模糊查询")
    private String itemCode;

    @ApiModelProperty("品项名称，支持模糊查询")
    private String itemName;

    @ApiModelProperty("规格型号，支持模糊查询")
    private String spec;

    @ApiModelProperty("品类编号")
    private String itemCateCode;

    @ApiModelProperty("品牌编号/名称，支持模糊查询")
    private String brandCodeName;

    /**
     * Holds a code from the named UDC set, not the display text.
     */
    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty("供应商编号/名称，支持模糊查询")
    private String suppCodeName;

    @ApiModelProperty("商品SKU状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    @ApiModelProperty("时间")
    private LocalDateTime statusTime;

    @ApiModelProperty("商品来源")
    private String itemSource;

    @ApiModelProperty("spu名称2")
    private String spuName2;

}
