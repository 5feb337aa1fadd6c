/*
 * Holds one SKU record for transfer as a JSON-serialisable bean: codes and names, eight price
 * figures, unit-of-measure codes each paired with a name field, size and weight with their units,
 * status values, and nested tag and unit-conversion lists. It has no logic of its own; Lombok
 * supplies the accessors and object methods, and Jackson annotations shape only the id's output.
 */
package com.dortera.support.core.infr.dto.item;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances are equal only when all fields match, including both lists. Java serialization of an
 * instance also needs the element types of those lists to be serializable.
 */
@Data
public class ItmItemSkuDTO implements Serializable {

    /**
     * Written as a JSON string, so 1234567890123456789 stays exact instead of being rounded by
     * JavaScript clients, whose numbers lose precision above 2^53.
     */
    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * Kept as raw JSON text; nothing here parses or validates it.
     */
    @ApiModelProperty("商品规格(JSON格式)")
    private String itemAttr;

    @ApiModelProperty("SKU商品编号")
    private String itemCode;

    @ApiModelProperty("SKU商品名称")
    private String itemName;

    @ApiModelProperty("SKU商品简称")
    private String itemAbbr;

    @ApiModelProperty("条码")
    private String barCode;

    @ApiModelProperty("外部编号")
    private String outerCode;

    @ApiModelProperty("供应商物料编码")
    private String suppItemCode;

    @ApiModelProperty("SKU 图片编号")
    private String imgCode;

    @ApiModelProperty("SKU 图片名称")
    private String imgName;

    /**
     * BigDecimal keeps amounts and rates exact; this class fixes no scale or rounding.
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

    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty("主计量单位 [UDC]COM:UOM")
    private String uom;
    /**
     * Carries no annotations, so it is serialised under its own name with no API description; the
     * same holds for each other name field beside a code.
     */
    private String uomName;

    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty("定价计量单位 [UDC]COM:UOM")
    private String pricingUom;
    private String pricingUomName;

    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty("默认销售单位 [UDC]COM:UOM")
    private String saleUom;
    private String saleUomName;

    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty("默认采购单位 [UDC]COM:UOM")
    private String purcUom;
    private String purcUomName;

    @ApiModelProperty("包装规格")
    private String packageSpec;

    @ApiModelProperty("毛重")
    private BigDecimal grossWeight;

    @ApiModelProperty("净重")
    private BigDecimal netWeight;

    @SysCode(sys = "yst-supp", mod = "WEIGHT_UNIT")
    @ApiModelProperty("重量单位 [UDC]COM:WEIGHT_UNIT")
    private String weightUnit;
    private String weightUnitName;

    @ApiModelProperty("体积")
    private BigDecimal volume;

    @SysCode(sys = "yst-supp", mod = "VOLUME_UNIT")
    @ApiModelProperty("体积单位 [UDC]COM:VOLUME_UNIT")
    private String volumeUnit;
    private String volumeUnitName;

    @ApiModelProperty("长")
    private BigDecimal length;

    @ApiModelProperty("宽")
    private BigDecimal width;

    @ApiModelProperty("高")
    private BigDecimal height;

    @SysCode(sys = "yst-supp", mod = "LENGTH_UNIT")
    @ApiModelProperty("长度单位 [UDC]COM:LENGTH_UNIT")
    private String lengthUnit;
    private String lengthUnitName;

    /**
     * Wrapper Boolean, so null (unset) stays distinct from false.
     */
    @ApiModelProperty("是否享会员折扣")
    private Boolean memberdiscFlagX;

    @ApiModelProperty("是否分销")
    private Boolean distributionFlagX;

    @ApiModelProperty("生命状态")
    private String itemStatus2;

    @ApiModelProperty("经营目录生命状态")
    private String itemLifeStatus;

    /**
     * May be null or empty; nothing here creates a default list.
     */
    @ApiModelProperty("SKU商品标签")
    private List<ItmItemTagDTO> itemTags;

    @ApiModelProperty("SKU单位转换列表")
    private List<ItmItemUomConvDTO> itemUomConvVos;

}
