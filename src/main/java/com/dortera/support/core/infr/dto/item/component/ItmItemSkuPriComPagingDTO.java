/*
 * Carries one row of a paged listing that combines SKU master data (codes, names, category path,
 * types, units) with a single price record (eight price figures, currency and validity window) and
 * category-level margin-control rates. It holds no logic of its own; Lombok supplies the
 * accessors, and it implements Serializable so it can be passed or cached in serialized form.
 */
package com.dortera.support.core.infr.dto.item.component;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field automatically changes equality and the toString output.
 */
@Data
public class ItmItemSkuPriComPagingDTO implements Serializable {
    /**
     * Fixed so serialized instances stay readable while the field layout remains compatible;
     * changing it rejects previously serialized data.
     */
    private static final long serialVersionUID = -1039502951651224757L;
    /**
     * Jackson writes this Long as a JSON string, so JavaScript clients receive all 64 bits without
     * floating-point rounding.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "商品SKU Id")
    private Long id;
    @ApiModelProperty(value = "商品SKU编号")
    private String itemCode;
    @ApiModelProperty(value = "商品SKU名称")
    private String itemName;
    @ApiModelProperty(value = "商品简称")
    private String itemAbbr;
    @ApiModelProperty(value = "外部编号")
    private String outerCode;
    @ApiModelProperty(value = "条码")
    private String barCode;
    @ApiModelProperty(value = "品类(SPU)编号")
    private String itemCateCode;
    /**
     * Ordered category nodes making up the full path; null or empty when no path was loaded.
     */
    @ApiModelProperty(value = "品类(SPU)全路径")
    private List<ItmItemCateSimpleTreeDTO> itemCatePath;
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;
    private String itemTypeName;
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;
    private String itemType2Name;
    @ApiModelProperty(value = "规格")
    private String spec;
    @ApiModelProperty(value = "品牌")
    private String brand;
    @ApiModelProperty(value = "品牌名称")
    private String brandName;
    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value = "主计量单位")
    private String uom;
    private String uomName;
    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value = "定价计量单位")
    private String pricingUom;
    private String pricingUomName;
    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value = "发运计量单位")
    private String shipUom;
    private String shipUomName;
    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value = "默认采购单位")
    private String purcUom;
    private String purcUomName;
    @ApiModelProperty(value = "商品识别号(组织编号)")
    private String itemSource;
    @ApiModelProperty(value = "商品识别号名称(组织名称)")
    private String itemSourceName;
    /**
     * Also written as a string, for the same reason as id.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "价格ID")
    private Long priceId;
    /**
     * The numbered price fields are distinguished only by their annotations, so mapping code must
     * keep each number matched to its meaning.
     */
    @ApiModelProperty("市场价")
    private BigDecimal price1;
    @ApiModelProperty("B端指导价")
    private BigDecimal price2;
    @ApiModelProperty("C端零售价")
    private BigDecimal price3;
    @ApiModelProperty("B端毛利控制率")
    private BigDecimal price4;
    @ApiModelProperty("C端毛利控制率")
    private BigDecimal price5;
    @ApiModelProperty("B端毛利率")
    private BigDecimal price6;
    @ApiModelProperty("C端毛利率")
    private BigDecimal price7;
    @ApiModelProperty("采购价")
    private BigDecimal price8;
    @ApiModelProperty("币种")
    private String currCode;
    @ApiModelProperty("币种名称")
    private String currName;
    /**
     * Zone-less local times, interpreted in whatever zone the producer used.
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;
    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

    /**
     * Category-level rates, carried alongside the SKU's own price4 and price5 for side-by-side
     * comparison.
     */
    @ApiModelProperty(value = "品类B端毛利控制率")
    private BigDecimal catePrice4;
    @ApiModelProperty(value = "品类C端毛利控制率")
    private BigDecimal catePrice5;


}
