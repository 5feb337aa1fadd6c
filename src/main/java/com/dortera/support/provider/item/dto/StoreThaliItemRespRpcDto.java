/*
 * Serializable record naming a dish by store code, item code and size code.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("门店菜品DTO查询参数")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class StoreThaliItemRespRpcDto implements Serializable{

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("菜品编码")
    private String thaliItemCode;

    @ApiModelProperty("规格值编码")
    private String sizeCode;
}
