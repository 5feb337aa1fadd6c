/*
 * Carries one item's quantity in a business unit of measure, main or non-main, as input to a unit
 * conversion calculation; bean validation rejects the request if any of the three fields is null.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for all three fields.
 */
@Data
public class ItmItemUomConvCalcParam implements Serializable {

    private static final long serialVersionUID = -4286693234192653476L;

    /**
     * 商品ID
     */
    @NotNull(message = "商品id不能为空")
    @ApiModelProperty(value = "商品id")
    private Long itemId;

    /**
     * 业务单位（主单位/非主单位）
     */
    @NotNull(message = "业务单位不能为空")
    @ApiModelProperty(value = "业务单位（主单位/非主单位）")
    private String businessUom;

    /**
     * 需要转换的数量
     */
    @NotNull(message = "转换数量不能为空")
    @ApiModelProperty(value = "需要转换的数量")
    private BigDecimal convertNum;

}
