/*
 * Carries one item's price values for a business unit and unit of measure, plus currency and a
 * validity window, as a flat row. Lombok @Data supplies getters, setters, equals, hashCode and
 * toString, and Serializable lets the row go through Java serialization.
 */
package com.dortera.support.core.application.facade.price.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel("商品价格变更参数")
public class PriItemPriceSaveRowParam implements Serializable {


    /**
     * Fixed so serialized rows stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -4910433104121923216L;

    @ApiModelProperty("商品价格表ID")
    private Long priMainPriceId;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("BU组织编号")
    private String buCode;

    @ApiModelProperty("单位")
    private String uom;

    /**
     * price1 through price8 start at BigDecimal.ZERO, so a row whose price is never set reads as
     * zero instead of null; a setter can still store null.
     */
    @ApiModelProperty("市场价")
    private BigDecimal price1 = BigDecimal.ZERO;

    @ApiModelProperty("B端指导价")
    private BigDecimal price2 = BigDecimal.ZERO;

    @ApiModelProperty("C端零售价")
    private BigDecimal price3 = BigDecimal.ZERO;

    @ApiModelProperty("B端毛利控制率")
    private BigDecimal price4 = BigDecimal.ZERO;

    @ApiModelProperty("C端毛利控制率")
    private BigDecimal price5 = BigDecimal.ZERO;

    @ApiModelProperty("B端毛利率")
    private BigDecimal price6 = BigDecimal.ZERO;

    @ApiModelProperty("C端毛利率")
    private BigDecimal price7 = BigDecimal.ZERO;

    @ApiModelProperty("采购价")
    private BigDecimal price8 = BigDecimal.ZERO;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("售价生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty("售价失效时间")
    private LocalDateTime validTo;
}
