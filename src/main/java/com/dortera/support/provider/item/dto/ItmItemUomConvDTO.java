/*
 * Describes one item's unit setup: base, auxiliary, sales, purchase, pricing and split-pack units,
 * the decimal precision, and the conversions between unit pairs. Only getters and setters are
 * generated, so equals and hashCode stay Object's identity versions.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Getter
@Setter
public class ItmItemUomConvDTO implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible across recompiles.
     */
    private static final long serialVersionUID = 2657069792388985817L;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "有效小数位数")
    private Integer decimalPlaces;

    @ApiModelProperty(value = "基本单位")
    private String uom;
    @ApiModelProperty(value = "辅助单位")
    private String uom2;
    @ApiModelProperty(value = "销售单位")
    private String saleUom;
    @ApiModelProperty(value = "采购单位")
    private String purcUom;
    @ApiModelProperty(value = "定价单位")
    private String pricingUom;
    @ApiModelProperty(value = "拆零包装单位")
    private String disassemblyPack;

    /*** 单位转换 */
    @ApiModelProperty(value = "单位转换列表")
    private List<ItemUomConv> uomConvList;

    /**
     * Mirrors UomConv in ItmItemStkRpcDTO but is a separate type, so moving conversions between
     * the two DTOs needs a field-by-field copy.
     */
    @Getter
    @Setter
    public static class ItemUomConv implements Serializable{
        private static final long serialVersionUID = 8666668868197863200L;
        @ApiModelProperty(value = "从单位")
        private String fromUom;
        @ApiModelProperty(value = "至单位")
        private String toUom;
        @ApiModelProperty(value = "单位转换系数")
        private BigDecimal ratio;

        /**
         * Both ratios are stored as given; nothing here derives one from the other or keeps them
         * consistent.
         */
        @ApiModelProperty(value = "反向转换系数")
        private BigDecimal revertRatio;
    }
}
