package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Sent inside the SKU save parameters over RPC, so it is Serializable like them.
 */
@Data
@ApiModel(description = "商品计量单位转换保存参数")
public class ItmItemUomConvSaveRpcParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "从单位 [UDC]COM:UOM")
    private String fromUom;

    @ApiModelProperty(value = "到单位 [UDC]COM:UOM")
    private String toUom;

    /**
     * BigDecimal keeps the conversion factor exact, free of binary floating-point rounding.
     */
    @ApiModelProperty(value = "转换系数")
    private BigDecimal ratio;
}
