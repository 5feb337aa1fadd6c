/*
 * One component line of a combo item: the combo code, the component item code, a status and a
 * quantity.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;
import java.math.BigDecimal;

@Data
@ApiModel
public class ItmComboDSaveParam implements Serializable {

    private static final long serialVersionUID = -1777075679302783074L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("组合商品编码")
    private String itemComboCode;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("状态")
    private String status;

    /**
     * BigDecimal, so fractional quantities such as 0.5 stay exact.
     */
    @ApiModelProperty("数量")
    private BigDecimal qty;
}
