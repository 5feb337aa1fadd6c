/*
 * Serializable pair of a record id and an item code. Lombok @Data generates accessors and
 * equality.
 */
package com.dortera.support.core.infr.dto.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class ItmItemChangUpdateDTO implements Serializable {

    private static final long serialVersionUID = -3006269029319074980L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("商品编码")
    private String itemCode;
}
