/*
 * Carries the result of a unit-of-measure conversion for one item across a remote call: the item,
 * its main unit, a business unit and the converted quantity.
 */
package com.dortera.support.provider.item.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItmItemUomConvCalcRpcDTO implements Serializable {

    private static final long serialVersionUID = -3274576646123852680L;

    /**
     * Jackson writes this id as a JSON string, so ids above 2^53 keep full precision in JavaScript
     * clients.
     */
    @ApiModelProperty(value = "商品id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "商品主计量单位")
    private String mainUom;

    @ApiModelProperty(value = "业务单位")
    private String businessUom;

    @ApiModelProperty(value = "转换后数据")
    private BigDecimal convertedNum;
}
