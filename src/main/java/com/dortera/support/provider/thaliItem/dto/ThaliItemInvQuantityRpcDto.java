/*
 * Reports the sellable stock of one dish size at one store, pairing each code with its display
 * name, as a serializable value with Lombok-generated accessors.
 */
package com.dortera.support.provider.thaliItem.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("菜品可售库存RPCDTO")
public class ThaliItemInvQuantityRpcDto implements Serializable {

    @ApiModelProperty(value = "门店编码", position = 0)
    private String storeCode;
    @ApiModelProperty(value = "门店名称", position = 1)
    private String storeName;
    @ApiModelProperty(value = "规格值编码", position = 2)
    private String sizeCode;
    @ApiModelProperty(value = "规格值名称", position = 3)
    private String sizeName;
    /**
     * Its position of 6 places it after the size fields in Swagger's listing; BigDecimal keeps
     * fractional quantities exact.
     */
    @ApiModelProperty(value = "库存数量", position = 6)
    private BigDecimal invQuantity;
    @ApiModelProperty(value = "菜品编码", position = 7)
    private String thaliItemCode;
    @ApiModelProperty(value = "菜品名称", position = 8)
    private String thaliItemName;
}
