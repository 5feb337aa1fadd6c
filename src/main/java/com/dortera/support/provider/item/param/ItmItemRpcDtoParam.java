/*
 * Holds the filter criteria for a product SKU/SPU query as a plain serializable bean. Lombok
 * generates accessors, equals/hashCode/toString, a builder and both constructors, and Swagger
 * annotations describe each field for API documentation. No field has a default value or
 * validation here, so any filter left unset stays null.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @description 商品DTO查询参数
 */
@Data@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("商品DTO查询参数")
public class ItmItemRpcDtoParam implements Serializable {

    @ApiModelProperty("商品SKU ID列表")
    private List<Long> itemIds;

    @ApiModelProperty("商品SPU ID列表")
    private List<Long> spuIds;

    @ApiModelProperty("商品SPU编码列表")
    private List<String> spuCodes;

    @ApiModelProperty("商品SPU名称")
    private String spuName;

    @ApiModelProperty("商品SPU名称/编码 模糊查询")
    private String spuNameCode;

    @ApiModelProperty("商品SPU名称2")
    private String spuName2;

    @ApiModelProperty("商品标配")
    private String itemGroup2;

    @ApiModelProperty("商品SKU编号列表")
    private List<String> itemCodes;

    @ApiModelProperty("商品名称/编码 模糊查询")
    private String itemNameCode;

    @ApiModelProperty("规格型号列表")
    private List<String> specs;

    @ApiModelProperty("商品品牌编号列表")
    private List<String> brands;

    @ApiModelProperty("供应商编码列表")
    private List<String> suppCodes;

    @ApiModelProperty("品类编号")
    private String itemCateCode;

    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    /**
     * List form of itemType2 with the same API description. The bean sets no rule for using one,
     * the other, or both.
     */
    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE2")
    private List<String> itemType2s;

    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE3")
    private String itemType3;

    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE3")
    private List<String> itemType3s;

    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE4")
    private String itemType4;

    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE5")
    private String itemType5;

    @ApiModelProperty("商品SKU状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    @ApiModelProperty("配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    @ApiModelProperty("商品来源组织列表")
    private List<String> itemSources;

    @ApiModelProperty("商品SPU编码2列表")
    private List<String> spuCode2s;

    @ApiModelProperty("产地/原产国")
    private String origin;

    @ApiModelProperty("商品启用状态（如果需要查询所有状态传:ALL）")
    private String itemStatus3;

    /**
     * Kept as raw JSON text. Nothing in this class parses or checks it, so malformed JSON passes
     * through unchanged.
     */
    @ApiModelProperty("商品规格(JSON格式)")
    private String itemAttr;

    @ApiModelProperty("产品组")
    private String itemProduct;

    /**
     * Collection counterpart of itemProduct. As with every list field here, null and an empty list
     * remain distinct values that the bean does not normalize.
     */
    @ApiModelProperty("产品组集合")
    private List<String> itemProductList;
}
