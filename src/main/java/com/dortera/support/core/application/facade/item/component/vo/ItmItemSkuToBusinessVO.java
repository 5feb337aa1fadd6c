/*
 * Carries one SKU's data for the business library as a Serializable value object; Lombok @Data
 * generates accessors, equals, hashCode and toString over every field, and the Swagger labels
 * document each field in the API.
 */
package com.dortera.support.core.application.facade.item.component.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * [VO] 业务库SKU信息 <br>
 * 业务库SKU信息
 */
@Data
public class ItmItemSkuToBusinessVO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible edits; changing it breaks
     * deserialization of data written earlier.
     */
    private static final long serialVersionUID = 278334861033166582L;

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "sku编码")
    private String itemCode;

    @ApiModelProperty(value = "sku名称")
    private String itemName;

    @ApiModelProperty(value = "销售属性列表")
    private List<ItmItemToBPropVO> salePropList;

    @ApiModelProperty(value = "sku条码")
    private String barCode;

    /**
     * Only meaningful together with weightUnit; nothing here enforces that both are set.
     */
    @ApiModelProperty(value = "重量")
    private BigDecimal grossWeight;

    @ApiModelProperty(value = "重量单位")
    private String weightUnit;

    /**
     * The Swagger labels are the only record of meaning: price1 is market price, price2 the B-side
     * guide price.
     */
    @ApiModelProperty(value = "市场价")
    private BigDecimal price1;

    @ApiModelProperty(value = "B端指导价")
    private BigDecimal price2;

    @ApiModelProperty(value = "配货类型")
    private String allocType;

    @ApiModelProperty(value = "供应商外部编码")
    private String suppCode;

    @ApiModelProperty(value = "包装类型")
    private String packageSpec;

    /**
     * Paired with volumeUnit the same way grossWeight is paired with weightUnit.
     */
    @ApiModelProperty(value = "体积")
    private BigDecimal volume;

    @ApiModelProperty(value = "体积单位")
    private String volumeUnit;

    /**
     * Kept separate from uom, the main unit of measure below.
     */
    @ApiModelProperty(value = "销售单位")
    private String saleUom;

    @ApiModelProperty(value = "主计量单位")
    private String uom;

    @ApiModelProperty(value = "基础价格")
    private BigDecimal basePrice;

    @ApiModelProperty(value = "商品生命状态")
    private String itemLifeStatus;

}
