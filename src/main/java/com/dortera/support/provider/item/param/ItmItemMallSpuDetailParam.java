/*
 * Serializable query parameter for item details that carries only a spu id, with Lombok-generated
 * accessors.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 查询商品详情参数
 *
 */
@Data
@ApiModel(description = "商品自定义属性保存参数")
public class ItmItemMallSpuDetailParam implements Serializable {
    private static final long serialVersionUID = -7823635172914645177L;
    /**
     * A boxed Long, so an unset id stays null rather than zero.
     */
    @ApiModelProperty("spuId")
    private Long spuId;
}
