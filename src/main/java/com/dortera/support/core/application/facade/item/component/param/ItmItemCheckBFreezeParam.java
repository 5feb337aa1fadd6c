/*
 * Pairs an item id with a business unit code in one serializable request object.
 */
package com.dortera.support.core.application.facade.item.component.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class ItmItemCheckBFreezeParam implements Serializable {

    private static final long serialVersionUID = 3876773245064038624L;

    /**
     * A Long wrapper, null when the caller omits it.
     */
    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("业务单元编码")
    private String buCode;
}
