/*
 * Holds the SKU code, SKU name and owning organisation code of a gift item passed to the business
 * catalogue, as a serializable Lombok data object.
 */
package com.dortera.support.core.application.facade.item.component.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItmItemGiftSkuToBusinessVO implements Serializable {

    private static final long serialVersionUID = 4614136138563817830L;
    @ApiModelProperty("商品编码（sku编码）")
    private String itemCode;
    @ApiModelProperty("商品名称（sku名称）")
    private String itemName;
    @ApiModelProperty("所属组织")
    private String buCode;

}
