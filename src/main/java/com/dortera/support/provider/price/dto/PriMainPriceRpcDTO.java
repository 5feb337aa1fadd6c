/*
 * Carries one item's main price record across a remote call: the item, eight numbered price and
 * margin-rate figures, a currency, a validity window and a status. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.dortera.support.provider.price.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel("商品主档价格RPC DTO")
public class PriMainPriceRpcDTO implements Serializable {

    private static final long serialVersionUID = 4330266788295608035L;

    @ApiModelProperty("价格唯一标识ID")
    private Long id;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("品项编号")
    private String itemCode;

    /**
     * The numbered price fields get their meaning only from their Swagger labels, so map values by
     * those labels, not by the numbers.
     */
    @ApiModelProperty("市场价")
    private BigDecimal price1;
    @ApiModelProperty("B端指导价")
    private BigDecimal price2;
    @ApiModelProperty("C端零售价")
    private BigDecimal price3;
    @ApiModelProperty("B端毛利控制率")
    private BigDecimal price4;
    @ApiModelProperty("C端毛利控制率")
    private BigDecimal price5;
    @ApiModelProperty("B端毛利率")
    private BigDecimal price6;
    @ApiModelProperty("C端毛利率")
    private BigDecimal price7;
    @ApiModelProperty("采购价")
    private BigDecimal price8;

    @ApiModelProperty("币种")
    private String currCode;

    /**
     * Together with validTo this bounds the period in which the price applies.
     */
    @ApiModelProperty("生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty("失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty("状态")
    private String priceStatus;
}
