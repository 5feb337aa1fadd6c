/*
 * Carries one SKU's identity, sale properties, physical measures, units, prices and status as a
 * serializable record, with Swagger annotations that label each field for API docs.
 */
package com.dortera.support.core.infr.dto.item.component;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and logging.
 */
@Data
public class ItmItemSkuToBusinessDTO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 278334861033166582L;
    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "sku编码")
    private String itemCode;

    @ApiModelProperty(value = "sku名称")
    private String itemName;

    @ApiModelProperty(value = "销售属性列表")
    private List<ItmItemToBPropDTO> salePropList;

    @ApiModelProperty(value = "sku条码")
    private String barCode;

    @ApiModelProperty(value = "重量")
    private BigDecimal grossWeight;

    @ApiModelProperty(value = "重量单位")
    private String weightUnit;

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

    @ApiModelProperty(value = "体积")
    private BigDecimal volume;

    @ApiModelProperty(value = "体积单位")
    private String volumeUnit;

    @ApiModelProperty(value = "销售单位")
    private String saleUom;

    @ApiModelProperty(value = "主计量单位")
    private String uom;

    @ApiModelProperty(value = "基础价格")
    private BigDecimal basePrice;

    @ApiModelProperty("商品生命状态")
    private String itemLifeStatus;

}
