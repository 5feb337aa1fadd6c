/*
 * Carries the filters for querying item unit-of-measure conversions over RPC: lists of item IDs
 * and item codes, one from/to unit pair, and a list of per-item from/to entries for batch lookups
 * of conversion factors. Lombok generates accessors, a builder and both constructors.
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

@ApiModel("商品单位转换DTO查询条件")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ItmItemUomConvRpcDtoParam implements Serializable {

    private static final long serialVersionUID = 6366854372521014195L;

    @ApiModelProperty(value = "商品SKU ID列表")
    private List<Long> itemIds;

    @ApiModelProperty(value = "商品code列表")
    private List<String> itemCodes;

    @ApiModelProperty(value = "从单位")
    private String fromUom;

    @ApiModelProperty(value = "到单位")
    private String toUom;

    /**
     * Each element names its own item and its own units, unlike the single fromUom and toUom
     * fields of this class.
     */
    @ApiModelProperty("根据商品id、从单位、到单位批量查询转换系数")
    private List<ItmItemUomConvRpcOtherParam> otherParam;
}
