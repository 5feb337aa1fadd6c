/*
 * Pairs a large-packaging unit code, uom4, with a conversion ratio from the item unit conversion
 * list as a serializable payload, with Lombok @Data accessors.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItmItemUomPublishToNCRPCDTO implements Serializable {

    private static final long serialVersionUID = -7376440025823844370L;

    @ApiModelProperty(value = "大包装计量单位uom4")
    private String uom4;

    @ApiModelProperty(value = "商品单位转换列表页-转换系数 ratio")
    private BigDecimal ratio;
}
