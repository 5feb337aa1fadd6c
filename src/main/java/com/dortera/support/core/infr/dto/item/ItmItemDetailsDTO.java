/*
 * Carries one item's full record as a Serializable data holder for JSON and Swagger docs: codes,
 * names, category path, units, tax, tracking flags, dimensions, shelf life, warranty, and nested
 * images, props, tags and custom props. Lombok @Data generates the accessors, equals, hashCode and
 * toString, so there is no hand-written logic. Both Long ids are written as JSON strings.
 */
package com.dortera.support.core.infr.dto.item;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * description  物品详情
 */
@ApiModel(description = "商品详情")
@Deprecated
@Data
public class ItmItemDetailsDTO implements Serializable {
    /**
     * The fixed serialVersionUID keeps Java-serialized instances readable across builds; changing
     * it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 6451621964600568891L;
    /**
     * ToStringSerializer writes the id as a JSON string, e.g. 1234567890123456789 becomes
     * "1234567890123456789", so clients that parse numbers as doubles keep every digit beyond
     * 2^53.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value="记录唯一ID")
    public Long id;

    @ApiModelProperty(value="品项编号")
    private String itemCode;

    @ApiModelProperty(value="品项名称")
    private String itemName;

    @ApiModelProperty(value="第二名称")
    private String itemName2;

    @ApiModelProperty(value="品项类型编号")
    private String itemCateCode;

    /**
     * Holds nested DTOs serialized inline; the list has no initializer, so it stays null until
     * set.
     */
    @ApiModelProperty(value="品类全路径")
    private List<ItmItemCateSimpleTreeDTO> itemCatePath;

    @ApiModelProperty(value="条码")
    private String barCode;

    @ApiModelProperty(value = "品项类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    /**
     * Written as a string for the same precision reason as id.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value="品牌ID(仅用于前端渲染)")
    private Long brandId;

    @ApiModelProperty(value="品牌编号")
    private String brand;

    @ApiModelProperty(value="品牌名称(仅用于前端渲染)")
    private String brandName;

    @ApiModelProperty(value="商品图片列表")
    private List<ItmItemAttachmentDTO> images;

    /**
     * The four unit codes are independent fields; nothing here converts quantities between them.
     */
    @ApiModelProperty(value="计量单位")
    private String uom;

    @ApiModelProperty(value="采购计量单位")
    private String purcUom;

    @ApiModelProperty(value="销售计量单位")
    private String saleUom;

    @ApiModelProperty(value="定价计量单位")
    private String pricingUom;

    @ApiModelProperty(value="税码 进项VAT")
    private String taxCode;

    /**
     * required = true only marks the Swagger docs, and the Boolean wrapper can still be null when
     * unset.
     */
    @ApiModelProperty(value="是否启用批次：默认启用", required = true)
    private Boolean lotFlag;

    @ApiModelProperty(value="是否启用序列号：默认启用")
    private Boolean snFlag;

    @ApiModelProperty(value="效期管理标识")
    private Boolean guaranteeFlag;

    @ApiModelProperty(value="包装规格")
    private String packageSpec;

    @ApiModelProperty(value="存储条件")
    private String storeCondition;

    @ApiModelProperty(value="运输条件")
    private String transCondition;

    /**
     * Length, width and height carry no unit of their own and are read with dimensionUom.
     */
    @ApiModelProperty(value="长度")
    private BigDecimal itemLength;

    @ApiModelProperty(value="宽度")
    private BigDecimal itemWidth;

    @ApiModelProperty(value="高度")
    private BigDecimal itemHeight;

    @ApiModelProperty(value="尺寸单位")
    private String dimensionUom;

    @ApiModelProperty(value="毛重")
    private BigDecimal grossWeight;

    @ApiModelProperty(value="净重")
    private BigDecimal netWeight;

    @ApiModelProperty(value="重量单位")
    private String weightUom;

    @ApiModelProperty(value="体积")
    private BigDecimal volume;

    @ApiModelProperty(value="体积单位")
    private String volumeUom;

    /**
     * The number is meaningful only together with guaranteePeriodUnit.
     */
    @ApiModelProperty(value="保质期时长")
    private Long guaranteePeriod;

    @ApiModelProperty(value="保质期单位 [UDC]ITM:GUARANTEE_PERIOD_UNIT")
    private String guaranteePeriodUnit;

    @ApiModelProperty(value="是否安装")
    private Boolean installFlag;

    @ApiModelProperty(value = "退换承诺")
    private Boolean returnExchangeFlag;

    @ApiModelProperty(value = "是否保修")
    private Boolean warrantyFlag;

    /**
     * Read together with warrantyPeriodUnit, like the guarantee period.
     */
    @ApiModelProperty(value = "保修时长")
    private Long warrantyPeriod;

    @ApiModelProperty(value = "保修时长单位")
    private String warrantyPeriodUnit;

    @ApiModelProperty(value = "类目属性")
    private List<ItmItemPropDTO> itemProps;

    @ApiModelProperty(value = "商品标签")
    private List<ItmItemTagDTO> itemTags;

    @ApiModelProperty(value = "商品商品自定义属性标签")
    private List<ItmItemCustPropDTO> itemCustProps;

}
