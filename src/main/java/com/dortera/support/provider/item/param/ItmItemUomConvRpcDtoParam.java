/*
 * Query criteria for item unit-conversion ratios sent over RPC, so it is Serializable. Fields hold
 * item ids or codes with one shared from/to unit pair, plus a list of per-item unit pairs in
 * otherParam.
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

@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商品单位转换DTO查询条件")
@Data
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
    @ApiModelProperty(value = "根据商品id、从单位、到单位批量查询转换系数")
    private List<ItmItemUomConvRpcOtherParam> otherParam;

}
