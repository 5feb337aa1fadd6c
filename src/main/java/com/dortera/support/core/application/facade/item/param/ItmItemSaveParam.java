/*
 * Carries the fields a caller sends to create or change an item: the name, codes, units, tax,
 * batch and serial flags, size, weight, shelf life and warranty settings. It also holds nested
 * lists of images, category properties, tags and custom properties. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品新增/修改 参数
 */
@Data
@ApiModel(description = "商品新增/修改 参数")
@Deprecated
public class ItmItemSaveParam implements Serializable {
    /**
     * A fixed version ID keeps Java serialization compatible across recompiles as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -6943886921676276358L;

    /**
     * A primitive that starts as false when absent; Lombok names its accessors isSubmit() and
     * setSubmit(boolean).
     */
    @ApiModelProperty("是否提交，默认为：否")
    private boolean isSubmit = false;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("品项名称")
    private String itemName;

    @ApiModelProperty("第二名称")
    private String itemName2;

    @ApiModelProperty("商品品类编号")
    private String itemCateCode;

    @ApiModelProperty("条码")
    private String barCode;

    @ApiModelProperty("品项类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty("品牌编号")
    private String brand;

    @ApiModelProperty("计量单位")
    private String uom;

    @ApiModelProperty("采购计量单位")
    private String purcUom;

    @ApiModelProperty("销售计量单位")
    private String saleUom;

    @ApiModelProperty("定价计量单位")
    private String pricingUom;

    @ApiModelProperty("税码 进项VAT")
    private String taxCode;

    /**
     * The required marker only affects the Swagger docs; the field is a Boolean with no
     * initializer, so it stays null when not sent.
     */
    @ApiModelProperty(value = "是否启用批次：默认启用", required = true)
    private Boolean lotFlag;

    @ApiModelProperty("是否启用序列号：默认启用")
    private Boolean snFlag;

    @ApiModelProperty("效期管理标识")
    private Boolean guaranteeFlag;

    @ApiModelProperty("包装规格")
    private String packageSpec;

    @ApiModelProperty("存储条件")
    private String storeCondition;

    @ApiModelProperty("运输条件")
    private String transCondition;

    /**
     * The three dimensions are read in the unit given by dimensionUom, as the weights are read in
     * weightUom.
     */
    @ApiModelProperty("长度")
    private BigDecimal itemLength;

    @ApiModelProperty("宽度")
    private BigDecimal itemWidth;

    @ApiModelProperty("高度")
    private BigDecimal itemHeight;

    @ApiModelProperty("尺寸单位")
    private String dimensionUom;

    @ApiModelProperty("毛重")
    private BigDecimal grossWeight;

    @ApiModelProperty("净重")
    private BigDecimal netWeight;

    @ApiModelProperty("重量单位")
    private String weightUom;

    @ApiModelProperty("体积")
    private BigDecimal volume;

    @ApiModelProperty("体积单位")
    private String volumeUom;

    /**
     * The duration is only meaningful with guaranteePeriodUnit; the warranty fields below form the
     * same kind of pair.
     */
    @ApiModelProperty("保质期时长")
    private Long guaranteePeriod;

    @ApiModelProperty("保质期单位 [UDC]ITM:GUARANTEE_PERIOD_UNIT")
    private String guaranteePeriodUnit;

    /**
     * Each list holds nested save parameters, and each stays null when the request omits it.
     */
    @ApiModelProperty("商品图片列表")
    private List<ItmItemAttachmentSaveParam> images;

    @ApiModelProperty("是否安装")
    private Boolean installFlag;

    @ApiModelProperty("退换承诺")
    private Boolean returnExchangeFlag;

    @ApiModelProperty("是否保修")
    private Boolean warrantyFlag;

    @ApiModelProperty("保修时长")
    private Long warrantyPeriod;

    @ApiModelProperty("保修时长单位")
    private String warrantyPeriodUnit;

    @ApiModelProperty("类目属性")
    private List<ItmItemPropSaveParam> itemSaveProps;

    @ApiModelProperty("商品标签")
    private List<ItmItemTagSaveParam> itemSaveTags;

    @ApiModelProperty("商品自定义属性")
    private List<ItmItemCustPropSaveParam> itemSaveCustProps;
}
