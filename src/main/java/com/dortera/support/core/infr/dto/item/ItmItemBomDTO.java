/*
 * Minimal serializable BOM entry holding its id, a parent id in pid and an item code. Lombok @Data
 * generates accessors and equality.
 */
package com.dortera.support.core.infr.dto.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel
public class ItmItemBomDTO implements Serializable {

    private static final long serialVersionUID = -789855065334351418L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("父ID")
    private Long pid;

    @ApiModelProperty("商品编码")
    private String itemCode;
}
