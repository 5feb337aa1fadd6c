/*
 * Carries the filter criteria for looking up item DTOs as one serializable object: lists of SKU
 * and SPU ids, codes, specs, brands and suppliers, plus single-value name, category, type and
 * status filters. Lombok generates accessors, equals, hashCode and toString, a builder, and no-arg
 * and all-args constructors, so callers can build it field by field or fluently.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @desc: ItmItemDto 查询参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("商品DTO查询参数")
public class ItmItemRpcDtoParam implements Serializable {

    /**
     * Each List field holds several values for one criterion, while the plain String fields hold
     * one value each.
     */
    @ApiModelProperty(value = "商品SKU ID列表")
    private List<Long> itemIds;

    @ApiModelProperty(value = "商品SPU ID列表")
    private List<Long> spuIds;

    @ApiModelProperty(value = "商品SPU编码列表")
    private List<String> spuCodes;

    @ApiModelProperty(value = "商品SPU名称")
    private String spuName;

    @ApiModelProperty(value = "商品SPU名称2")
    private String spuName2;

    @ApiModelProperty(value = "商品SKU编号列表")
    private List<String> itemCodes;

    /**
     * A single string serves both name and code matching, unlike the separate exact-code lists.
     */
    @ApiModelProperty(value = "商品名称/编码 模糊查询")
    private String itemNameCode;

    @ApiModelProperty(value = "规格型号列表")
    private List<String> specs;

    @ApiModelProperty(value = "商品品牌编号列表")
    private List<String> brands;

    @ApiModelProperty(value = "供应商编码列表")
    private List<String> suppCodes;


    @ApiModelProperty(value="品类编号")
    private String itemCateCode;

    /**
     * These four status and type fields keep raw codes from the UDC domain named in each
     * description, as plain strings with no enum check.
     */
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "商品SKU状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    @ApiModelProperty(value = "商品来源组织列表")
    private List<String> itemSources;

    @ApiModelProperty(value = "商品SPU编码2列表")
    private List<String> spuCode2s;
}
