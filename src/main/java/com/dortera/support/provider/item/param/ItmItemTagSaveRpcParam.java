/*
 * Serializable parameter for saving one tag on an item, where the item is given by its id and the
 * tag by both its code and its name.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class ItmItemTagSaveRpcParam implements Serializable {

    private static final long serialVersionUID = -2659075941074251252L;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("标签编码")
    private String tagCode;

    @ApiModelProperty("标签名称")
    private String tagName;
}
