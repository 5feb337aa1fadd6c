/*
 * Serializable link from an item id to one tag's code and name, with its own record id. Lombok
 * @Data generates accessors and equality.
 */
package com.dortera.support.core.infr.dto.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class ItmItemTagDTO implements Serializable {

    private static final long serialVersionUID = -2630405082860010817L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("标签编码")
    private String tagCode;

    @ApiModelProperty("标签名称")
    private String tagName;
}
