/*
 * Holds the filter values for a paged item query sent over RPC. Lombok's @Data generates the
 * accessors, and the remaining query fields come from the inherited AbstractOrderQueryParam.
 */
package com.dortera.support.provider.item.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("\u5546\u54c1DTO\u5206\u9875\u6761\u4ef6")
public class ItmItemRpcPagingParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * Kept fixed so that serialized instances stay compatible across builds; changing it makes
     * previously serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3822555526250684108L;

    @ApiModelProperty(value = "\u54c1\u9879\u7f16\u53f7/\u540d\u79f0\uff0c\u652f\u6301\u6a21\u7cca\u67e5\u8be2")
    private String itemCodeName;

    @ApiModelProperty(value = "\u54c1\u9879\u7f16\u53f7\uff0c\u652f\u6301\u6a21\u7cca\u67e5\u8be2")
    private String itemCode;

    @ApiModelProperty(value = "\u54c1\u9879\u540d\u79f0\uff0c\u652f\u6301\u6a21\u7cca\u67e5\u8be2")
    private String itemName;

    @ApiModelProperty(value = "\u89c4\u683c\u578b\u53f7\uff0c\u652f\u6301\u6a21\u7cca\u67e5\u8be2")
    private String spec;

    @ApiModelProperty(value = "\u54c1\u7c7b\u7f16\u53f7")
    private String itemCateCode;

    @ApiModelProperty(value = "\u54c1\u724c\u7f16\u53f7/\u540d\u79f0\uff0c\u652f\u6301\u6a21\u7cca\u67e5\u8be2")
    private String brandCodeName;

    /**
     * Each of these type fields holds a code from the UDC domain named in its annotation:
     * ITM:ITEM_TYPE here, then ITEM_TYPE2, ITEM_TYPE3 and ITEM_TYPE5 below.
     */
    @ApiModelProperty(value = "\u5546\u54c1\u7c7b\u578b [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "\u7269\u6599\u7c7b\u578b [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "\u5907\u8d27\u7c7b\u578b [UDC]ITM:ITEM_TYPE3")
    private String itemType3;

    @ApiModelProperty(value = "\u914d\u65b9\u7c7b\u578b [UDC]ITM:ITEM_TYPE5")
    private String itemType5;

    @ApiModelProperty(value = "\u4f9b\u5e94\u5546\u7f16\u53f7/\u540d\u79f0\uff0c\u652f\u6301\u6a21\u7cca\u67e5\u8be2")
    private String suppCodeName;

    /**
     * Holds a code from the ITM:ITEM_STATUS UDC domain.
     */
    @ApiModelProperty(value = "\u5546\u54c1SKU\u72b6\u6001 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    /**
     * LocalDateTime carries no zone, so sender and receiver must agree on which zone the value is
     * meant in.
     */
    @ApiModelProperty(value = "\u65f6\u95f4")
    private LocalDateTime statusTime;

    @ApiModelProperty(value = "\u5546\u54c1\u6765\u6e90")
    private String itemSource;

    @ApiModelProperty(value = "spu\u540d\u79f02")
    private String spuName2;

}
