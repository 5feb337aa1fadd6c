/*
 * Holds one item's master data as a serializable value object. It carries codes, names, purchase
 * and sales tax rate numbers, units, gross weight, shelf life and status flags, plus a nested list
 * of unit-of-measure entries. Lombok generates all accessors, so the class has no behaviour of its
 * own.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ItmItemPublishToNCRPCDTO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still be read after compatible field
     * changes. Changing the value makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1637093129771122135L;

    /**
     * Uses the Long wrapper, so an unassigned id stays null rather than zero. Unlike most fields,
     * it has no Swagger description.
     */
    private Long id;

    /**
     * 经营目录的组织
     */

    @ApiModelProperty(value = "经营目录的组织")
    private  String buCode;

    /**
     * Kept independently of buCode, since the generated setters never keep the two consistent.
     * Callers decide which of them to fill.
     */
    private List<String> buCodes;

    /**
     * 商品编码
     */

    @ApiModelProperty(value = "商品编码")
    private  String itemCode;

    /**
     * 商品名称
     */

    @ApiModelProperty(value = "商品名称")
    private  String itemName;

    /**
     * 商品品类
     */

    @ApiModelProperty(value = "商品品类")
    private  String itemCateCode;

    /**
     * 进项税率号
     */
    @ApiModelProperty(value = "进项税率号")
    private  String taxRateNo;

    /**
     * 基本计量单位uom
     */
    @ApiModelProperty(value = "基本计量单位uom")
    private  String uom;

    /**
     * 规格spec
     */
    @ApiModelProperty(value = "规格spec")
    private  String spec;

    /**
     * 毛重
     */
    @ApiModelProperty(value = "毛重")
    private  BigDecimal grossWeight;

    /**
     * 产品线cat2
     */
    @ApiModelProperty(value = "产品线cat2")
    private  String cat2;

    /**
     * 商品品牌
     */
    @ApiModelProperty(value = "商品品牌")
    private  String brand;

    /**
     * 存储条件
     */
    @ApiModelProperty(value = "存储条件")
    private  String storeCondition;

    /**
     * 商品供给来源
     */
    @ApiModelProperty(value = "商品供给来源")
    private  String itemSupplySource;

    /**
     * 产品方cat
     */
    @ApiModelProperty(value = "产品方cat")
    private  String cat;

    /**
     * 商品类别码3 [UDC]yst-supp:ITEM_CAT3
     */
    @ApiModelProperty(value = "商品类别码3 [UDC]yst-supp:ITEM_CAT3")
    private  String cat3;

    /**
     * 保质期
     */

    @ApiModelProperty(value = "保质期")
    private  Integer guaranteePeriod;

    /**
     * 保质期单位
     */

    @ApiModelProperty(value = "保质期单位")
    private  String guaranteePeriodUnit;

    /**
     * 商品分类
     */

    @ApiModelProperty(value = "商品分类")
    private  String itemType2;


    /**
     * 税收分类码
     */

    @ApiModelProperty(value = "税收分类码")
    private  String taxType;

    /**
     * 开票名称
     */

    @ApiModelProperty(value = "开票名称")
    private  String itemName2;

    /**
     * 开票规格es1
     */

    @ApiModelProperty(value = "开票规格es1")
    private  String es1;

    /**
     * 状态
     */

    @ApiModelProperty(value = "状态")
    private  String itemStatus;

    /**
     * 销项税率号
     */

    @ApiModelProperty(value = "销项税率号")
    private  String taxRateNo2;

    /**
     * 辅计量单位
     */

    @ApiModelProperty(value = "辅计量单位")
    private  String uom4;

    /**
     * 辅计量管理
     */

    @ApiModelProperty(value = "辅计量管理")
    List<ItmItemUomPublishToNCRPCDTO> item;

    /**
     * 商品SKU状态
     */

    @ApiModelProperty(value = "商品SKU状态")
    private  String itemStatus2;

    /**
     * 是否启用批次号
     */

    @ApiModelProperty(value = "是否启用批次号")
    private  Boolean lotFlag;
}
