/*
 * Carries the data for saving one product SKU (codes, barcode, image, eight price fields, currency
 * and unit codes, package weight, volume and dimensions, two Boolean flags) together with its tag
 * list and unit-conversion list. Lombok's @Data generates the getters, setters, toString, equals
 * and hashCode, and @EqualsAndHashCode(callSuper = false) makes equals and hashCode compare only
 * the fields declared here, ignoring the Object superclass. The class has no methods or validation
 * of its own, so any field, including id and both lists, may arrive null. The Swagger annotations
 * only describe each field in the generated API documentation.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 商品规格(SKU)表
 * </p>
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ItmItemSkuSaveParam implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * earlier serialized data fail to deserialize with InvalidClassException, while adding or
     * removing fields under the same value is tolerated by Java serialization.
     */
    private static final long serialVersionUID = -5067952387649966520L;


    /**
     * 记录唯一ID
     */
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    /**
     * 商品规格(JSON格式)
     */
    @ApiModelProperty(value = "商品规格(JSON格式)")
    private String itemAttr;

    /**
     * SKU商品编号
     */
    @ApiModelProperty(value = "SKU商品编号")
    private String itemCode;

    /**
     * SKU商品名称
     */
    @ApiModelProperty(value = "SKU商品名称")
    private String itemName;

    /**
     * SKU商品简称
     */
    @ApiModelProperty(value = "SKU商品简称")
    private String itemAbbr;

    /**
     * 条码
     */
    @ApiModelProperty(value = "条码")
    private String barCode;

    /**
     * 外部编号
     */
    @ApiModelProperty(value = "外部编号")
    private String outerCode;

    /**
     * 供应商物料编码
     */
    @ApiModelProperty(value = "供应商物料编码")
    private String suppItemCode;

    /**
     * SKU 图片编号
     */
    @ApiModelProperty(value = "SKU 图片编号")
    private String imgCode;

    /**
     * SKU 图片名称
     */
    @ApiModelProperty(value = "SKU 图片名称")
    private String imgName;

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
     * Tags travel with the SKU as nested objects; the generated getter returns this same list
     * reference, so callers that change the returned list change this parameter, and equals
     * compares the lists element by element using the element type's own equals.
     */
    @ApiModelProperty(value = "SKU商品标签")
    private List<ItmItemTagSaveParam> itemSaveTags;
    /**
     * The conversion entries are held as separate objects, while the unit fields above are plain
     * code strings, so nothing here checks that the two agree; a null list and an empty list are
     * different values for equals.
     */
    @ApiModelProperty(value = "SKU单位转换系数")
    private List<ItmItemUomConvSaveParam> itemUomConvSaveParams;

}
