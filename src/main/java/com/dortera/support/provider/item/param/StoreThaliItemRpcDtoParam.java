/*
 * Wraps a list of store codes as the query argument for dishes looked up over RPC.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("菜品DTO查询参数")
public class StoreThaliItemRpcDtoParam implements Serializable {

    @ApiModelProperty("门店编码列表")
    private List<String> storeCodes;
}
