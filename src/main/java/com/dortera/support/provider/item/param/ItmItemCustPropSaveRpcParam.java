/*
 * Serializable save parameter holding one custom property as a key string and a value string;
 * Lombok generates accessors, equals and hashCode from both fields.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品 自定义属性 保存参数
 *
 */
@Data
@ApiModel(description = "商品自定义属性保存参数")
public class ItmItemCustPropSaveRpcParam implements Serializable {

    /**
     * An explicit version id keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = -1657054302334526581L;
    /**
     * 自定义属性Key
     */
    @ApiModelProperty("自定义属性Key")
    private String custPropKey;

    /**
     * 自定义属性Value
     */
    @ApiModelProperty("自定义属性Value")
    private String custPropValue;
}
