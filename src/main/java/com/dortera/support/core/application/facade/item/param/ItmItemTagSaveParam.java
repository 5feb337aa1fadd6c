/*
 * Links a tag code and name to an item id in one save request.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class ItmItemTagSaveParam implements Serializable {

    private static final long serialVersionUID = 1212000706054329863L;

    /**
     * A Long wrapper, null when no item id is sent.
     */
    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("标签编码")
    private String tagCode;

    @ApiModelProperty("标签名称")
    private String tagName;
}
