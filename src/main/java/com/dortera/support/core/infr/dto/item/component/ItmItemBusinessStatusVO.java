/*
 * Carries one item's SKU id, code, name, owning organization code and life-cycle status as a
 * single serializable value. Lombok @Data supplies the accessors and equality.
 */
package com.dortera.support.core.infr.dto.item.component;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 商品对应的状态
 */
@Data
public class ItmItemBusinessStatusVO implements Serializable {

    private static final long serialVersionUID = -5979793761737225733L;

    @ApiModelProperty(value = "商品id(sku)")
    private Long itemId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品所属组织")
    private String buCode;

    @ApiModelProperty(value = "商品生命状态")
    private String itemLifeStatus;

}
