/*
 * Carries one row of a paged SKU listing joined with its price record: item identity and codes,
 * the category path, coded attributes with companion name fields, BigDecimal price and margin
 * figures with a currency and validity window, and category-level margin controls. Lombok
 * generates the accessors, equals, hashCode and toString, and the class is Serializable so
 * instances can be passed between processes.
 */
package com.dortera.support.core.application.facade.item.component.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.support.core.application.facade.item.vo.ItmItemCateSimpleTreeVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class ItmItemSkuPriComPagingVO implements Serializable {

    /**
     * The fixed serial id keeps serialized forms readable across builds as long as field changes
     * stay compatible.
     */
    private static final long serialVersionUID = -1039502951651224757L;

    /**
     * Written to JSON as a string, so an id above 2^53, such as 9007199254740993, reaches a
     * JavaScript client without being rounded.
     */
    @ApiModelProperty(value = "商品SKU Id")
    @JsonSerialize(using = ToStringSerializer.class)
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
    private List<ItmItemCateSimpleTreeVO> itemCatePath;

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
    private String itemSource;
    @ApiModelProperty(value = "商品识别号名称(组织名称)")
    private String itemSourceName;

    /**
     * Also serialized as a string for the same precision reason as id; it identifies the price
     * row, not the SKU.
     */
    @ApiModelProperty(value = "价格ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long priceId;

    @ApiModelProperty(value = "市场价")
    private BigDecimal price1;

    @ApiModelProperty(value = "B端指导价")
    private BigDecimal price2;

    @ApiModelProperty(value = "C端零售价")
    private BigDecimal price3;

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

    @ApiModelProperty(value = "币种")
    private String currCode;
    @ApiModelProperty(value = "币种名称")
    private String currName;

    /**
     * validFrom and validTo bound the price's validity, and nothing here checks that either is set
     * or that validFrom comes first.
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

    /**
     * Category-level counterparts of price4 and price5, so a client can compare the SKU's own
     * margin controls with its category's.
     */
    @ApiModelProperty(value = "品类B端毛利控制率")
    private BigDecimal catePrice4;

    @ApiModelProperty(value = "品类C端毛利控制率")
    private BigDecimal catePrice5;
}
