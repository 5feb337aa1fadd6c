/*
 * Holds optional filters for item lookups as a serializable value passed across RPC calls: SKU and
 * SPU ids and codes, names, specs, brands, suppliers, category, type and status codes, and source
 * organizations. Lombok generates accessors, a builder and both constructors.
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

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("商品DTO查询参数")
public class ItmItemRpcDtoParam implements Serializable {

    /**
     * No field has a builder default, so any filter left unset stays null rather than an empty
     * list.
     */
    @ApiModelProperty("商品SKU ID列表")
    private List<Long> itemIds;

    @ApiModelProperty("商品SPU ID列表")
    private List<Long> spuIds;

    @ApiModelProperty("商品SPU编码列表")
    private List<String> spuCodes;

    @ApiModelProperty("商品SPU名称")
    private String spuName;

    @ApiModelProperty("商品SPU名称2")
    private String spuName2;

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

    /**
     * Each UDC field holds, as a plain string, a code value of the domain named in its annotation.
     */
    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty("商品SKU状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    @ApiModelProperty("配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    @ApiModelProperty("商品来源组织列表")
    private List<String> itemSources;

    @ApiModelProperty("商品SPU编码2列表")
    private List<String> spuCode2s;
}
