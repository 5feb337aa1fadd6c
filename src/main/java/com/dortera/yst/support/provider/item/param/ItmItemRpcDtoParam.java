/*
 * Holds the filter values for an item SKU query as a serializable bean. Lombok generates
 * accessors, equals/hashCode, a builder and public no-arg and all-arg constructors, so a caller
 * can set only the filters it needs. Any filter left unset stays null. The fields mix lists of
 * exact IDs or codes with single-value codes and one fuzzy text term.
 */
package com.dortera.yst.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 商品DTO查询参数
 *
 */
@Data
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@Builder
@ApiModel("商品DTO查询参数")
public class ItmItemRpcDtoParam implements Serializable {

    /**
     * The list fields let one query name several IDs or codes at once. This differs from the
     * paging condition, which takes single fuzzy strings.
     */
    @ApiModelProperty(value = "商品SKU ID列表")
    private List<Long> itemIds;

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

    /**
     * Type, material type, status and allocation each hold one code string, not a list, so each
     * narrows the query to a single value.
     */
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "商品SKU状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;
}
