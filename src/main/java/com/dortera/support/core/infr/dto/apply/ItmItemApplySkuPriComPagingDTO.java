/*
 * Carries one row of a paged SKU query: the item's descriptive data, its category path, coded type
 * and unit fields, and one price record with currency, validity window and category-level margin
 * control rates. Lombok @Data generates the accessors, equals, hashCode and toString. The class
 * has no logic of its own, so every value is set by the caller.
 */
package com.dortera.support.core.infr.dto.apply;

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
 * 物料返回参数
 */
@Data
public class ItmItemApplySkuPriComPagingDTO implements Serializable {

    /**
     * Fixing the serialVersionUID keeps Java serialization compatible across recompiles, and
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1039502951651224757L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so JavaScript clients keep every digit
     * of ids above 2^53, which a plain JSON number would round.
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
    @ApiModelProperty(value = "品类(SPU)全路径")
    private List<ItmItemCateSimpleTreeDTO> itemCatePath;
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    private String itemType;
    private String itemTypeName;
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE2")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    private String itemType2;
    private String itemType2Name;
    @ApiModelProperty(value = "规格")
    private String spec;
    @ApiModelProperty(value = "品牌")
    private String brand;
    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * All four unit fields use the same UOM module, so they draw codes from one shared set.
     */
    @ApiModelProperty(value = "主计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;
    private String uomName;

    @ApiModelProperty(value = "定价计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String pricingUom;
    private String pricingUomName;

    @ApiModelProperty(value = "发运计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String shipUom;
    private String shipUomName;

    @ApiModelProperty(value = "默认采购单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String purcUom;
    private String purcUomName;


    @ApiModelProperty(value = "商品识别号(组织编号)")
    private String itemSource;//商品识别号

    @ApiModelProperty(value = "商品识别号名称(组织名称)")
    private String itemSourceName;//商品识别号名称

    /**
     * priceId gets the same string serialization as id, for the same precision reason.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("价格ID")
    private Long priceId;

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
     * LocalDateTime carries no zone, so validFrom and validTo are read in whatever zone the
     * producer used.
     */
    @ApiModelProperty("生效时间")
    private LocalDateTime validFrom;
    @ApiModelProperty("失效时间")
    private LocalDateTime validTo;
    /**
     * The category-level rates sit beside the item-level price4 and price5, so callers can compare
     * the two.
     */
    @ApiModelProperty("品类B端毛利控制率")
    private BigDecimal catePrice4;
    @ApiModelProperty("品类C端毛利控制率")
    private BigDecimal catePrice5;

}
