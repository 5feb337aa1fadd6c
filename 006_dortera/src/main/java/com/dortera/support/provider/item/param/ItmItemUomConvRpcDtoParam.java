/*
 * Query criteria for looking up unit conversion factors. They can filter by lists of item ids or
 * codes, by a single from/to unit or unit-type pair, or by a list of per-item unit pairs for a
 * batch lookup.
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
 * With the builder and both constructors, callers can build criteria fluently or as a plain
 * no-argument bean.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("商品单位转换DTO查询条件")
public class ItmItemUomConvRpcDtoParam implements Serializable {

    private static final long serialVersionUID = 6366854372521014195L;

    @ApiModelProperty("商品SKU ID列表")
    private List<Long> itemIds;

    @ApiModelProperty("商品code列表")
    private List<String> itemCodes;

    @ApiModelProperty("从单位")
    private String fromUom;

    @ApiModelProperty("到单位")
    private String toUom;

    /**
     * Each entry pairs an item id with its own from and to unit.
     */
    @ApiModelProperty("根据商品id、从单位、到单位批量查询转换系数")
    private List<ItmItemUomConvRpcOtherParam> otherParam;

    @ApiModelProperty("从单位类型")
    private String fromUomType;

    @ApiModelProperty("到单位类型")
    private String toUomType;

}
