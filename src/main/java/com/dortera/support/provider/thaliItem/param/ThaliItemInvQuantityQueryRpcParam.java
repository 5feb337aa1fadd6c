/*
 * Serializable request body that narrows a sellable-inventory query by lists of store codes, thali
 * item codes and size value codes, passed to queryInvQuantityByCode of ThaliItemRpcService.
 */
package com.dortera.support.provider.thaliItem.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok adds a no-argument constructor, an all-arguments constructor in field order, and a
 * builder.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel("门店可售库存查询参数")
public class ThaliItemInvQuantityQueryRpcParam implements Serializable {

    /**
     * The required flag only shapes the generated API docs; no validation annotation sits on this
     * field.
     */
    @ApiModelProperty(value = "门店编码列表", position = 0, required = true)
    private List<String> storeCodes;

    @ApiModelProperty(value = "菜品编码列表", position = 1)
    private List<String> thaliItemCodes;

    @ApiModelProperty(value = "规格值编码列表", position = 2)
    private List<String> sizeCodes;

}
