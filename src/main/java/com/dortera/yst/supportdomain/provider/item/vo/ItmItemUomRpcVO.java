/*
 * Serializable view of an item's main unit, with the item name, record id and a logical delete
 * flag.
 */
package com.dortera.yst.supportdomain.provider.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class ItmItemUomRpcVO implements Serializable {

    private static final long serialVersionUID = -1769760688273618379L;

    @ApiModelProperty("主计量单位")
    private String uom;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    /**
     * Integer flag: 0 means not deleted and 1 means deleted; it is null when absent.
     */
    @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
}
