/*
 * Carries the base attributes of one item SKU as an RPC output object, with no logic of its own.
 * Lombok's @Data generates the getters, setters, toString, equals and hashCode, and
 * @EqualsAndHashCode(callSuper = true) makes equality and hashing also include the fields
 * inherited from BaseModelVOMedItem. Most coded attributes come as a pair: a code field marked
 * with @SysCode, which names the "yst-supp" system and a module, followed by a plain *Name field
 * for its display text. The class implements Serializable and pins serialVersionUID, so changing
 * that constant breaks deserialization of instances written with the old value.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.elitescloud.cloudt.sys.component.med.BaseModelVOMedItem;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 商品基础信息
 * </p>
 *
 */

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="itmItemBaseRpcDTO", description="商品基础信息出参")
public class ItmItemBaseRpcDTO  extends BaseModelVOMedItem implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 178375867688082636L;

    /**
     * Unlike spuId and suppId, this Long has no ToStringSerializer, so Jackson writes it as a JSON
     * number rather than a string.
     */
    @ApiModelProperty(value = "商品SKU的ID")
    private Long id;

    @ApiModelProperty(value = "商品SKU的编码")
    private String itemCode;

    @ApiModelProperty(value = "商品SKU的名称")
    private String itemName;

    @ApiModelProperty(value = "包装规格")
    private String packageSpec;
    @ApiModelProperty(value = "基本计量单位")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String uom;
    private String uomName;

    @ApiModelProperty(value = "辅助计量单位")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String uom2;
    private String uom2Name;

    @ApiModelProperty(value = "中包装计量单位")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String uom3;
    private String uom3Name;

    @ApiModelProperty(value = "大包装计量单位")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String uom4;
    private String uom4Name;

    @ApiModelProperty(value = "计量单位5")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String uom5;
    private String uom5Name;

    @ApiModelProperty(value = "销售计量单位")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String saleUom;
    private String saleUomName;

    @ApiModelProperty(value = "采购计量单位")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String purcUom;
    private String purcUomName;

    @ApiModelProperty(value = "定价计量单位")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String pricingUom;

    private String pricingUomName;

    @ApiModelProperty(value = "发运计量单位")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String shipUom;

    private String shipUomName;

    @ApiModelProperty(value = "要货计量单位")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String orderUom;
    private String orderUomName;

    /**
     * This status uses the ITEM_LIFE_STATUS module, while itemStatus further down uses
     * ITEM_STATUS, so the two hold codes from different modules and are not interchangeable.
     */
    @ApiModelProperty(value = "商品冻结状态")
    @SysCode(sys = "yst-supp",mod = "ITEM_LIFE_STATUS")
    private String itemStatus2;
    private String itemStatus2Name;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string. For example,
     * 1234567890123456789 becomes "1234567890123456789", so JavaScript clients do not lose digits
     * beyond 2^53.
     */
    @ApiModelProperty(value = "spuId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @ApiModelProperty(value = "品类(SPU)编号")
    private String itemCateCode;

    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    private String itemType;
    private String itemTypeName;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    private String itemType2;
    private String itemType2Name;

    @ApiModelProperty(value = "商品状态 [UDC]ITM:ITEM_STATUS")
    @SysCode(sys = "yst-supp", mod = "ITEM_STATUS")
    private String itemStatus;
    private String itemStatusName;

    @ApiModelProperty(value = "规格")
    private String spec;

    @ApiModelProperty(value = "品牌")
    private String brand;

    /**
     * This field is serialized as a string for the same reason as spuId.
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "税码(进项)")
    private String taxCode;

    /**
     * A 13% rate is held as the fraction 0.13 at 8 decimal places. Nothing here enforces that
     * scale or range, so callers must round before setting the value.
     */
    @ApiModelProperty(value = "税率(进项)，小于1的小数，保留8位，四舍五入")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税码2(销项)")
    private String taxCode2;

    @ApiModelProperty(value = "税率2(销项)")
    private BigDecimal taxRate2;

    @ApiModelProperty(value = "商品供给来源 [UDC]yst-supp:ITEM_SUPPLY_SOURCE")
    @SysCode(sys = "yst-supp", mod = "ITEM_SUPPLY_SOURCE")
    private String itemSupplySource;

    @ApiModelProperty(value = "商品供给来源名称")
    private String itemSupplySourceName;

    @ApiModelProperty(value = "商品类别码3 [UDC]yst-supp:ITEM_CAT3")
    @SysCode(sys = "yst-supp", mod = "ITEM_CAT3")
    private String cat3;
    private String cat3Name;

    @ApiModelProperty(value = "最小起定量")
    private BigDecimal moq;

    /**
     * The flag is a String, so compare it against "1" or "0" rather than against a number.
     */
    @ApiModelProperty(value = "商品规格2(1单规格 0多规格)")
    private String itemAttr2;

    @ApiModelProperty(value = "采购交期(天)")
    private Integer purDelivPeriod;

    @ApiModelProperty(value = "税收分类码 [UDC]yst-supp:TAX_CLASS_CODE")
    @SysCode(sys = "yst-supp", mod = "TAX_CLASS_CODE")
    private String taxType;
    @ApiModelProperty(value = "税收分类码名称")
    private String taxTypeName;

    /**
     * The value is stored exactly as given, and this class performs no unit conversion with it.
     */
    @ApiModelProperty(value = "辅助计量单位转换系数")
    private BigDecimal uomRatio2;

    @ApiModelProperty(name = "有效小数位数")
    private Integer decimalPlaces;

    @ApiModelProperty(value = "别名")
    private String anotherName;

    /**
     * This is raw JSON text that is never parsed here, so readers must parse it themselves.
     * itemAttrName holds the readable names as one ";"-separated string, for example "Red;Large".
     */
    @ApiModelProperty(value = "商品规格(JSON格式)")
    private String itemAttr;

    @ApiModelProperty(value = "商品规格名称(多个;分隔)")
    private String itemAttrName;

    @ApiModelProperty(value = "领用单位")
    private String receiveUom;

    @ApiModelProperty(value = "采购提前期（天）")
    private Integer purAheadPeriod;

    @ApiModelProperty(value = "物流仓默认功能区类型")
    private String logisticsWhDeter2Type;

    @ApiModelProperty(value = "门店仓默认功能区类型")
    private String storeWhDeter2Type;

    /**
     * Although its name does not mark it as a unit field, this field is tagged with the same "UOM"
     * module as uom and the other unit fields above.
     */
    @ApiModelProperty(value = "拆零包装")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String disassemblyPack;
    @ApiModelProperty(value = "拆零包装名称")
    private String disassemblyPackName;
}
