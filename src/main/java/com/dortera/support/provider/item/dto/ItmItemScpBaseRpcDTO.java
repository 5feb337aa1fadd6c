/*
 * Carries one item SKU's data across RPC calls: identifiers, SPU and category details, units of
 * measure with conversion ratios, attachments and production settings. It is pure state: Lombok
 * generates its accessors, and Jackson serialises it. Each field marked @SysCode is directly
 * followed by a String field with the same name plus a Name suffix.
 */
package com.dortera.support.provider.item.dto;

import com.dortera.yst.supportdomain.provider.item.dto.ItmItemAttachmentRpcDTO;
import com.elitescloud.cloudt.common.annotation.SysCode;
import com.elitescloud.cloudt.sys.component.med.BaseModelVOMedItem;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates the getters, setters and toString. Because callSuper is true, equals and
 * hashCode also compare the inherited fields, so two DTOs with identical own fields but different
 * base fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItmItemScpBaseRpcDTO extends BaseModelVOMedItem implements Serializable {

    /**
     * Changing this value makes instances serialised before the change fail to deserialise with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1841189813329011798L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so 1841189813329011798 is sent as
     * "1841189813329011798". JavaScript numbers lose precision above 2^53, and a string keeps
     * every digit.
     */
    @ApiModelProperty("商品SKU的ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品SKU的编码")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品SKU的名称")
    private String itemName;

    /**
     * Also written as a string, the same way as id.
     */
    @ApiModelProperty("spuId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty("SPU编号")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    /**
     * 基本计量单位
     */
    @ApiModelProperty("基本计量单位")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String uom;
    /**
     * This class never sets this field itself, and it carries no annotation, unlike uom.
     */
    private String uomName;

    /**
     * 辅助计量单位
     */
    @ApiModelProperty("辅助计量单位")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String uom2;
    private String uom2Name;

    /**
     * 条码
     */
    @ApiModelProperty("商品SKU条码")
    private String barCode;

    /**
     * 规格
     */
    @ApiModelProperty("规格型号")
    private String spec;

    /**
     * 包装规格
     */
    @ApiModelProperty("包装规格")
    private String packageSpec;

    /**
     * 商品类型
     */
    @ApiModelProperty("商品类型 [UDC]yst-supp:ITEM_TYPE")
    @SysCode(sys = "yst-supp",mod = "ITEM_TYPE")
    private String itemType;
    private String itemTypeName;

    /**
     * 品牌
     */
    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("品牌名称")
    private String brandName;

    /**
     * 产地
     */
    @ApiModelProperty("产地")
    @SysCode(sys = "yst-supp",mod = "ORIGIN")
    private String origin;
    private String originName;

    /**
     * 商品规格2(1单规格 0多规格)
     */
    @ApiModelProperty("商品规格2(1单规格 0多规格)")
    private String itemAttr2;

    /**
     * 品类(SPU)编号
     */
    @ApiModelProperty("品类(SPU)编号")
    private String itemCateCode;

    /**
     * 所属品类(SPU)名称
     */
    @ApiModelProperty("品类名称")
    private String itemCateName;

    /**
     * This is a list, while itemCateFullName holds a single string.
     */
    @ApiModelProperty("品类(SPU)全路径名称")
    private List<String> itemCatePathName;

    /**
     * 所属品类(SPU)全名
     */
    @ApiModelProperty("品类(SPU)全称")
    private String itemCateFullName;


    /**
     * 详细描述
     */
    @ApiModelProperty(name = "详细描述")
    private String itemDescribe;

    /**
     * 别名
     */
    @ApiModelProperty("别名")
    private String anotherName;


    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格(JSON格式)")
    private String itemAttr;


    @ApiModelProperty("商品规格名称(多个;分隔)")
    private String itemAttrName;

    /**
     * 辅助计量转换系数
     */
    @ApiModelProperty("单位转换系数")
    private BigDecimal uomRatio2;

    /**
     * 有效位数
     */
    @ApiModelProperty("有效位数")
    private Integer decimalPlaces;

    /**
     * Lombok does not initialise this field, so it stays null until it is set, not empty.
     */
    @ApiModelProperty("SPU商品图片")
    private List<ItmItemAttachmentRpcDTO> spuAttchmentList;

    @ApiModelProperty("SKU商品图片")
    private List<ItmItemAttachmentRpcDTO> skuAttchmentList;

    @ApiModelProperty("领用单位")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String receiveUom;
    private String receiveUomName;

    /**
     * The Lombok equals compares this with BigDecimal.equals, which also checks scale, so 1.0 and
     * 1.00 make two DTOs unequal.
     */
    @ApiModelProperty("领用单位转换系数")
    private BigDecimal receiveUomRatio;

    @ApiModelProperty("出成率")
    private BigDecimal yield;

    @ApiModelProperty("半成品耗用方式")
    @SysCode(sys = "yst-supp",mod = "SEMI_USAGE_TYPE")
    private String semiProdConsMode;
    private String semiProdConsModeName;

    /**
     * As a boxed Integer, this field can be null, which stays distinct from a quantity of zero.
     */
    @ApiModelProperty("出成数量")
    private Integer outputQty;

    @ApiModelProperty("最小起定量")
    private BigDecimal moq;

    @ApiModelProperty("拆零包装")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String disassemblyPack;
    /**
     * Like the other Name fields, this one is never filled inside the class.
     */
    @ApiModelProperty("拆零包装名称")
    private String disassemblyPackName;
}
