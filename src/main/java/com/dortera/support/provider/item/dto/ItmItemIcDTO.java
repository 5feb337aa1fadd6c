/*
 * Serializable item-code record that pairs a record id with an item code; Lombok's @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品编码信息
 */
@Data
@ApiModel(description = "商品编码信息")
public class ItmItemIcDTO implements Serializable {

    private static final long serialVersionUID = 1050521141494289803L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("商品编码")
    private String itemCode;
}
