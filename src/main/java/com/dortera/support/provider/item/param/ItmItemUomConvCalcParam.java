/*
 * Carries the item, unit and quantity for a unit conversion; each field is marked NotNull, so Bean
 * Validation rejects the param when any is missing.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ItmItemUomConvCalcParam implements Serializable {

    private static final long serialVersionUID = -4286693234192653476L;

    @NotNull(message = "商品id不能为空")
    @ApiModelProperty("商品id")
    private Long itemId;

    /**
     * An empty string still passes, since the check is NotNull, not NotBlank.
     */
    @NotNull(message = "业务单位不能为空")
    @ApiModelProperty("业务单位（主单位/非主单位）")
    private String businessUom;

    /**
     * Zero or negative amounts pass validation; only null is rejected.
     */
    @NotNull(message = "转换数量不能为空")
    @ApiModelProperty("需要转换的数量")
    private BigDecimal convertNum;
}
