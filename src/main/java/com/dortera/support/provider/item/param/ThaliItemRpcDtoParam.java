/*
 * Gathers dish filters for an RPC query, each as a list: dish ids, dish codes, semi-finished
 * component codes and spec value codes.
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
public class ThaliItemRpcDtoParam implements Serializable {

    @ApiModelProperty(value = "菜品ID列表")
    private List<Long> itemIds;

    @ApiModelProperty(value = "菜品编码列表")
    private List<String> itemCodes;

    @ApiModelProperty(value = "半成品子件编码")
    private List<String> spuItemCode;

    @ApiModelProperty(value = "规格值编码列表")
    private List<String> sizeCodes;
}
