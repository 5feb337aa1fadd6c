/*
 * Carries one node of an item's bill of materials between services, with its child parts nested in
 * a list of the same type, so a full BOM travels as a tree. Each node holds the item's
 * identifiers, brand, codes, name, spec, quantity in the main unit and a remark, and places itself
 * in the tree through pid and level. Jackson writes id, itemId and spuId as JSON strings through
 * ToStringSerializer, while pid and productStruCode stay plain JSON numbers, so a client joining
 * children to parents by these values must allow for the two forms. The coded fields
 * productStruType and uom carry SysCode annotations and each has a matching name field without
 * one.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok builds the accessors, equals, hashCode and toString from every field, the child list
 * included, so comparing, hashing or printing a node walks its whole subtree. The tree must
 * therefore contain no cycle, or these calls recurse without end.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@ApiModel(value = "商品BOM详情")
public class ItmItemBomRpcDTO implements Serializable {

    /**
     * 商品BOM ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "商品BOM ID")
    private Long id;

    /**
     *产品结构关系类型
     */
    @SysCode(sys="yst-supp",mod="STRU_RELA")
    @ApiModelProperty(value = "产品结构关系类型")
    private String productStruType;

    /**
     *产品结构关系类型名称
     */
    private String productStruTypeName;

    /**
     *产品结构关系编码
     */
    @ApiModelProperty(value = "产品结构关系编码")
    private Long productStruCode;

    /**
     *品牌编号
     */
    @ApiModelProperty(value = "SPU品牌编号")
    private String brand;

    /**
     *品牌名称
     */
    @ApiModelProperty(value = "SPU品牌名称")
    private String brandName;

    /**
     *商品ID
     */
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    /**
     *spuId
     */
    @ApiModelProperty(value = "spuId")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long spuId;

    /**
     *origin
     */
    @ApiModelProperty(value = "origin")
    private String origin;

    /**
     *itemGroup
     */
    @ApiModelProperty(value = "itemGroup")
    private String itemGroup;

    /**
     *itemType3
     */
    @ApiModelProperty(value = "itemType3")
    private String itemType3;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "SKU商品编号")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "SKU商品名称")
    private String itemName;

    /**
     * 商品名称简称
     */
    @ApiModelProperty(value = "SKU商品简称")
    private String itemAbbr;

    /**
     * 商品规格描述
     */
    @ApiModelProperty(value = "SKU商品规格")
    private String spec;

    /**
     *通用配件型号
     */
    @ApiModelProperty(value = "通用配件型号")
    private String generalAccessoriesSpec;

    /**
     *ERP编码
     */
    @ApiModelProperty(value = "ERP编码")
    private String erpCode;

    /**
     *ERP名称
     */
    @ApiModelProperty(value = "ERP名称")
    private String erpName;

    /**
     * 数量
     */
    @ApiModelProperty(value = "数量(主计量单位的数量)")
    private Integer qty;

    /**
     *单位
     */
    @ApiModelProperty(value = "主计量单位 [UDC]COM:UOM")
    @SysCode(sys="yst-supp",mod="UOM")
    private String uom;


    /**
     *单位名称
     */
    private String uomName;

    /**
     * 父ID
     */
    @ApiModelProperty(value = "父ID")
    private Long pid;

    /**
     * 级别
     */
    @ApiModelProperty(value = "级别")
    private Integer level;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 商品BOM下子级清单
     */
    @ApiModelProperty(value = "商品BOM子件清单")
    private List<ItmItemBomRpcDTO> bomRpcDTOS;

}
