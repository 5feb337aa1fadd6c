/*
 * Carries one SKU's data for a save call between services: codes and names, eight price-related
 * figures, units of measure, weights and dimensions, plus nested lists of image attachments and
 * tags. Lombok generates the accessors, equals, hashCode and toString. Implementing Serializable
 * lets the object cross the RPC boundary, with every nested element type included.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates a getter and setter for every field, including the package-private skuImages,
 * along with field-based equals, hashCode and toString.
 */
@Data
public class ItmItemSkuSaveRpcParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds, as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -5067952387649966520L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    /**
     * The specification travels as a raw JSON string, so this class does no parsing or validation
     * of its structure.
     */
    @ApiModelProperty(value = "商品规格(JSON格式)")
    private String itemAttr;

    @ApiModelProperty(value = "SKU商品编号")
    private String itemCode;


    @ApiModelProperty(value = "SKU商品编号2")
    private String itemCode2;

    @ApiModelProperty(value = "SKU商品名称")
    private String itemName;

    @ApiModelProperty(value = "SKU商品简称")
    private String itemAbbr;

    @ApiModelProperty(value = "条码")
    private String barCode;

    @ApiModelProperty(value = "外部编号")
    private String outerCode;

    @ApiModelProperty(value = "供应商物料编码")
    private String suppItemCode;

    /**
     * Each image is a nested attachment parameter, so that type must also be serializable for this
     * object to serialize.
     */
    @ApiModelProperty(value = "SKU 图片")
    List<ItmItemAttachmentSaveRpcParam> skuImages;

    @ApiModelProperty(value = "市场价")
    private BigDecimal price1;

    @ApiModelProperty(value = "B端指导价")
    private BigDecimal price2;

    @ApiModelProperty(value = "C端零售价")
    private BigDecimal price3;

    /**
     * Despite the shared naming, price4 through price7 hold margin control rates and margin rates,
     * not monetary amounts.
     */
    @ApiModelProperty(value = "B端毛利控制率")
    private BigDecimal price4;

    @ApiModelProperty(value = "C端毛利控制率")
    private BigDecimal price5;

    @ApiModelProperty(value = "B端毛利率")
    private BigDecimal price6;

    @ApiModelProperty(value = "C端毛利率")
    private BigDecimal price7;

    @ApiModelProperty(value = "采购价")
    private BigDecimal price8;

    @ApiModelProperty(value = "商品识别号(组织编号)对应公司的币种")
    private String currCode;

    /**
     * Each unit field holds a code from the UDC list named in its annotation, kept as a plain
     * string here.
     */
    @ApiModelProperty(value = "基本计量单位 [UDC]yst-supp:UOM")
    private String uom;

    @ApiModelProperty(value = "辅助计量单位 [UDC]yst-supp:UOM")
    private String uom2;

    @ApiModelProperty(value = "中包装计量单位 [UDC]yst-supp:UOM")
    private String uom3;

    @ApiModelProperty(value = "大包装计量单位 [UDC]yst-supp:UOM")
    private String uom4;

    @ApiModelProperty(value = "计量单位5 [UDC]yst-supp:UOM")
    private String uom5;

    @ApiModelProperty(value = "销售计量单位 [UDC]yst-supp:UOM")
    private String saleUom;

    @ApiModelProperty(value = "采购计量单位 [UDC]yst-supp:UOM")
    private String purcUom;

    @ApiModelProperty(value = "定价计量单位 [UDC]yst-supp:UOM")
    private String pricingUom;

    @ApiModelProperty(value = "发运计量单位 [UDC]yst-supp:UOM")
    private String shipUom;

    @ApiModelProperty(value = "要货计量单位 [UDC]yst-supp:UOM")
    private String orderUom;

    @ApiModelProperty(value = "包装规格")
    private String packageSpec;

    @ApiModelProperty(value = "毛重")
    private BigDecimal grossWeight;

    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;

    @ApiModelProperty(value = "净重单位 [UDC]yst-supp:WEIGHT_UNIT")
    private String netWeightUnit;

    /**
     * Net weight and general weight units are drawn from two different UDC lists, so their codes
     * cannot be assumed interchangeable.
     */
    @ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
    private String weightUnit;

    @ApiModelProperty(value = "体积")
    private BigDecimal volume;

    @ApiModelProperty(value = "体积单位 [UDC]COM:VOLUME_UNIT")
    private String volumeUnit;

    @ApiModelProperty(value = "长")
    private BigDecimal length;

    @ApiModelProperty(value = "宽")
    private BigDecimal width;

    @ApiModelProperty(value = "高")
    private BigDecimal height;

    @ApiModelProperty(value = "尺寸单位 [UDC]yst-supp:LENGTH_UNIT")
    private String lengthUnit;

    @ApiModelProperty(value = "商品状态2")
    private String itemStatus2;

    /**
     * Tags are nested tag parameter objects that are sent along with the SKU in the same call.
     */
    @ApiModelProperty(value = "SKU商品标签")
    private List<ItmItemTagSaveRpcParam> itemSaveTags;
}
