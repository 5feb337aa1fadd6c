/*
 * Serializable query parameter for items that carries lists of SKU ids, item codes and company
 * codes; Lombok provides no-arg, all-args and builder construction along with accessors, equals
 * and hashCode.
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

/**
 * <p>商品DTO</p>
 **/
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ApiModel("商品DTO查询参数")
public class ItmItemBusinessRpcDtoParam implements Serializable {
    private static final long serialVersionUID = -7191589137606811538L;

    /**
     * None of the three lists has a validation constraint, so any of them may be null or empty.
     */
    @ApiModelProperty(value = "商品SKU ID列表")
    private List<Long> itemIds;

    @ApiModelProperty(value = "商品编码列表")
    private List<String> itemCodes;

    @ApiModelProperty(value = "公司编码列表")
    private List<String> buCodes;


}
