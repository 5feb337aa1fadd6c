/*
 * Serializable parameter holding a store code, a thali item code and a size code; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.dortera.support.provider.thaliItem.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("门店在售菜品规格")
public class StoreThaliItemPageRpcParam implements Serializable {

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("菜品编码")
    private String thaliItemCode;

    @ApiModelProperty("菜品规格编码")
    private String sizeCode;

}
