/*
 * Carries one item's main price record over RPC: its id, the item's id and code, eight numbered
 * BigDecimal price slots, a currency code, a validity window and a status string. The slot numbers
 * carry no meaning in code, so price1 through price8 are told apart only by their Javadoc, and
 * mixing two up compiles silently. Lombok @Data generates accessors, equals, hashCode and
 * toString, and the Swagger annotations only document the fields.
 */
package com.dortera.yst.supportdomain.provider.price.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @Description : 商品主档价格RPC DTO
 */
@Data
@ApiModel("商品主档价格RPC DTO")
public class PriMainPriceRpcDTO implements Serializable {

    /**
     * Fixed so Java serialization stays compatible between caller and provider builds; changing it
     * makes reading instances written under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4330266788295608035L;
    /**
     * 价格唯一标识ID
     */
    @ApiModelProperty("价格唯一标识ID")
    private Long id;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemId;

    /**
     * 品项编号
     */
    @ApiModelProperty("品项编号")
    private String itemCode;

    /**
     * 市场价
     */
    @ApiModelProperty("市场价")
    private BigDecimal price1;

    /**
     * B端指导价
     */
    @ApiModelProperty("B端指导价")
    private BigDecimal price2;

    /**
     * C端零售价
     */
    @ApiModelProperty("C端零售价")
    private BigDecimal price3;

    /**
     * B端毛利控制率
     */
    @ApiModelProperty("B端毛利控制率")
    private BigDecimal price4;

    /**
     * C端毛利控制率
     */
    @ApiModelProperty("C端毛利控制率")
    private BigDecimal price5;

    /**
     * B端毛利率
     */
    @ApiModelProperty("B端毛利率")
    private BigDecimal price6;

    /**
     * C端毛利率
     */
    @ApiModelProperty("C端毛利率")
    private BigDecimal price7;

    /**
     * 采购价
     */
    @ApiModelProperty("采购价")
    private BigDecimal price8;

    /**
     * 币种
     */
    @ApiModelProperty("币种")
    private String currCode;

    /**
     * 生效时间
     */
    @ApiModelProperty("生效时间")
    private LocalDateTime validFrom;

    /**
     * 失效时间
     */
    @ApiModelProperty("失效时间")
    private LocalDateTime validTo;

    /**
     * 状态
     */
    @ApiModelProperty("状态")
    private String priceStatus;

}
