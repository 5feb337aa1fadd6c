/*
 * Serializable SKU detail: id, item name, a guide price, an image code and the SKU's property
 * list.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
@ApiModel
public class ItmItemMallSkuDetailDTO implements Serializable {

    private static final long serialVersionUID = 2673324123400326387L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * BigDecimal keeps the guide price as an exact decimal.
     */
    @ApiModelProperty("B端指导价")
    private BigDecimal price2;

    @ApiModelProperty("SKU 图片编号")
    private String imgCode;

    /**
     * There is one SkuProp per property, each with a single value.
     */
    @ApiModelProperty("skuProps")
    private List<SkuProp> skuProps;
}
