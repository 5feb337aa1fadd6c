/*
 * Carries filter criteria for querying item DTOs across an RPC boundary and holds no logic of its
 * own. Lombok generates the accessors, equals/hashCode, toString, a builder and both constructors.
 * Serializable lets instances pass between services. List fields take several IDs or codes at
 * once, while String fields hold one value each.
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

@ApiModel("商品DTO查询参数")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ItmItemRpcDtoParam implements Serializable {

    @ApiModelProperty(value = "商品SKU ID列表")
    private List<Long> itemIds;

    @ApiModelProperty(value = "商品SPU ID列表")
    private List<Long> spuIds;

    @ApiModelProperty(value = "商品SPU编码列表")
    private List<String> spuCodes;

    @ApiModelProperty(value = "商品SPU名称")
    private String spuName;

    @ApiModelProperty(value = "商品SPU名称/编码 模糊查询")
    private String spuNameCode;

    @ApiModelProperty(value = "商品SPU名称2")
    private String spuName2;

    @ApiModelProperty(value = "商品SKU编号列表")
    private List<String> itemCodes;

    @ApiModelProperty(value = "商品名称/编码 模糊查询")
    private String itemNameCode;


    @ApiModelProperty(value = "规格型号列表")
    private List<String> specs;

    @ApiModelProperty(value = "商品品牌编号列表")
    private List<String> brands;

    @ApiModelProperty(value = "供应商编码列表")
    private List<String> suppCodes;

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    /**
     * This is the list form of itemType2, with the same description, and both fields sit side by
     * side.
     */
    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private List<String> itemType2s;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE3")
    private String itemType3;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE4")
    private String itemType4;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE5")
    private String itemType5;

    @ApiModelProperty(value = "商品SKU状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    @ApiModelProperty(value = "商品来源组织列表")
    private List<String> itemSources;

    @ApiModelProperty(value = "商品SPU编码2列表")
    private List<String> spuCode2s;

    @ApiModelProperty(value = "产地/原产国")
    private String origin;

    /**
     * This field is separate from itemStatus above, so setting one leaves the other untouched.
     */
    @ApiModelProperty(value = "商品启用状态")
    private String itemStatus3;

}
