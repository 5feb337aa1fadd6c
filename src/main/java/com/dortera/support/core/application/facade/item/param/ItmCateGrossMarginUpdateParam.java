/*
 * Carries a category code with two price type fields and a price for a gross margin update.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class ItmCateGrossMarginUpdateParam implements Serializable {

    private static final long serialVersionUID = -2556244224591043547L;

    @ApiModelProperty("价格类型")
    private String priceType;

    @ApiModelProperty("priceType3")
    private String priceType3;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    /**
     * price is a String rather than a number, so any parsing is left to whatever reads it.
     */
    @ApiModelProperty("price")
    private String price;
}
