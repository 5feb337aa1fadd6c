/*
 * Identifies one dish size sold at one store by three codes; Lombok's @Data generates accessors,
 * equals and hashCode over all three.
 */
package com.dortera.support.provider.thaliItem.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店菜品规格
 */
@Data
@ApiModel("门店在售菜品规格")
public class StoreThaliItemRpcDTO implements Serializable {

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("菜品编码")
    private String thaliItemCode;

    @ApiModelProperty("菜品规格编码")
    private String sizeCode;
}
