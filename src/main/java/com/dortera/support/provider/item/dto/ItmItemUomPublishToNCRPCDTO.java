/*
 * Serializable pair of a uom4 unit code and its conversion ratio, with accessors generated by
 * Lombok @Data.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItmItemUomPublishToNCRPCDTO implements Serializable {

    private static final long serialVersionUID = -7376440025823844370L;

    @ApiModelProperty("大包装计量单位uom4")
    private String uom4;

    @ApiModelProperty("商品单位转换列表页-转换系数 ratio")
    private BigDecimal ratio;

}
