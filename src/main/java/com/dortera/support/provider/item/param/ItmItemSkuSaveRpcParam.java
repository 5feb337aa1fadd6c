/*
 * Carries the values for saving one SKU as a plain data holder with no logic of its own. It groups
 * identifiers and codes, image references, eight BigDecimal price and margin fields with a
 * currency code, units of measure, package weight and size data, two Boolean flags, and nested
 * lists of attachment, tag and unit-conversion parameters. Lombok generates the accessors, and
 * each Swagger annotation supplies the field's description in generated API docs.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters and setters for every non-static field, including the package-private
 * skuImages list, along with equals, hashCode and toString across all fields; list fields compare
 * element by element under the List contract.
 */
@Data
public class ItmItemSkuSaveRpcParam implements Serializable {

    /**
     * Keeping this value fixed lets Java serialization read instances written before fields were
     * added; changing it makes such older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5067952387649966520L;
    /**
     * The wrapper Long type lets the id stay null, which is distinct from zero, and no default is
     * assigned.
     */
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;
    /**
     * The spec is kept as a raw JSON string that this class neither parses nor checks.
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
    @ApiModelProperty(value = "SKU 图片编号")
    private String imgCode;
    @ApiModelProperty(value = "SKU 图片名称")
    private String imgName;
    /**
     * This list lacks the private modifier that the other fields have, so same-package code can
     * read it directly; Lombok still generates its getter and setter.
     */
    @ApiModelProperty("SKU 图片")
    List<ItmItemAttachmentSaveRpcParam> skuImages;

    /**
     * 市场价
     */
    @ApiModelProperty(value = "市场价")
    private BigDecimal price1;
    /**
     * B端指导价
     */
    @ApiModelProperty(value = "B端指导价")
    private BigDecimal price2;
    /**
     * C端零售价
     */
    @ApiModelProperty(value = "C端零售价")
    private BigDecimal price3;
    /**
     * B端毛利控制率
     */
    @ApiModelProperty(value = "B端毛利控制率")
    private BigDecimal price4;
    /**
     * C端毛利控制率
     */
    @ApiModelProperty(value = "C端毛利控制率")
    private BigDecimal price5;
    /**
     * B端毛利率
     */
    @ApiModelProperty(value = "B端毛利率")
    private BigDecimal price6;
    /**
     * C端毛利率
     */
    @ApiModelProperty(value = "C端毛利率")
    private BigDecimal price7;
    /**
     * 采购价
     */
    @ApiModelProperty(value = "采购价")
    private BigDecimal price8;
    /**
     * 商品识别号(组织编号)对应公司的币种
     */
    @ApiModelProperty(value = "商品识别号(组织编号)对应公司的币种")
    private String currCode;

    /**
     * 主计量单位 [UDC]COM:UOM
     */
    @ApiModelProperty(value = "主计量单位 [UDC]COM:UOM")
    private String uom;
    /**
     * 定价计量单位 [UDC]COM:UOM
     */
    @ApiModelProperty(value = "定价计量单位 [UDC]COM:UOM")
    private String pricingUom;
    /**
     * 默认销售单位 [UDC]COM:UOM
     */
    @ApiModelProperty(value = "默认销售单位 [UDC]COM:UOM")
    private String saleUom;
    /**
     * 默认采购单位 [UDC]COM:UOM
     */
    @ApiModelProperty(value = "默认采购单位 [UDC]COM:UOM")
    private String purcUom;
    /**
     * 发货单位 [UDC]COM:UOM
     */
    @ApiModelProperty(value = "发货单位 [UDC]COM:UOM")
    private String shipUom;
    /**
     * 包装规格
     */
    @ApiModelProperty(value = "包装规格")
    private String packageSpec;
    /**
     * 毛重
     */
    @ApiModelProperty(value = "毛重")
    private BigDecimal grossWeight;
    /**
     * 净重
     */
    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;
    /**
     * 重量单位 [UDC]COM:WEIGHT_UNIT
     */
    @ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
    private String weightUnit;
    /**
     * 体积
     */
    @ApiModelProperty(value = "体积")
    private BigDecimal volume;
    /**
     * 体积单位 [UDC]COM:VOLUME_UNIT
     */
    @ApiModelProperty(value = "体积单位 [UDC]COM:VOLUME_UNIT")
    private String volumeUnit;
    /**
     * 长
     */
    @ApiModelProperty(value = "长")
    private BigDecimal length;
    /**
     * 宽
     */
    @ApiModelProperty(value = "宽")
    private BigDecimal width;
    /**
     * 高
     */
    @ApiModelProperty(value = "高")
    private BigDecimal height;
    /**
     * 长度单位 [UDC]COM:LENGTH_UNIT
     */
    @ApiModelProperty(value = "长度单位 [UDC]COM:LENGTH_UNIT")
    private String lengthUnit;
    /**
     * 是否享会员折扣
     */
    @ApiModelProperty(value = "是否享会员折扣")
    private Boolean memberdiscFlagX;
    /**
     * 是否分销
     */
    @ApiModelProperty(value = "是否分销")
    private Boolean distributionFlagX;

    /**
     * As a plain String, this status is not limited to any fixed set of values here.
     */
    @ApiModelProperty(value = "商品状态2")
    private String itemStatus2;

    /**
     * This list starts out null rather than empty because it has no initializer, so readers must
     * handle null.
     */
    @ApiModelProperty(value = "SKU商品标签")
    private List<ItmItemTagSaveRpcParam> itemSaveTags;

    /**
     * Like the tag list, this one is null until set.
     */
    @ApiModelProperty(value = "SKU单位转换系数")
    private List<ItmItemUomConvSaveRpcParam> itemUomConvSaveParams;

}
