/*
 * Carries one item row for a paged item listing: its ids and codes, name, spec, brand, description
 * properties, warranty terms, unit of measure and supplier. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and Serializable allows Java serialization.
 */
package com.dortera.support.core.infr.dto.item.component;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItmItemSpuToSCBusinessPagingDTO implements Serializable {
    private static final long serialVersionUID = 8234124431520725869L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients keep ids above
     * 2^53 exact.
     */
    @ApiModelProperty(value = "商品id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "sku编码")
    private String itemCode;

    /**
     * Written as a string for the same precision reason as itemId.
     */
    @ApiModelProperty(value = "spuId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty(value = "sku名称")
    private String itemName;

    @ApiModelProperty(value = "规格型号")
    private String spec;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * Each entry is an ItmItemToBPropDTO holding a property code, name and value.
     */
    @ApiModelProperty(value = "描述属性列表")
    private List<ItmItemToBPropDTO> descPropList;

    @ApiModelProperty(value = "是否提供保修服务")
    private Boolean warrantyFlag;

    @ApiModelProperty(value = "保修时长")
    private Integer warrantyPeriod;

    @ApiModelProperty(value = "保修时长单位")
    private String warrantyPeriodUnit;

    @ApiModelProperty(value = "主计量单位")
    private String uom;

    @ApiModelProperty(value = "主计量单位名称")
    private String uomName;

    /**
     * Unlike itemId and spuId, this id has no string serializer, so it is written as a JSON
     * number.
     */
    @ApiModelProperty(value = "供应商id")
    private Long suppId;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;
}
