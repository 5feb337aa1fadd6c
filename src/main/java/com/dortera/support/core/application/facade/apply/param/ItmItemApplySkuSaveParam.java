/*
 * Carries one SKU row of an item-application save request: codes, names, image references, prices,
 * currency, units, package weight and dimensions, two flags, and nested lists of tag and
 * unit-conversion parameters. It holds data only and has no behaviour of its own beyond what
 * Lombok generates.
 */
package com.dortera.support.core.application.facade.apply.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ItmItemApplySkuSaveParam implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable across builds; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5067952387649966520L;

    /**
     * Wrapper type, so null can be told apart from an id of zero.
     */
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "商品规格(JSON格式)")
    private String itemAttr;

    @ApiModelProperty(value = "SKU商品编号")
    private String itemCode;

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
     * Amounts use BigDecimal to keep decimal values exact. The numbered price fields skip 6 and 7,
     * so a name's number is not a list position.
     */
    @ApiModelProperty(value = "市场价")
    private BigDecimal price1;

    @ApiModelProperty(value = "B端指导价")
    private BigDecimal price2;

    @ApiModelProperty(value = "C端零售价")
    private BigDecimal price3;

    /**
     * Per their labels, price4 and price5 hold rates rather than money amounts, although they
     * share the type of the prices.
     */
    @ApiModelProperty(value = "B端毛利控制率")
    private BigDecimal price4;

    @ApiModelProperty(value = "C端毛利控制率")
    private BigDecimal price5;

    @ApiModelProperty(value = "采购价")
    private BigDecimal price8;

    @ApiModelProperty(value = "价格9")
    private BigDecimal price9;

    @ApiModelProperty(value = "价格10")
    private BigDecimal price10;

    @ApiModelProperty(value = "price11")
    private BigDecimal price11;

    @ApiModelProperty(value = "price12")
    private BigDecimal price12;

    @ApiModelProperty(value = "商品识别号(组织编号)对应公司的币种")
    private String currCode;

    @ApiModelProperty(value = "主计量单位 [UDC]COM:UOM")
    private String uom;

    @ApiModelProperty(value = "定价计量单位 [UDC]COM:UOM")
    private String pricingUom;

    @ApiModelProperty(value = "默认销售单位 [UDC]COM:UOM")
    private String saleUom;

    @ApiModelProperty(value = "默认采购单位 [UDC]COM:UOM")
    private String purcUom;

    @ApiModelProperty(value = "包装规格")
    private String packageSpec;

    @ApiModelProperty(value = "毛重")
    private BigDecimal grossWeight;

    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;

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

    @ApiModelProperty(value = "长度单位 [UDC]COM:LENGTH_UNIT")
    private String lengthUnit;

    /**
     * These Boolean wrappers may be null as well as true or false, and unboxing a null one throws
     * a NullPointerException.
     */
    @ApiModelProperty(value = "是否享会员折扣")
    private Boolean memberdiscFlagX;

    @ApiModelProperty(value = "是否分销")
    private Boolean distributionFlagX;

    /**
     * The setter stores the given list reference as is, and nothing here checks it for null or
     * emptiness.
     */
    @ApiModelProperty(value = "SKU商品标签")
    private List<ItmItemApplyTagSaveParam> itemSaveTags;

    @ApiModelProperty(value = "SKU单位转换系数")
    private List<ItmItemApplyUomConvSaveParam> itemUomConvSaveParams;


}
