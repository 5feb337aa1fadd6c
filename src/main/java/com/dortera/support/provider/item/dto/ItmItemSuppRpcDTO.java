/*
 * Describes a supplier linked to a product, identifying the supplier, the SPU, the item and the
 * link record. It nests that supplier's delivery areas as ItmItemSuppRegionRpcDTO entries, and
 * Lombok @Data supplies the accessors.
 */
package com.dortera.support.provider.item.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItmItemSuppRpcDTO implements Serializable {

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, so JavaScript clients
     * keep full precision for IDs above 2^53.
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "spuID")
    private Long spuId;

    @ApiModelProperty(value = "商品ID")
    private String itemId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "masId")
    private Long itemSuppId;

    @ApiModelProperty(value = "供应商配送区域")
    private List<ItmItemSuppRegionRpcDTO> suppRegionList;
}
